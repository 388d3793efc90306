// Stand-in of Jetpack Compose's runtime top-level functions under their R8-merged class H.r_2 (compose-runtime): states, effects, Updater.set, locals.
package H

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScope
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotFloatState
import androidx.compose.runtime.SnapshotIntState
import androidx.compose.runtime.SnapshotState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The runtime's top-level functions. Composables take (args..., composer, changed); the effects
 * here remember an object in a group of their own, so that a key change replaces it (the old one
 * is cancelled or disposed, the new one launched) and leaving the composition ends it.
 */
object r_2 {
    /** Updater.set: sets value on the current node through setter when it changed. */
    @JvmStatic fun S(composer: Any?, setter: Any?, value: Any?) = (composer as Composer).set(setter, value)

    /** invalidApplier: the applier is never of another kind here. */
    @JvmStatic fun G() {
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic fun invalidApplier() = G()

    /** mutableStateOf(value, policy). */
    @JvmStatic fun <T> L(value: T, policy: Any?): SnapshotState<T> = SnapshotState(value, policy)

    /** mutableIntStateOf. */
    @JvmStatic fun K(value: Int) = SnapshotIntState(value)

    /** mutableFloatStateOf. */
    @JvmStatic fun J(value: Float) = SnapshotFloatState(value)

    /** updateChangedFlags. */
    @JvmStatic fun U(flags: Int) = flags

    /** error(message). */
    @JvmStatic fun y(message: Any?) {
        throw IllegalStateException(message.toString())
    }

    /** LaunchedEffect(key1, block). */
    @JvmStatic fun e(composer: Any?, block: Any?, key1: Any?) = launchedEffect(composer, block, arrayOf(key1))

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any?, composer: Any?) = launchedEffect(composer, block, arrayOf(key1, key2))

    @JvmStatic fun launchedEffect(composer: Any?, block: Any?, keys: Array<out Any?>) {
        val c = composer as Composer
        c.startGroup(-1371986847)
        var invalid = false
        for (key in keys) invalid = c.changed(key) or invalid
        if (c.rememberedValue() === Composer.EMPTY || invalid) c.updateRememberedValue(LaunchedEffectImpl(block))
        c.endGroup()
    }

    /** DisposableEffect(key1, effect). */
    @JvmStatic fun c(key1: Any?, effect: Any?, composer: Any?) = disposableEffect(composer, effect, arrayOf(key1))

    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic fun d(key1: Any?, key2: Any?, effect: Any?, composer: Any?) = disposableEffect(composer, effect, arrayOf(key1, key2))

    @JvmStatic fun disposableEffect(composer: Any?, effect: Any?, keys: Array<out Any?>) {
        val c = composer as Composer
        c.startGroup(-1239538271)
        var invalid = false
        for (key in keys) invalid = c.changed(key) or invalid
        if (c.rememberedValue() === Composer.EMPTY || invalid) c.updateRememberedValue(DisposableEffectImpl(effect))
        c.endGroup()
    }

    /** Flow.collectAsState(initial, context). */
    @JvmStatic fun v(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int): SnapshotState<Any?> =
        collect(flow as Flow<*>, initial, context as? CoroutineContext, composer as Composer)

    /** StateFlow.collectAsState(). */
    @JvmStatic fun w(flow: Any?, composer: Any?): SnapshotState<Any?> =
        collect(flow as StateFlow<*>, flow.value, null, composer as Composer)

    @JvmStatic fun collect(flow: Flow<*>, initial: Any?, context: CoroutineContext?, c: Composer): SnapshotState<Any?> {
        c.startGroup(-1439883919)
        var state = c.rememberedValue()
        if (state === Composer.EMPTY) {
            state = SnapshotState(initial)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as SnapshotState<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) flow.collect { target.value = it }
            else withContext(context) { flow.collect { target.value = it } }
        }
        launchedEffect(c, block, arrayOf(flow, context))
        c.endGroup()
        return target
    }

    /** rememberUpdatedState(value). */
    @JvmStatic fun O(value: Any?, composer: Any?): SnapshotState<Any?> {
        val c = composer as Composer
        var state = c.rememberedValue()
        if (state === Composer.EMPTY) {
            state = SnapshotState(value)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        return (state as SnapshotState<Any?>).also { it.value = value }
    }

    /** derivedStateOf(calculation). */
    @JvmStatic fun <T> derivedStateOf(calculation: Function0<T>) = DerivedState(calculation)

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope hands out. */
    @JvmStatic fun A(composer: Any?): h3.e_2 = h3.e_2(SupervisorJob() + Dispatchers.Main)

    /** snapshotFlow(block): the block's value now and after every state write that changes it. */
    @JvmStatic fun <T> T(block: Function0<T>): Flow<T> = Recomposer.writes.map { block.invoke() }.distinctUntilChanged()

    /** CompositionLocalProvider(value, content). */
    @JvmStatic fun a(provided: Any?, content: Any?, composer: Any?, changed: Int) = provide(arrayOf(provided), content, composer)

    @JvmStatic fun provide(values: Array<out Any?>, content: Any?, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-1350970552)
        val map = HashMap<Any, Any?>()
        for (value in values) if (value is ProvidableCompositionLocal.ProvidedValue) map[value.local] = value.value
        c.provide(map)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        c.endGroup()
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }, as the R8 outlines store it. */
    @JvmStatic fun rememberScopeHolder(scope: Any?, composer: Any?): H.A_2 {
        val holder = H.A_2(scope)
        (composer as Composer).updateRememberedValue(holder)
        return holder
    }

    /** A scope kept in the composition (for rememberCoroutineScope written out). */
    @JvmStatic fun rememberCoroutineScope(composer: Any?): h3.e_2 {
        val c = composer as Composer
        c.startGroup(773894976)
        var holder = c.rememberedValue()
        if (holder === Composer.EMPTY) {
            holder = CompositionScope(A(c))
            c.updateRememberedValue(holder)
        }
        c.endGroup()
        return (holder as CompositionScope).scope as h3.e_2
    }
}
