// Stand-in of Jetpack Compose's ComposableLambdaKt (compose-runtime): composableLambdaInstance for Kotlin callers.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

/** composableLambdaInstance(key, tracked, block): a composable lambda not remembered in a composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): P.a_2 = P.a_2(key, block, tracked)
