// Stands in for kotlinx.coroutines.CancellableContinuation under R8's name c3.f_2 (Kotlin callers): the continuation H.B0_2.t() hands back.
package c3

typealias f_2 = kotlin.coroutines.Continuation<Unit>
