/*
 * Builds a fixed catalogue of strategy, signal and Invest module definitions once, in the static
 * initializer, and offers lookups and summary text over them. Fourteen strategy modules go into
 * allModules, moduleList is built from allModules and the sentiment module, and the three Invest
 * modules are kept as separate constants. findModule searches moduleList by id, and
 * resolveFeatureKey uses either a few fixed ids or that search. toFeatureId picks the key under
 * which getEntries reads a module's signal list from a map, and buildOptionsSummary and toSummary
 * turn those entries into display text.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import app.ui.PriceRange;
import app.ui.Strings;
import common.KeyedFormatter;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ModuleRegistry {
  /**
   * The fourteen strategy modules, in the order given at the end of the static block rather than
   * the order they are built; sentiment is not among them.
   */
  public static final List<ModuleDef> allModules;

  /**
   * Built from allModules and the sentiment module; findModule searches only this list.
   */
  public static final ArrayList<ModuleDef> moduleList;

  /**
   * Invest module kept outside moduleList; isFeatureAllowed reads its feature, and
   * resolveFeatureKey answers for its id with a fixed case.
   */
  public static final ModuleDef velneNor;

  /**
   * Set right after velneNor is built, from that same instance.
   */
  public static final List<ModuleDef> velneNorList;

  /**
   * Built after moduleList, and resolveFeatureKey has no fixed case for "weeklyoptions", so
   * resolving that id gives null.
   */
  public static final ModuleDef weeklyOptions;

  /**
   * Built after moduleList, and resolveFeatureKey has no fixed case for "optincome", so resolving
   * that id gives null.
   */
  public static final ModuleDef optionsIncome;

  // "1Dpc" and a missing timeframe fall back to "1D", "1M" to "1w".
  public static String normalizeTimeframe(String tf) {
    // Among the module timeframe lists, only trendflip offers "1Dpc" and only sentiment offers
    // "1M", so these two branches cover exactly those choices.
    if (R2.j_2.a(tf, "1Dpc"))
      return "1D";
    if (R2.j_2.a(tf, "1M"))
      return "1w";
    // The null check comes after both comparisons, so a null tf passes through R2.j_2.a twice
    // before falling back here.
    if (tf == null)
      return "1D";
    return tf;
  }

  /**
   * Returns the first module in moduleList whose id matches, or null when none does. velneNor,
   * weeklyOptions and optionsIncome are created after moduleList is assigned, so they are never
   * found here.
   */
  public static ModuleDef findModule(String moduleId) {
    Iterator iterator = moduleList.iterator();
    Object object;
    while (true) {
      if (iterator.hasNext()) {
        object = iterator.next();
        // A failed id check moves on to the next module; a passing one leaves object holding that
        // module and leaves the loop.
        if (!R2.j_2.a(((ModuleDef) object).id, moduleId))
          continue;
        break;
      }
      // Reached only once the iterator is exhausted, so an empty moduleList and a list with no
      // matching id both end in null.
      object = null;
      break;
    }
    return (ModuleDef) object;
  }

  /**
   * Throws for a null id before any lookup. "combo", "bgcombo" and "velnenor" map to themselves
   * without touching the registry. "velnenor" has to be handled here because findModule can never
   * return velneNor.
   */
  public static String resolveFeatureKey(String moduleId) {
    R2.j_2.f("module", moduleId);
    String str = moduleId;
    // Each case compares with equals after the hash, so another string that happens to share one
    // of these hashes fails the check and falls through to the moduleList lookup.
    switch (str.hashCode()) {
      default:
        break;
      case 94843278:
        if (str.equals("combo"))
          return "combo";
        break;
      case -175306647:
        if (str.equals("bgcombo"))
          return "bgcombo";
        break;
      case 2133401661:
        if (str.equals("velnenor"))
          return "velnenor";
        break;
      // "options" returns null without consulting moduleList at all.
      case -1249474914:
        if (!str.equals("options"))
          break;
        return null;
    }
    // Any other id goes through moduleList: "watch" yields the watch module's feature, while
    // "weeklyoptions" finds nothing and gives null.
    ModuleDef moduleDef = findModule(str);
    if (moduleDef != null)
      return moduleDef.feature;
    return null;
  }

  static {
    // Several modules reuse list, list1, signalKind and signalKind1, reassigning them just before
    // their own constructor call; if a reassignment were skipped, the previous module's value
    // would be passed instead.
    List list = E2.m_2.K0(new String[] {
      "5m", "1h", "1D"
    });
    SignalKind signalKind = SignalKind.WATCH;
    // The only strategy module built with the longer constructor form, taking "Strategies" and two
    // booleans instead of a trailing number, like the Invest modules further down.
    ModuleDef moduleDef = new ModuleDef("watch", "api/watch", "TripleFusion", "Strategies", list, "1D", signalKind, "watch", E2.m_2.K0(new Field[] {
          new Field("agreement", "Agreement", CellFormatter.agreement), new Field("score", "Score · confidence", CellFormatter.scoreConfidence), new Field("entry", "Entry · stop", CellFormatter.entryStop), new Field("rr", "R:R", CellFormatter.riskReward), new Field("tp1", "TP1 · TP2 · TP3", CellFormatter.takeProfits), new Field("gates_passed", "Gates", CellFormatter.gates), new Field("bar_close_time", "Bar (ET · UTC)", CellFormatter.barCloseTime)


        }), "strategies", false, false, "Prediction rows are NOT entries: nothing is tracked or sent for a prediction row. QUALIFIED 3/3 rows send the TripleFusion stock alert (Settings) next to their option entry. Score is a heuristic, not a win probability.");
    list = E2.m_2.K0(new String[] {
      "1h", "4h", "1D", "1w"
    });
    signalKind = SignalKind.STAIR;
    // The other strategy modules use the shorter form that ends in a note or null and a number:
    // 3072 whenever a note is given, 7168 whenever the note is null.
    ModuleDef moduleDef1 = new ModuleDef("stair", "api/stair", "Stair Setup", list, "1D", signalKind, null, E2.m_2.K0(new Field[] {
          new Field("score_text", "Score", CellFormatter.scoreText),
          StrategyOptions.makeCompareOption("price", "Price (bar close)"),
          StrategyOptions.barCloseOption("Bar time"),
          StrategyOptions.barsAgoOption,
          new Field("flags", "Stairs / Steps / RE", CellFormatter.confirmations)
        }), "strategies", "Average 3/4 = score ≥ 3 + RE bar; Full 4/4 = score 4 + RE bar + RE location. Alert / display only.", 3072);
    ModuleDef moduleDef2 = new ModuleDef("basebo", "api/basebo", "Base BO", E2.m_2.K0(new String[] {
            "1h", "4h", "1D"
          }), "1D", SignalKind.NONE, null, E2.m_2.K0(new Field[] {
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeCompareOption("base_top", "Base top"),
          StrategyOptions.makeCompareOption("base_bottom", "Base low"),
          StrategyOptions.barCloseOption("Bar time (ET)"),
          StrategyOptions.barsAgoOption
        }), "strategies", "Signal = BASE BREAKOUT: the close cleared the frozen base top for the first time. Alert / display only.", 3072);
    list = E2.m_2.K0(new String[] {
          "15m", "1h", "4h", "1D", "1w"
        });
    signalKind = SignalKind.SIDE;
    ModuleDef moduleDef3 = new ModuleDef("bigmove", "api/bigmove", "BigMove", list, "1D", signalKind, null, E2.m_2.K0(new Field[] {
          new Field("score", "Combo score", new KeyedFormatter(8, "score")),
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.barCloseOption("Bar time (ET)"),
          StrategyOptions.barsAgoOption
        }), "strategies", "The combo score is a heuristic bullish score (0-100, not a probability). Alert / display only.", 3072);
    list = E2.m_2.K0(new String[] {
          "5m", "1h", "4h", "1D"
        });
    signalKind = SignalKind.SIDE;
    // OptionFlow's default timeframe is "5m", its smallest; every other module defaults to "1D" or
    // "1h".
    ModuleDef moduleDef4 = new ModuleDef("optionflow", "api/optionflow", "OptionFlow", list, "5m", signalKind, null, E2.m_2.K0(new Field[] {
          new Field("score", "Score", new KeyedFormatter(8, "score")),
          new Field("rel_vol", "Rel vol", CellFormatter.relVolume),
          StrategyOptions.barsAgoOption,
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeCompareOption("signal_price", "Signal close"),
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", null, 7168);
    list = E2.m_2.K0(new String[] {
      "1h", "4h", "1D", "1w"
    });
    signalKind = SignalKind.NONE;
    ModuleDef moduleDef5 = new ModuleDef("cupbo", "api/cupbo", "Cup BO", list, "1D", signalKind, null, E2.m_2.K0(new Field[] {
          StrategyOptions.barCloseOption("Cup BO bar (ET)"),
          StrategyOptions.makeCompareOption("breakout_price", "Breakout"),
          StrategyOptions.makeCompareOption("close", "Close"),
          new Field("entry", "Entry", new PriceRange("entry", 14, "entry_high")),
          new Field("stop_low", "Stop zone", new PriceRange("stop_low", 14, "stop_high")),
          new Field("target_low", "Target zone", new PriceRange("target_low", 14, "target_high")),
          StrategyOptions.makeOption("pct_to_stop", "% to stop"),
          StrategyOptions.makeOption("pct_to_target", "% to target"),
          StrategyOptions.barsAgoOption
        }), "strategies", "Cup BO trade zone: entry, stop and target ranges from the breakout. Alert / display only.", 3072);
    List list1 = E2.m_2.K0(new String[] {
          "5m", "15m", "1h", "4h", "1D"
        });
    SignalKind signalKind1 = SignalKind.BIAS;
    ModuleDef moduleDef6 = new ModuleDef("momentum", "api/momentum", "Momentum", list1, "1D", signalKind1, null, E2.m_2.K0(new Field[] {
          new Field("score", "Score", SummaryField.SCORE),
          new Field("strength", "Strength", SummaryField.STRENGTH),
          new Field("components", "VF · Swing · STC · Squeeze", SummaryField.MOMENTUM),
          new Field("squeeze_state", "Squeeze", SummaryField.SQUEEZE),
          StrategyOptions.makeCompareOption("entry", "Entry"),
          StrategyOptions.makeCompareOption("stop", "Stop"),
          StrategyOptions.makeCompareOption("target", "Target"),
          new Field("net_rr", "Net R/R", SummaryField.RR),
          new Field("decision", "Decision", CellFormatter.decision),
          new Field("bars_ago", "Signal age", CellFormatter.barsAgo),
          StrategyOptions.barCloseOption("Bar (ET)")
        }), "strategies", "Score and strength are heuristic indexes in the signal's direction, not probabilities.", 3072);
    list = E2.m_2.K0(new String[] {
          "5m", "15m", "1h", "4h", "1D"
        });
    signalKind = SignalKind.SIDE;
    // The path is not built from the id here: "supdem" goes with "api/supplydemand".
    ModuleDef moduleDef7 = new ModuleDef("supdem", "api/supplydemand", "Supply/Demand", list, "1h", signalKind, null, E2.m_2.K0(new Field[] {
          new Field("score", "Score", new KeyedFormatter(8, "score")),
          new Field("zone", "Zone (from the label)", CellFormatter.zone),
          new Field("zone_state", "Zone state", CellFormatter.zoneState),
          StrategyOptions.makeCompareOption("label_price", "Label close"),
          StrategyOptions.makeCompareOption("close", "Close"),
          new Field("to_demand", "To demand", CellFormatter.nearestDemand),
          new Field("to_supply", "To supply", CellFormatter.nearestSupply),
          StrategyOptions.barCloseOption("Label bar (ET)"),
          StrategyOptions.barsAgoOption
        }), "strategies", null, 7168);
    signalKind1 = SignalKind.BIAS;
    ModuleDef moduleDef8 = new ModuleDef("supervol", "api/supervol", "SuperVol", E2.m_2.K0(new String[] {
            "1m", "5m", "15m", "1h", "4h", "1D", "1w"
          }), "1h", signalKind1, "supervol", E2.m_2.K0(new Field[] {
          StrategyOptions.makeCompareOption("signal_price", "Signal close"),
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeOption("change_since_pct", "Since signal"),
          StrategyOptions.makeCompareOption("st_line", "SuperVol line"),
          StrategyOptions.makeOption("line_dist_pct", "Close vs line"),
          new Field("trend", "Trend", CellFormatter.trend),
          StrategyOptions.barsAgoOption,
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", null, 7168);
    list1 = E2.m_2.K0(new String[] {
          "5m", "15m", "1h", "4h", "1D", "1w"
        });
    signalKind1 = SignalKind.BIAS;
    ModuleDef moduleDef9 = new ModuleDef("lstrend", "api/lstrend", "LS Trending Market", list1, "1h", signalKind1, "lstrend", E2.m_2.K0(new Field[] {
          StrategyOptions.makeCompareOption("signal_price", "Signal close"),
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeOption("change_since_pct", "Since signal"),
          StrategyOptions.makeCompareOption("catcher", "Trend Catcher line"),
          StrategyOptions.makeOption("line_dist_pct", "Close vs line"), new Field("trend", "Trend", SummaryField.TREND), StrategyOptions.barsAgoOption,
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", null, 7168);
    signalKind1 = SignalKind.BIAS;
    ModuleDef moduleDef10 = new ModuleDef("meridian", "api/meridian", "Meridian Buy Sell", E2.m_2.K0(new String[] {
            "1m", "5m", "1h", "4h", "1D", "1w"
          }), "1h", signalKind1, "meridian", E2.m_2.K0(new Field[] {
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeCompareOption("basis", "Baseline"),
          new Field("regime", "Regime", SummaryField.REGIME),
          StrategyOptions.makeOption("basis_dist_pct", "Close vs baseline"),
          StrategyOptions.makeCompareOption("signal_price", "Signal close"),
          StrategyOptions.makeOption("change_since_pct", "Since signal"),
          StrategyOptions.barsAgoOption,
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", null, 7168);
    SignalKind signalKind2 = SignalKind.NONE;
    ModuleDef moduleDef11 = new ModuleDef("dtl", "api/dtl", "Double TL Start", E2.m_2.K0(new String[] {
            "5m", "15m", "1h", "4h", "1D", "1w"
          }), "1h", signalKind2, "dtl", E2.m_2.K0(new Field[] {
          StrategyOptions.barsAgoOption,
          StrategyOptions.makeCompareOption("close", "Close"),
          StrategyOptions.makeCompareOption("signal_price", "Signal close"),
          StrategyOptions.makeOption("change_since_pct", "Since signal"),
          new Field("anchors", "L1 / L2 / L3", SummaryField.LEVELS),
          new Field("base_slope", "Base slope / ATR", SummaryField.BASE_SLOPE),
          new Field("accel_slope", "Accel slope / ATR", SummaryField.ACCEL_SLOPE),
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", "Double Trend-Line Start (Sharp) — long only (BUY = option CALL).", 3072);
    signalKind1 = SignalKind.BIAS;
    // The "1Dpc" entry here is the value normalizeTimeframe turns into "1D".
    ModuleDef moduleDef12 = new ModuleDef("trendflip", "api/trendflip", "IQ TrendFlip", E2.m_2.K0(new String[] {
            "15m", "1h", "1D", "1w", "1Dpc"
          }), "1h", signalKind1, "trendflip", E2.m_2.K0(new Field[] {
          new Field("close", "Close", CellFormatter.close),
          new Field("score", "Score", CellFormatter.score),
          new Field("adx", "ADX", CellFormatter.adx),
          new Field("trend_line", "Trend line", CellFormatter.trendLine),
          new Field("checks", "Checks", CellFormatter.checks),
          new Field("raw", "Raw triangle", CellFormatter.rawSignal),
          new Field("last_flip_t", "Last flip (ET)", CellFormatter.lastFlip),
          StrategyOptions.barsAgoOption,
          StrategyOptions.barCloseOption("Signal bar (ET)")
        }), "strategies", "Signal only. Execution requires separate confirmation.", 3072);
    ModuleDef moduleDef13 = new ModuleDef("iank", "api/iank", "IANK", E2.m_2.K0(new String[] {
            "15m", "1h", "4h", "1D", "1w"
          }), "1h", SignalKind.IANK_TYPE, "iank", E2.m_2.K0(new Field[] {
          StrategyOptions.barsAgoOption,
          StrategyOptions.makeCompareOption("close", "Close"), new Field("support", "Support", SummaryField.SUPPORT), new Field("resistance", "Resistance", SummaryField.RESISTANCE),
          new Field("emas", "EMAs", SummaryField.EMA_STACK), new Field("macd_state", "MACD", SummaryField.MACD_STATE), StrategyOptions.barCloseOption("Bar (ET)")
        }), "strategies", "Eight independent alerts on closed bars. Alert only, no order is sent.", 3072);
    // Sentiment's "1M" is normalized to "1w"; this is the only module passing "signals" in place
    // of "strategies" and the trailing 4096, and it is kept out of allModules.
    ModuleDef moduleDef14 = new ModuleDef("sentiment", "api/sentiment", "Sentiment", E2.m_2.K0(new String[] {
            "1h", "1D", "1w", "1M"
          }), "1D", SignalKind.SENTIMENT, "sentiment", E2.m_2.K0(new Field[] {
          new Field("score", "Avg score", CellFormatter.sentiment),
          new Field("top", "Top headline", CellFormatter.topHeadline),
          StrategyOptions.makeCompareOption("close", "Close"),
          new Field("bar_close", "Bar", CellFormatter.barLabel),
          new Field("trend", "Price trend", CellFormatter.priceTrend)
        }), "signals", null, 4096);
    // The order here sets allModules' order, not the build order: watch comes first and stair
    // last.
    allModules = E2.m_2.K0(new ModuleDef[] {
          moduleDef, moduleDef4, moduleDef6, moduleDef8, moduleDef11, moduleDef12, moduleDef13, moduleDef2, moduleDef9, moduleDef10,
          moduleDef7, moduleDef5, moduleDef3, moduleDef1
        });
    // moduleList comes from E2.l_2.l1 applied to allModules and the sentiment module, and
    // findModule sees only what that produces.
    moduleList = E2.l_2.l1(allModules, moduleDef14);
    // The three Invest modules pass "" as the default timeframe and E2.u_2.j where strategy
    // modules pass timeframe lists; velneNor passes TradeFormatter.detailSections where the other
    // two pass E2.u_2.j again.
    velneNor = new ModuleDef("velnenor", "api/velnenor/picks", "VelneNor", "Invest", E2.u_2.j, "", SignalKind.NONE, "velnenor", TradeFormatter.detailSections, "velnenor", false, false, "VelneNor: research-based investment candidates, months horizon, paper only");
    velneNorList = T2.a_2.v0(velneNor);
    // The id "weeklyoptions" and the string "weekly_options" differ here, unlike velneNor, which
    // uses "velnenor" for both.
    weeklyOptions = new ModuleDef("weeklyoptions", "api/weekly-options", "Weekly Options", "Invest", E2.u_2.j, "", SignalKind.NONE, "weekly_options", E2.u_2.j, "weeklyoptions", false, false, "Weekly Options: daily breakout and support-rebound setups with a dated catalyst, 25–35 DTE calls, paper only");
    optionsIncome = new ModuleDef("optincome", "api/options-income/candidates", "Options Income", "Invest", E2.u_2.j, "", SignalKind.NONE, "options_income", E2.u_2.j, "optincome", false, false, "Options Income: bull put / bear call credit spreads, 28-42 DTE, paper only");
  }

  /**
   * A null user is allowed. A signed-in user is allowed only when velneNor's feature is on for
   * them.
   */
  public static boolean isFeatureAllowed(Me me) {
    boolean bool;
    // The null test comes first, so featureOn is never called when there is no user.
    if (me != null && !me.featureOn(velneNor.feature)) {
      bool = false;
    } else {
      bool = true;
    }
    return bool;
  }

  // The watch module's entries are keyed by the TripleFusion feature id.
  public static String toFeatureId(String moduleId) {
    R2.j_2.f("moduleId", moduleId);
    // Every other id passes through unchanged, so "stair" stays "stair" while "watch" becomes
    // "triplefusion".
    if (moduleId.equals("watch"))
      return "triplefusion";
    return moduleId;
  }

  /**
   * Reads a module's signal list from signals, keyed by toFeatureId; signals itself must be
   * non-null because get is called on it directly.
   */
  public static List getEntries(String moduleId, Map signals) {
    R2.j_2.f("moduleId", moduleId);
    // For the watch module the list has to sit under "triplefusion", not "watch".
    List list2 = (List) signals.get(toFeatureId(moduleId));
    List list1 = list2;
    // A missing key or a null value both fall back to E2.u_2.j, so callers get a list instead of
    // null.
    if (list2 == null)
      list1 = E2.u_2.j;
    return list1;
  }

  /**
   * Turns one zone entry into a Cell: a null entry gives the fixed "none" cell, otherwise a price
   * range plus a distance-and-score line.
   */
  public static final Cell toSummary(JsonObject entry) {
    Cell cell;
    if (entry == null) {
      cell = new Cell("none", null, null, null, 14);
    } else {
      ZoneId zoneId = Formatting.nyZone;
      String bottom = Formatting.formatPrice(JsonKt.num(entry, "bottom"));
      String top = Formatting.formatPrice(JsonKt.num(entry, "top"));
      // With bottom and top formatted as prices, the range reads bottom, an en dash, then top.
      String range = Strings.concat(bottom, "–", top);
      String formatFixed = Formatting.formatFixed(JsonKt.num(entry, "dist_pct"), 2);
      // A missing score shows as "—", so the second line reads as the two-place dist_pct, "% · "
      // and then "—".
      Object score = JsonKt.int_(entry, "score");
      cell = new Cell(range, null, null, formatFixed + "% · " + ((score != null) ? score : "—"), 6);
    }
    return cell;
  }

  /**
   * Returns null when the module has no entries; otherwise prefers a sent-count form and falls
   * back to a timestamp form.
   */
  public static String buildOptionsSummary(Map signals, String moduleId, Map sentCounts) {
    R2.j_2.f("moduleId", moduleId);
    List list = getEntries(moduleId, signals);
    // An empty list returns null before sentCounts is looked at, so counts alone never produce
    // text.
    if (list.isEmpty())
      return null;
    // The sent-count form needs both a non-null sentCounts and a map for this module's feature id;
    // either missing drops to the timestamp form below.
    if (sentCounts != null) {
      String str = toFeatureId(moduleId);
      Map map = (Map) sentCounts.get(str);
      if (map != null) {
        // Each entry is passed with " · " and a LabelLookup over the feature's count map into
        // E2.l_2.g1, and the result follows the "Options (7d sent): " prefix.
        String joined = E2.l_2.g1(list, " · ", null, null, new LabelLookup(map, 0), 30);
        return "Options (7d sent): " + joined;
      }
    }
    // Reads the same list again through getEntries, under the same key as the first lookup.
    List list2 = getEntries(moduleId, signals);
    List entries = null;
    if (!list2.isEmpty()) {
      entries = list2;
    }
    if (entries != null) {
      // In this form the entries go to E2.l_2.g1 with a single space and CellFormatter.timestamp,
      // and the result follows the "Options: " prefix.
      String str = E2.l_2.g1(entries, " ", null, null, CellFormatter.timestamp, 30);
      return "Options: " + str;
    }
    return null;
  }

  private ModuleRegistry() {}
}
