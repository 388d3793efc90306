// Stand-in of Compose ui's SemanticsProperties under the invented name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
