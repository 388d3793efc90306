// Stands in for kotlinx.coroutines.Job under R8's name c3.b0_2 (Kotlin callers).
package c3

typealias b0_2 = kotlinx.coroutines.Job
