/*
 * Holds one click handler whose kind picks one of six branches: loading a board page, running a
 * search, saving a holding, starting a Discord test job, submitting a paper order for a candidate,
 * or requesting a roll for a position. Each constructor packs its arguments into the same generic
 * fields, so what a field holds depends on kind, and invoke casts each field back to what its
 * branch expects. Most branches first set a busy or saving state and clear an error state, then
 * pass everything to a background job started with Launcher.launch on the shared scope.
 */
package app.board.ui;

import compose.IntStateHolder;
import compose.StateHolder;

import android.content.Context;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Board;
import com.belvomex.app.data.OiCandidate;
import com.belvomex.app.data.OiDiscord;
import com.belvomex.app.data.OiPosition;

import app.ui.combo.NumberParsers;
import app.ui.combo.StringChecks;
import app.ui.options.OptionsScreensKt;
import app.ui3.ActionLambda;
import app.ui3.HomeContentLambda;
import app.actions.HoldingSaveJob;
import app.actions.DiscordTestJob;
import app.actions.PaperOrderSubmitter;
import app.actions.RollRequester;
import app.domain.ModuleDef;
import app.di.AppContainer;
import basics.UnitValue;
import kotlin.jvm.functions.Function0;
import coroutines.Launcher;
import coroutines.TaskScope;
import jvmsupport.LambdaBase;
import mapping.ParamsMap;
import orders.PaperOrderFlow;
import scopes.ScanRepo;
import search.SearchJob;

// Click actions for several screens; kind selects which one runs.
public final class BoardActions extends LambdaBase implements Function0 {
    /**
     * Scope that every branch launches its job on.
     */
    public final TaskScope scope;
    /**
     * Generic slots whose meaning changes with kind: in kind 1, api and target hold text states
     * rather than an Api, and in kind 5, context holds the roll error state while stateC holds the
     * Android Context.
     */
    public final Object api;
    public final Object target;
    public final Object stateA;
    public final Object stateB;
    public final Object context;
    public final Object stateC;
    /**
     * State each branch reads or resets first: the busy flag in kinds 1 and 3, the shares text in
     * kind 2, a state cleared to null in kinds 4 and 5, and a value passed straight through in
     * kind 0.
     */
    public final StateHolder state;
    /**
     * Chooses the switch branch in invoke; 0 to 4 have their own cases and every other value runs
     * the roll branch.
     */
    public final int kind;

    /**
     * General constructor that stores each argument in the field of the same name; kinds 1 and 3
     * have no dedicated constructor, so callers reach them through this one with an explicit kind.
     */
    public BoardActions(ScanRepo scope, StateHolder state, Object api, Object target, Object stateA, Object stateB, Object context, StateHolder stateC, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.stateC = stateC;
    }

    /**
     * Roll constructor for kind 5. The stateB argument goes into context, the Context into stateC
     * and the flow into stateB, matching the casts in the default branch, so a change on one side
     * needs the same change on the other.
     */
    public BoardActions(OiPosition position, StateHolder stateD, ScanRepo scope, StateHolder stateA, StateHolder stateB, Api api, Context context, PaperOrderFlow flow) {
        super(0);
        this.kind = 5;
        this.target = position;
        this.state = stateD;
        this.scope = scope;
        this.stateA = stateA;
        this.context = stateB;
        this.api = api;
        this.stateC = context;
        this.stateB = flow;
    }

    /**
     * Candidate order constructor for kind 4; its arguments map straight onto the fields that the
     * kind 4 branch reads.
     */
    public BoardActions(OiCandidate candidate, StateHolder stateE, ScanRepo scope, StateHolder stateA, StateHolder stateB, Api api, Context context, StateHolder stateC) {
        super(0);
        this.kind = 4;
        this.target = candidate;
        this.state = stateE;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.api = api;
        this.context = context;
        this.stateC = stateC;
    }

