/*
 * Single-argument callbacks that save Pump/Dump alert settings through onSaved, which takes a
 * confirmation text and a value built from one key/value pair. Kind 0 saves the signal choice, 1
 * saves timeframes, and any other kind saves groups. The lists are reduced with
 * DeliveryOptions.unselectedOptions against the settings' own full lists, tfsAll and groupsAll,
 * rather than a shared catalogue.
 */
package app.alerts;

import app.domain.DeliveryOptions;
import app.domain.PdAlertSettings;

import Q2.Function1;
import Q2.Function2;

import R2.Intrinsics;
import R2.Lambda;

public final class PumpDumpAlertSaver extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onSaved;
    public final PdAlertSettings settings;

    /**
     * This overload always builds a kind 0 saver, the signal choice.
     */
    public PumpDumpAlertSaver(PdAlertSettings pdAlertSettings, AlertSettingsSaver alertSettingsSaver) {
        super(1);
        this.kind = 0;
        this.settings = pdAlertSettings;
        this.onSaved = alertSettingsSaver;
    }

    public PumpDumpAlertSaver(AlertSettingsSaver alertSettingsSaver, PdAlertSettings pdAlertSettings, int i) {
        super(1);
        this.kind = i;
        this.onSaved = alertSettingsSaver;
        this.settings = pdAlertSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = D2.Unit.a;
        Function2 function2 = this.onSaved;
        PdAlertSettings pdAlertSettings = this.settings;
        switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.f("v", str);
                    // Encodes the current flags as the same words the picker passes in: both set
                    // gives "both", one set gives its name, neither gives "none". For example,
                    // pump=true with dump=false gives "pump".
                    String str2 = (pdAlertSettings.pump && pdAlertSettings.dump) ? "both" : pdAlertSettings.pump ? "pump" : pdAlertSettings.dump ? "dump" : "none";
                    // Only a changed choice is sent; picking the current state, such as "both"
                    // when both flags are set, makes no onSaved call and so shows no message.
                    if (!str.equals(str2)) {
                        function2.invoke("Pump/Dump signals saved", E2.B.T(new D2.Pair("pumpdump_alert_signal", str)));
                    }
                    return unit;
                case 1:
                    String str3 = (String) obj;
                    Intrinsics.f("v", str3);
                    // Timeframes and groups are sent on every call, even when the selection
                    // matches the current one.
                    function2.invoke("Pump/Dump timeframes saved", E2.B.T(new D2.Pair("pumpdump_alert_tfs", DeliveryOptions.unselectedOptions(pdAlertSettings.tfs, str3, pdAlertSettings.tfsAll))));
                    return unit;
                default:
                    String str4 = (String) obj;
                    Intrinsics.f("v", str4);
                    function2.invoke("Pump/Dump groups saved", E2.B.T(new D2.Pair("pumpdump_alert_groups", DeliveryOptions.unselectedOptions(pdAlertSettings.groups, str4, pdAlertSettings.groupsAll))));
                    return unit;
            }
    }
}
