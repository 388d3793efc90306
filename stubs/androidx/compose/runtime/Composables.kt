// Stand-in of Jetpack Compose's Composables.kt (compose-runtime): currentComposer, for code without the compiler plugin.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer of the composition being composed now (null outside a composition). */
val currentComposer: H.p_2
    get() = Composer.current ?: throw IllegalStateException("Not in a composition")
