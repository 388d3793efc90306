/*
 * Builds four shared content values at class initialization by wrapping PositionItemContent's
 * positions header, no-positions card, no-snapshots card and health header in P.a_2 with fixed
 * numbers and false. ReportBreakMapper uses the health and positions headers, and
 * ScreenListBuilder uses trackedContent for an empty position list.
 */
package app.alerts;

public abstract class TabContents {
    public static final P.a_2 healthContent;
    public static final P.a_2 positionsContent;
    public static final P.a_2 snapshotsContent;
    public static final P.a_2 trackedContent;

    static {
        PositionItemContent positionItemContent = PositionItemContent.POSITIONS_HEADER;
        positionsContent = new P.a_2(1639676333, positionItemContent, false);
        PositionItemContent positionItemContent2 = PositionItemContent.NO_POSITIONS;
        trackedContent = new P.a_2(1219357285, positionItemContent2, false);
        PositionItemContent positionItemContent3 = PositionItemContent.NO_SNAPSHOTS;
        snapshotsContent = new P.a_2(-1704225019, positionItemContent3, false);
        PositionItemContent positionItemContent4 = PositionItemContent.HEALTH_HEADER;
        healthContent = new P.a_2(-1434309743, positionItemContent4, false);
    }
}
