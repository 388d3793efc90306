/*
 * Builds the rows of a paged list for one page. When the page has no items it adds a single
 * "empty" row whose title and detail explain why. Otherwise it adds one row per item, an optional
 * "more" row and a trailing "nfa" row. The empty text is chosen from the page's empty reason plus
 * its optional empty-detail JSON (coverage counts, next pass time, error) and collected in an
 * AlertType whose first and second slots become the section title and detail. The captured states,
 * api, scope and paging model are held only to be handed to the load-more row.
 */
package app.velnenor.ui;

import app.ui.ListLambdas;
import app.ui.Strings;

import runtime.MutableState;
import runtime.MutableIntState;

import app.ui.screens.SectionContent;

import app.anim.ListScope;
import app.main.ScreenLambda;
import app.domain.SummaryField;
import app.domain.Formatting;
import app.domain.TradeFormatter;

import base.AlertType;
import base.Unit;
import composable.ComposeModifierNode;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.Api;
import com.belvomex.app.data.JsonKt;

import kotlinx.serialization.json.JsonObject;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

public final class ListContent extends lang.LambdaBase implements kotlin.jvm.functions.Function2 {
  public final String listName;
  public final MutableState searchState;
  public final tasks.TaskScope viewModel;
  public final Api api;
  public final String filterText;
  public final viewmodel.VelneNorModel paging;
  public final MutableState sortState;
  public final MutableState filterState;
  public final MutableState pinState;
  /**
   * Handed to LoadMoreItem in the slot it stores as onLoadMore.
   */
  public final MutableIntState onRetry;
  public final MutableState noticeState;

