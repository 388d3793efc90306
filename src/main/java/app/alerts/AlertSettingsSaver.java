/*
 * Two-argument callback that takes a confirmation text and a changes map, then starts a save job
 * by passing the captured scope and a job object to A_2.t. The kind chosen at construction picks
 * the job. Kind 0 uses SaveSettingsMessage, and any other value uses SaveSettingsTitle. Both jobs
 * receive the same api, changes, text and the two state holders. The PumpDump and IANK savers
 * route their saves through this class.
 */
package app.alerts;

import H.c0_2;
import H.h0_2;

import c3.A_2;
import c3.y_2;

import h3.e_2;

import R2.Lambda;
import R2.Intrinsics;
import Q2.Function2;

import com.belvomex.app.data.Api;

import java.util.Map;

public final class AlertSettingsSaver extends Lambda implements Function2 {
    public final int kind;
    public final y_2 scope;
    public final Api api;
    public final h0_2 prefs;
    public final c0_2 messages;

    /**
     * The prefs and messages holders are typed loosely here but cast in invoke to MutableIntState
     * and MutableState, so callers must pass objects of those runtime types or invoke fails with
     * ClassCastException.
     */
    public AlertSettingsSaver(e_2 scope, Api api, h0_2 prefsState, c0_2 messagesState, int i) {
        super(2);
        this.kind = i;
        this.scope = scope;
        this.api = api;
        this.prefs = prefsState;
        this.messages = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    Map map = (Map) obj2;
                    Intrinsics.f("done", str);
                    Intrinsics.f("changes", map);
                    c0_2 messagesState = this.messages;
                    Api api = this.api;
                    h0_2 prefsState = this.prefs;
                    y_2 scope = this.scope;
                    // The text and map are handed to the job unchanged; this method itself does
                    // nothing with them beyond the checks above.
                    A_2.t(scope, null, null, new SaveSettingsMessage(api, map, str, (androidx.compose.runtime.MutableIntState) prefsState, (androidx.compose.runtime.MutableState) messagesState), 3);
                    return D2.Unit.a;
                // Every kind other than 0 lands here, so kinds 1, 2 or -1 all save through
                // SaveSettingsTitle.
                default:
                    String str2 = (String) obj;
                    Map map2 = (Map) obj2;
                    Intrinsics.f("done", str2);
                    Intrinsics.f("changes", map2);
                    c0_2 messagesState2 = this.messages;
                    Api api2 = this.api;
                    h0_2 prefsState2 = this.prefs;
                    y_2 scope2 = this.scope;
                    A_2.t(scope2, null, null, new SaveSettingsTitle(api2, map2, str2, (androidx.compose.runtime.MutableIntState) prefsState2, (androidx.compose.runtime.MutableState) messagesState2), 3);
                    return D2.Unit.a;
            }
    }
}
