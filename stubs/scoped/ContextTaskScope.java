// Stands in for kotlinx.coroutines.internal.ContextScope under the invented name scoped.ContextTaskScope: h3.e_2 implements it.
package scoped;

public interface ContextTaskScope extends tasks.TaskScope {
}
