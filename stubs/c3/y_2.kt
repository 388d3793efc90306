// Stands in for kotlinx.coroutines.CoroutineScope under R8's name c3.y_2.
package c3

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope
