// Stands in for a text field's onImeActionPerformed (Function1<ImeAction, Unit>) under the invented name app.jobs.ImeCallback.
package app.jobs;

public interface ImeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
