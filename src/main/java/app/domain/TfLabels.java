/*
 * Static lookup tables of display labels and tone chips, covering market universes, session badges
 * and notes, session filters, lookback choices and momentum states. Two formatting helpers sit
 * alongside them. The tables are built once at class load and read by key or position.
 * formatGroups turns a JSON row's groups list into one display string, and orderStatusColor maps
 * an order status string to a SignalState.
 */
package app.domain;

import com.belvomex.app.data.JsonKt;
import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import java.util.Map;

public abstract class TfLabels {

  /**
   * Keys are lowercase universe ids mapped to display names, and "all" is included as its own key.
   */
  public static final Map MARKET_UNIVERSE_LABELS = E2.B.U(new Pair("sp500", "S&P 500"), new Pair("sp400", "S&P 400"), new Pair("sp600", "S&P 600"), new Pair("etf", "ETFs"), new Pair("r2k", "Russell 2000"), new Pair("propfirm", "Prop Firm"), new Pair("coinbase", "Coinbase"), new Pair("futures", "Futures"), new Pair("forex", "Forex"), new Pair("other", "Other"), new Pair("all", "All"));

  public static final Map SESSION_BADGES = E2.B.U(new Pair("PRE", new Chip("PRE", SignalState.AMBER)), new Pair("RTH", new Chip("RTH", SignalState.GREY)), new Pair("POST", new Chip("POST", SignalState.BLUE)), new Pair("ON", new Chip("ON", SignalState.VIOLET)));

  /**
   * Keyed by asset class rather than by the session codes used in SESSION_BADGES. Each Chip pairs
   * a note text with a tone.
   */
  public static final Map SESSION_NOTES = E2.B.U(new Pair("crypto", new Chip("Spot crypto — no options", SignalState.VIOLET)), new Pair("futures", new Chip("Futures · delayed ~10 min · no options", SignalState.AMBER)), new Pair("forex", new Chip("Forex · no options · no volume", SignalState.BLUE)));

  public static final List SESSION_FILTERS = E2.m_2.K0(new FilterOpt[]{new FilterOpt("rth", "Regular"), new FilterOpt("extended", "Extended"), new FilterOpt("24x5", "24/5")});

  public static final List LOOKBACK_OPTIONS = E2.m_2.K0(new Pair[]{new Pair(0, "Current bar"), new Pair(1, "Current + last"), new Pair(2, "Last 3"), new Pair(4, "Last 5"), new Pair(10, "Last 10")});

  public static final Map MOMENTUM_LABELS = E2.B.U(new Pair("EXPLOSIVE_BULL", new Chip("Explosive bull", SignalState.GREEN)), new Pair("MOMENTUM_BUILDING", new Chip("Building", SignalState.GREEN)), new Pair("MOMENTUM_EXHAUSTION", new Chip("Exhaustion", SignalState.AMBER)), new Pair("BEAR_MOMENTUM", new Chip("Bear momentum", SignalState.RED)), new Pair("NEUTRAL", new Chip("Neutral", SignalState.GREY)));

  /** Joins the row's {@code groups} with a middle dot, or returns a dash when there are none. */
  public static String formatGroups(JsonObject row) {
    R2.j_2.f("row", row);
    // JsonKt.strList reads the groups field, and E2.l_2.g1 joins it with the " · " separator and
    // SummaryField.LABEL_LOOKUP. An empty groups list produces an empty join and so falls through
    // to the em dash below.
    String joined = E2.l_2.g1(JsonKt.strList(row, "groups"), " \u00b7 ", null, null, SummaryField.LABEL_LOOKUP, 30);
    if (joined.length() == 0) {
      return "\u2014";
    }
    return joined;
  }

  /** Maps an order status to its tone; unknown statuses are grey. */
  public static SignalState orderStatusColor(String status) {
    // Switches on String.hashCode and confirms each hit with equals, as a Java string switch does.
    // The three constants are the hash codes of "TARGET", "OPEN" and "STOP". status must not be
    // null, or hashCode throws NullPointerException.
    int hashCode = status.hashCode();
    if (hashCode != -1827576431) {
      if (hashCode != 2432586) {
        if (hashCode == 2555906 && status.equals("STOP")) {
          return SignalState.RED;
        }
      } else if (status.equals("OPEN")) {
        return SignalState.AMBER;
      }
    } else if (status.equals("TARGET")) {
      return SignalState.GREEN;
    }
    return SignalState.GREY;
  }
}
