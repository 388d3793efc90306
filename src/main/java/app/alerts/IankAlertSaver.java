/*
 * Single-argument callbacks for IANK alert settings. Each one takes the picked value string and
 * turns it into a list of unselected options, using the current settings and a full AlertCatalog
 * list. It then calls onSaved with a confirmation text and a value built from one key/value pair.
 * Kind 0 saves timeframes, 1 saves groups, and any other kind saves alert types.
 */
package app.alerts;

import app.domain.AlertCatalog;
import app.domain.DeliveryOptions;
import app.domain.IankSettings;

import Q2.Function1;
import Q2.Function2;

import R2.Intrinsics;
import R2.Lambda;

public final class IankAlertSaver extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onSaved;
    public final IankSettings settings;

    /**
     * onSaved is declared as Function2 but the constructor only accepts an AlertSettingsSaver, so
     * every save here goes through that class's scope and api.
     */
    public IankAlertSaver(AlertSettingsSaver alertSettingsSaver, IankSettings iankSettings, int i) {
        super(1);
        this.kind = i;
        this.onSaved = alertSettingsSaver;
        this.settings = iankSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = D2.Unit.a;
        Function2 function2 = this.onSaved;
        IankSettings iankSettings = this.settings;
        switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.f("v", str);
                    // DeliveryOptions.unselectedOptions gets the current timeframes, the new value
                    // and the complete timeframe catalogue. Unlike the signal case in
                    // PumpDumpAlertSaver, this sends on every call, changed or not.
                    function2.invoke("IANK timeframes saved", E2.B.T(new D2.Pair("iank_alert_tfs", DeliveryOptions.unselectedOptions(iankSettings.tfs, str, AlertCatalog.timeframes))));
                    return unit;
                case 1:
                    String str2 = (String) obj;
                    Intrinsics.f("v", str2);
                    function2.invoke("IANK groups saved", E2.B.T(new D2.Pair("iank_alert_groups", DeliveryOptions.unselectedOptions(iankSettings.groups, str2, AlertCatalog.assetGroups))));
                    return unit;
                // Any kind other than 0 or 1, not only 2, saves alert types.
                default:
                    String str3 = (String) obj;
                    Intrinsics.f("v", str3);
                    function2.invoke("IANK alert types saved", E2.B.T(new D2.Pair("iank_alert_types", DeliveryOptions.unselectedOptions(iankSettings.types, str3, AlertCatalog.alertTypes))));
                    return unit;
            }
    }
}