    /**
     * Page loader constructor for kind 0: the section goes into target, the params into stateA,
     * the board into context, the drawer state into stateC and the slot state into state.
     */
    public BoardActions(ParamsMap params, StateHolder slotState, IntStateHolder drawerState, Api api, Board board, ScanRepo scope, ModuleDef section, PaperOrderFlow flow) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.api = api;
        this.target = section;
        this.stateA = params;
        this.stateB = flow;
        this.context = board;
        this.stateC = drawerState;
        this.state = slotState;
    }

    /**
     * Holding save constructor for kind 2: the shares text goes into state, the ticker text into
     * target, the error into stateA, the saving flag into stateB and the toast-closing action into
     * stateC.
     */
    public BoardActions(ScanRepo scope, StateHolder sharesText, StateHolder tickerText, StateHolder error, StateHolder saving, Api api, Context context, ActionLambda closeToast) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.state = sharesText;
        this.target = tickerText;
        this.stateA = error;
        this.stateB = saving;
        this.api = api;
        this.context = context;
        this.stateC = closeToast;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaperOrderFlow flow = (PaperOrderFlow) this.stateB;
                ParamsMap params = (ParamsMap) this.stateA;
                Api boardApi = (Api) this.api;
                // Kind 0 changes no state before launching, so every call starts a new loader even
                // if one is already running.
                Launcher.launch(this.scope, null, null, new BoardPageLoader(boardApi, (ModuleDef) this.target, params, flow, (Board) this.context, (H.h0_2) this.stateC, (H.c0_2) this.state, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                StateHolder busy = this.state;
                // Kind 1 runs only when busy is false, the api text state is not blank and the
                // target text is non-empty; otherwise the tap does nothing. Busy is set to true
                // before the launch, so a repeated tap while it is still true is ignored.
                if (!((Boolean) busy.getValue()).booleanValue() && !StringChecks.isBlank((String) ((StateHolder) this.api).getValue()) && ((String) ((StateHolder) this.target).getValue()).length() > 0) {
                    busy.setValue(java.lang.Boolean.TRUE);
                    ((StateHolder) this.stateA).setValue(null);
                    Launcher.launch(this.scope, null, null, new SearchJob((AppContainer) this.stateB, (HomeContentLambda) this.context, (StateHolder) this.stateC, (StateHolder) this.api, (StateHolder) this.target, (StateHolder) this.stateA, busy, null), 3);
                }
                return UnitValue.INSTANCE;
            case 2:
                String sharesValue = (String) this.state.getValue();
                // The shares text must parse to an integer: "12" becomes 12 and is passed to the
                // save job, while text that yields null falls into the error case below.
                Integer shares = NumberParsers.parseIntOrNull(sharesValue);
                // An empty ticker or unparsed shares sets the error message and launches nothing;
                // the ticker is only checked for emptiness here.
                if (((String) ((StateHolder) this.target).getValue()).length() == 0 || shares == null) {
                    ((StateHolder) this.stateA).setValue("ticker and shares needed");
                } else {
                    ((StateHolder) this.stateB).setValue(java.lang.Boolean.TRUE);
                    Launcher.launch(this.scope, null, null, new HoldingSaveJob((Api) this.api, shares, (Context) this.context, (ActionLambda) this.stateC, (StateHolder) this.target, this.state, (StateHolder) this.stateA, (StateHolder) this.stateB, null), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3 sets busy unconditionally, so it launches on every call, with no guard
                // like the one in kind 1.
                this.state.setValue(java.lang.Boolean.TRUE);
                Launcher.launch(this.scope, null, null, new DiscordTestJob((Api) this.api, (ActionLambda) this.target, (OiDiscord) this.stateA, (StateHolder) this.stateB, (StateHolder) this.context, (StateHolder) this.stateC, this.state, null), 3);
                return UnitValue.INSTANCE;
            case 4:
                // The state is cleared even when the candidate has no id and no order is sent.
                this.state.setValue(null);
                OiCandidate oiCandidate = (OiCandidate) this.target;
                String candidateId = oiCandidate.getId();
                // A null id means the candidate cannot be ordered, so only the cleared state above
                // takes effect.
                if (candidateId != null) {
                    // Sets the busy flag and clears the order error before the submitter starts;
                    // both holders go to the job so it can report back.
                    OptionsScreensKt.setBooleanState((StateHolder) this.stateA, true);
                    StateHolder orderError = (StateHolder) this.stateB;
                    orderError.setValue(null);
                    Api orderApi = (Api) this.api;
                    Context orderContext = (Context) this.context;
                    StateHolder orderResult = (StateHolder) this.stateC;
                    Launcher.launch(this.scope, null, null, new PaperOrderSubmitter(orderApi, candidateId, orderContext, oiCandidate, orderResult, orderError, (StateHolder) this.stateA, null), 3);
                }
                return UnitValue.INSTANCE;
            default:
                // The roll branch mirrors kind 4: it clears the state, needs a non-null position
                // id, sets busy, clears the error, then launches.
                this.state.setValue(null);
                OiPosition oiPosition = (OiPosition) this.target;
                String positionId = oiPosition.getId();
                if (positionId != null) {
                    StateHolder rollBusy = (StateHolder) this.stateA;
                    OptionsScreensKt.setBooleanState(rollBusy, true);
                    StateHolder rollError = (StateHolder) this.context;
                    rollError.setValue(null);
                    Api rollApi = (Api) this.api;
                    Context rollContext = (Context) this.stateC;
                    PaperOrderFlow paperOrderFlow = (PaperOrderFlow) this.stateB;
                    // The paper order flow comes from stateB and the Context from stateC, as the
                    // kind 5 constructor stored them.
                    Launcher.launch(this.scope, null, null, new RollRequester(rollApi, positionId, rollContext, paperOrderFlow, rollError, rollBusy, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
