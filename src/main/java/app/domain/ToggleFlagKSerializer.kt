package app.domain

import kotlinx.serialization.KSerializer

/**
 * The shared [Rev001FlagSerializer] as the Kotlin object the serialization plugin needs for
 * `@Serializable(with = ...)`.
 */
@Suppress("UNCHECKED_CAST")
object ToggleFlagKSerializer : KSerializer<ToggleFlag> by Rev001FlagSerializer.INSTANCE as KSerializer<ToggleFlag>
