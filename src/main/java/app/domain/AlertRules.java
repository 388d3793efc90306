/*
 * Keeps a table of alert source names with their short codes, and a rule that gives a reason
 * string, or null, for a row checked against its qualified flag and its alert object.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import com.belvomex.app.data.JsonKt;

import java.util.Map;

public abstract class AlertRules {
    /**
     * Each source name sits beside its own code, for example discord_bigmove with BM and telegram
     * with T; codes are one or two letters long.
     */
    public static final Map sourceCodes = E2.B.U(new D2.i_2[]{new D2.i_2("discord", "D"), new D2.i_2("telegram", "T"), new D2.i_2("discord_options", "O"), new D2.i_2("discord_combo", "C"), new D2.i_2("discord_bgcombo", "BG"), new D2.i_2("discord_velnenor", "AP"), new D2.i_2("discord_prediction", "P"), new D2.i_2("discord_stair", "S"), new D2.i_2("discord_basebo", "BB"), new D2.i_2("discord_bigmove", "BM"), new D2.i_2("discord_optionflow", "OF"), new D2.i_2("discord_cupbo", "CB"), new D2.i_2("discord_momentum", "M"), new D2.i_2("discord_supdem", "SD"), new D2.i_2("discord_supervol", "SV"), new D2.i_2("discord_lstrend", "LS"), new D2.i_2("discord_meridian", "MR"), new D2.i_2("discord_sentiment", "SE"), new D2.i_2("discord_dtl", "DT"), new D2.i_2("discord_trendflip", "TF"), new D2.i_2("discord_iank", "IK")});

    public static String stockAlertReason(JsonObject row) {
        R2.j_2.f("row", row);
        // A row that fails the check of its qualified value against Boolean.TRUE gets no reason;
        // after that, only a row where JsonKt.obj finds no alert object gets the text no stock
        // alert.
        if (!R2.j_2.a(JsonKt.bool(row, "qualified"), Boolean.TRUE)) {
            return null;
        }
        if (JsonKt.obj(row, "alert") == null) {
            return "no stock alert";
        }
        return null;
    }
}
