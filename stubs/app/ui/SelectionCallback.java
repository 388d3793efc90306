// Stand-in of Compose foundation's merged lambda under the name app.ui.SelectionCallback: kind 0 = a selection handle's position provider (the source's position).
package app.ui;

public final class SelectionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public SelectionCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return new app.geometry.PackedOffset(((ZoneRows) source).position());
    }
}
