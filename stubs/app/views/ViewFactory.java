// Stand-in of Compose ui's AndroidView factory (context -> view) under the invented name app.views.ViewFactory.
package app.views;

public interface ViewFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