  /**
   * Parameters arrive in a different order from the fields. The scope is stored under the broader
   * TaskScope type and cast back to ContextTaskScope when the load-more row is built. The arity 2
   * given to super matches invoke's two arguments.
   */
  public ListContent(String str, MutableState mutableState, scoped.ContextTaskScope contextTaskScope, Api api, String str2, viewmodel.VelneNorModel velneNorModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, MutableState mutableState5) {
    super(2);
    this.listName = str;
    this.searchState = mutableState;
    this.viewModel = contextTaskScope;
    this.api = api;
    this.filterText = str2;
    this.paging = velneNorModel;
    this.sortState = mutableState2;
    this.filterState = mutableState3;
    this.pinState = mutableState4;
    this.onRetry = mutableIntState;
    this.noticeState = mutableState5;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ListScope listScope = (ListScope) obj;
    ApPage apPage = (ApPage) obj2;
    lang.Intrinsics.checkNotNullParameter("$this$LoadList", listScope);
    lang.Intrinsics.checkNotNullParameter("p", apPage);
    if (apPage.getItems().isEmpty()) {
      TradeFormatter formatter = TradeFormatter.instance;
      JsonObject emptyDetail = apPage.getEmptyDetail();
      // Title and detail text explaining why the list is empty
      AlertType message;
      // The labeled block lets each matched switch case skip the generic fallback with break
      // build. A null reason, or a reason no case matches, falls through to "Nothing matches the
      // filters" with no detail.
      build: {
        // Without detail JSON only the reason counts: "NO_SNAPSHOT" gets the fixed schedule text,
        // and any other reason, null included, gets the generic title.
        if (emptyDetail == null) {
          if (lang.Intrinsics.areEqual(apPage.getEmptyReason(), "NO_SNAPSHOT")) {
            message = new AlertType("No VelneNor snapshot yet",
                "The daily pass runs after the close (16:30 ET) once bars and statements are loaded.");
          } else {
            message = new AlertType("Nothing matches the filters", null);
          }
        } else {
          String label = TradeFormatter.universeLabel(apPage);
          JsonObject coverage = JsonKt.obj(emptyDetail, "coverage");
          String nextPassAt = JsonKt.str(emptyDetail, "next_pass_at");
          String nextPass;
          // nextPass is the formatted time with a trailing period. A missing next_pass_at, or a
          // null result from the concatenation, falls back to the next-session text.
          if (nextPassAt != null) {
            ZoneId zoneId = Formatting.nyZone;
            nextPass = Strings.concat2(Formatting.formatEtTime(nextPassAt), ".");
            if (nextPass == null) {
              nextPass = "the next session day, 16:30 ET.";
            }
          } else {
            nextPass = "the next session day, 16:30 ET.";
          }
          String nextPassLine = "Next after-close pass: ".concat(nextPass);
          // coverageLine is built before the switch although only NO_SNAPSHOT and PASS_FAILED use
          // it. A missing size shows an em dash and a missing fetched count shows "0". Example:
          // pct formatting as 42, size "500" and fetched "210" give "Fundamentals loaded for 42%
          // of 500 names (210 fetched)."
          String pct = TradeFormatter.formatNumber(JsonKt.num(coverage, "pct"));
          String size = JsonKt.str(coverage, "size");
          String sizeText = size == null ? "\u2014" : size;
          String fetched = JsonKt.str(coverage, "fetched");
          String fetchedText = fetched == null ? "0" : fetched;
          String coverageLine = Strings.appendAndBuild(Strings.builder5("Fundamentals loaded for ", pct, "% of ", sizeText, " names ("), fetchedText,
              " fetched).");
          String emptyReason = apPage.getEmptyReason();
          if (emptyReason != null) {
            switch (emptyReason) {
              case "FUNDAMENTALS_LOADING": {
                // This case rereads pct, fetched and size from coverage instead of reusing
                // coverageLine, with the same "0" and em dash fallbacks.
                String title = label + ": fundamentals still loading (" + TradeFormatter.formatNumber(JsonKt.num(coverage, "pct"))
                    + "%)";
                String loaded = JsonKt.str(coverage, "fetched");
                String loadedText = loaded == null ? "0" : loaded;
                String total = JsonKt.str(coverage, "size");
                String detail = loadedText + " of " + (total == null ? "\u2014" : total)
                    + " names have statements; a name without statements is excluded (never scored) until its statements are loaded (the refresh fills 120 names per 10 minutes across every list). "
                    + nextPassLine;
                message = new AlertType(title, detail);
                break build;
              }
              case "NO_ELIGIBLE": {
                String title = label.concat(": no eligible names in the last pass");
                JsonObject excluded = JsonKt.obj(apPage.getUniverse(), "excluded");
                String reasons;
                // Each entry of the universe's excluded object is labeled by MAP_ENTRY_LABEL and
                // joined with ", ". A missing object, a null entry set or an empty join all yield
                // "no reasons recorded".
                if (excluded != null) {
                  Set set = excluded.entrySet();
                  if (set != null) {
                    reasons = collections.IterableOps.joinToString((Iterable) set, ", ", null, null, SummaryField.MAP_ENTRY_LABEL, 30);
                    if (reasons.length() == 0) {
                      reasons = null;
                    }
                    if (reasons == null) {
                      reasons = "no reasons recorded";
                    }
                  } else {
                    reasons = "no reasons recorded";
                  }
                } else {
                  reasons = "no reasons recorded";
                }
                String detail = Strings.concat4("Every member was excluded (", reasons, "). ", nextPassLine);
                message = new AlertType(title, detail);
                break build;
              }
              case "NO_SNAPSHOT": {
                String title = Strings.concat3("No VelneNor snapshot for ", label, " yet");
                String detail = Strings.concat4("The after-close daily pass has not run for this list (no snapshot published). ",
                    coverageLine, " ", nextPassLine);
                message = new AlertType(title, detail);
                break build;
              }
              case "PASS_FAILED": {
                String title = label.concat(": the last daily pass failed");
                // The error text is taken from the top level of the detail, then from last_run,
                // then defaults to "unknown".
                String error = JsonKt.str(emptyDetail, "error");
                if (error == null) {
                  error = JsonKt.str(JsonKt.obj(emptyDetail, "last_run"), "error");
                  if (error == null) {
                    error = "unknown";
                  }
                }
                // This case appends nextPass alone, without the "Next after-close pass: " prefix
                // that the other cases use.
                String detail = Strings.builder5("Reason: ", error, ". ", coverageLine, " Retried at the next pass: ")
                    .append(nextPass).toString();
                message = new AlertType(title, detail);
                break build;
              }
              default:
                break;
            }
          }
          message = new AlertType("Nothing matches the filters", null);
        }
      }
      // The title comes from the first slot; the detail comes from the second and may be null.
      String str = (String) message.first;
      String str2 = (String) message.second;
      SectionContent sectionContent = new SectionContent(str, str2, apPage, 2);
      ListScope.item(listScope, "empty", new ComposeModifierNode(233457994, sectionContent, true), 2);
    } else {
      List<JsonObject> items = apPage.getItems();
      // Two ListLambdas over the same items differ only in their int selector and supply the
      // per-index key and content type to items().
      ListLambdas keyOf = new ListLambdas(items, 13);
      ListLambdas typeOf = new ListLambdas(items, 14);
      String str3 = this.listName;
      MutableState mutableState = this.searchState;
      listScope.items(items.size(), keyOf, typeOf, new ComposeModifierNode(-632812321, new ScreenLambda(items, str3, (H.c0_2) mutableState, 3), true));
      // The "more" row appears only while the total exceeds the loaded items. With a total of 250
      // and 100 items it is shown; when the total equals the item count it is left out.
      if (apPage.getTotal() > apPage.getItems().size()) {
        ListScope.item(listScope, "more", new ComposeModifierNode(2003478593, new LoadMoreItem(this.sortState, this.filterState, this.pinState, this.noticeState, this.onRetry, apPage, this.api, (scoped.ContextTaskScope) this.viewModel, this.listName, this.filterText, this.paging), true), 2);
      }
      // The "nfa" footer follows the items whether or not the "more" row was added.
      ListScope.item(listScope, "nfa", ListComposables.FallbackItemContent, 2);
    }
    return Unit.INSTANCE;
  }
}
