/*
 * Builds the board list's leading entries: an optional section card keyed "sc" and the header item
 * keyed "head", which draws the filter rows and scan summary. The card is added only when the
 * viewer has the section's module enabled. The header is always added, with this object's board,
 * states, scope, navigator and live data passed by position into BoardContent's constructor.
 */
package app.board.ui;

import app.ui.ScreenSectionLambda;

import compose.ReadableState;
import compose.StateHolder;

import com.belvomex.app.data.Board;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Me;

import app.anim.ListBuilder;
import app.domain.AlertStatusUtils;
import app.domain.ModuleDef;
import app.di.AppContainer;
import basics.UnitValue;
import kotlin.jvm.functions.Function1;
import coroutines.TaskScope;
import jvmsupport.Checks;
import jvmsupport.LambdaBase;
import lambdas.ComposeModifierNode;
import scopes.ScanRepo;

import java.util.Set;

// Fills the board list with the optional section card and the header item.
public final class BoardListContent extends LambdaBase implements Function1 {
    /**
     * Viewer whose module access decides whether the section card is shown.
     */
    public final Me viewer;
    public final ModuleDef section;
    public final Board board;
    public final StateHolder searchText;
    public final StateHolder flagFilter;
    public final StateHolder momentumFilter;
    public final StateHolder groupFilter;
    public final StateHolder queryText;
    /**
     * State holders are only carried through to the header item here and are read there, not in
     * this class.
     */
    public final StateHolder horizon;
    public final ReadableState noteFilter;
    public final TaskScope scanRepo;
    public final AppContainer navigator;
    public final ReadableState noteState;
    public final LiveResp liveData;

    public BoardListContent(Me viewer, ModuleDef section, Board board, StateHolder searchText, StateHolder flagFilter, StateHolder momentumFilter, StateHolder groupFilter, StateHolder queryText, StateHolder horizon, StateHolder noteFilter, ScanRepo scanRepo, AppContainer navigator, StateHolder noteState, LiveResp liveData) {
        super(1);
        this.viewer = viewer;
        this.section = section;
        this.board = board;
        this.searchText = searchText;
        this.flagFilter = flagFilter;
        this.momentumFilter = momentumFilter;
        this.groupFilter = groupFilter;
        this.queryText = queryText;
        this.horizon = horizon;
        this.noteFilter = noteFilter;
        this.scanRepo = scanRepo;
        this.navigator = navigator;
        this.noteState = noteState;
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder item = (ListBuilder) scope;
        Checks.checkParam("$this$LoadList", item);
        Set gatedModules = AlertStatusUtils.internalModuleIds;
        ModuleDef section = this.section;
        String moduleId = section.id;
        // The section card goes first, and only when the module is enabled for this viewer;
        // otherwise the list starts with the header.
        if (AlertStatusUtils.isModuleEnabled(viewer, moduleId)) {
            ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(8, section);
            // The fixed keys "sc" and "head" keep the two items apart so the list can match them
            // across recompositions.
            ListBuilder.item(item, "sc", new ComposeModifierNode(1524382134, screenSectionLambda, true), 2);
        }
        StateHolder noteFilter = (StateHolder) this.noteFilter;
        ScanRepo scanRepo = (ScanRepo) this.scanRepo;
        StateHolder noteState = (StateHolder) this.noteState;
        ModuleDef boardSection = this.section;
        Board board = this.board;
        StateHolder searchText = this.searchText;
        StateHolder flagFilter = this.flagFilter;
        StateHolder momentumFilter = this.momentumFilter;
        StateHolder groupFilter = this.groupFilter;
        StateHolder queryText = this.queryText;
        StateHolder horizon = this.horizon;
        AppContainer navigator = this.navigator;
        LiveResp liveResp = this.liveData;
        // Arguments are matched to BoardContent's parameters by position, so reordering either
        // list changes which state drives which row.
        BoardContent boardContent = new BoardContent(boardSection, board, searchText, flagFilter, momentumFilter, groupFilter, queryText, horizon, noteFilter, scanRepo, navigator, noteState, liveResp);
        // The header is added on every call, whatever the module check gave.
        ListBuilder.item(item, "head", new ComposeModifierNode(-1360250085, boardContent, true), 2);
        return UnitValue.INSTANCE;
    }
}
