package app.domain

import kotlinx.serialization.KSerializer

/**
 * The shared [PumpDumpFlagSerializer] as the Kotlin object the serialization plugin needs for
 * `@Serializable(with = ...)`.
 */
@Suppress("UNCHECKED_CAST")
object PumpDumpFlagKSerializer : KSerializer<PumpDumpFlag> by PumpDumpFlagSerializer.INSTANCE as KSerializer<PumpDumpFlag>
