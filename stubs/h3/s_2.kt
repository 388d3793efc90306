// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under R8's name h3.s_2 (only type-tested).
package h3

open class s_2
