// Stand-in of Compose foundation's merged lambda under the name app.ui.VisibilityLambda: whether a selection handle is visible (the callback's value).
package app.ui;

public final class VisibilityLambda implements functions.ClickCallback {
    public final kotlin.jvm.functions.Function0<?> visible;

    public VisibilityLambda(kotlin.jvm.functions.Function0<?> visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        return visible.invoke();
    }
}
