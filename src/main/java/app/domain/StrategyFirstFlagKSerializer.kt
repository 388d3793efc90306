package app.domain

import kotlinx.serialization.KSerializer

/**
 * The shared [StrategyFirstFlagSerializer] as the Kotlin object the serialization plugin needs for
 * `@Serializable(with = ...)`.
 */
@Suppress("UNCHECKED_CAST")
object StrategyFirstFlagKSerializer : KSerializer<StrategyFirstFlag> by StrategyFirstFlagSerializer.INSTANCE as KSerializer<StrategyFirstFlag>
