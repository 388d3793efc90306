/*
 * Holds three content values built once when the class initializes. Each wraps a
 * PositionItemContent constant (settings title, alert settings panel, footer) in P.a_2 with its
 * own fixed number and false.
 */
package app.alerts;

public abstract class SettingsContents {
    public static final P.a_2 dataPane;
    public static final P.a_2 footerPane;
    public static final P.a_2 settingsPane;

    static {
        PositionItemContent positionItemContent = PositionItemContent.SETTINGS_TITLE;
        settingsPane = new P.a_2(-1592441152, positionItemContent, false);
        PositionItemContent positionItemContent2 = PositionItemContent.ALERT_SETTINGS;
        dataPane = new P.a_2(-188556667, positionItemContent2, false);
        PositionItemContent positionItemContent3 = PositionItemContent.FOOTER;
        footerPane = new P.a_2(1003105767, positionItemContent3, false);
    }
}
