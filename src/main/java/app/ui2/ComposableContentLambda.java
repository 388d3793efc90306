package app.ui2;

/** ScreenContentLambda2 under the name the dialog destination builds it by (case 13). */
public final class ComposableContentLambda extends ScreenContentLambda2 {
    public ComposableContentLambda(Object destination, int caseIndex, Object entry) {
        super(destination, caseIndex, entry);
    }
}
