// Stands in for kotlinx.coroutines.internal.ContextScope under the invented name dispatch.ContextScope (h3.e_2 is the class).
package dispatch;

public interface ContextScope extends async.Scope {
}
