package app.domain

import kotlinx.serialization.KSerializer

/**
 * The shared [TfFlagSerializer] as the Kotlin object the serialization plugin needs for
 * `@Serializable(with = ...)`.
 */
@Suppress("UNCHECKED_CAST")
object TfFlagKSerializer : KSerializer<TfFlag> by TfFlagSerializer.INSTANCE as KSerializer<TfFlag>
