// Stands in for kotlinx.coroutines.internal.ContextScope under R8's name h3.e_2.
package h3

import c3.y_2
import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : y_2, coroutineimpl.ContextScope, dispatch.ContextScope, scoped.ContextTaskScope,
    async.Scope, coroutines.TaskScope, scopes.BoundScope, scopes.ContextScope, scopes.ScanRepo
