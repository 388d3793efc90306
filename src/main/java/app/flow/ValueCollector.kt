/*
 * Writes every value collected from r_2.T { valueUpdates } into latestResult, until collection
 * ends.
 */
package app.flow

import H.c0_2
import H.q0
import H.r_2
import o.h0_2

suspend fun q0<Any?>.ValueCollector(valueUpdates: h0_2, latestResult: c0_2<Any?>) {
    r_2.T { valueUpdates }.collect { newValue -> latestResult.value = newValue }
}
