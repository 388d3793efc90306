package com.belvomex.app.data

import kotlinx.serialization.KSerializer

/**
 * The shared [CsvListSerializer] as the Kotlin object the serialization plugin needs for
 * `@Serializable(with = ...)`.
 */
object CsvListKSerializer : KSerializer<List<String>> by CsvListSerializer.INSTANCE
