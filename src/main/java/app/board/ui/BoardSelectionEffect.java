/*
 * Runs as a coroutine effect that handles the focused selection once. It finds the board item for
 * the focus, passes a card built from that item to onItemSelected, and marks the shared
 * MutableState flag as handled. Once that flag reads true, later runs return at once. The lookup
 * first scans the items for an equal event_id and, only when that finds nothing, scans them again
 * for an equal symbol.
 */
package app.board.ui;

import app.cards.CardBuilder;
import app.domain.ModuleDef;

import async.Scope;

import com.belvomex.app.data.Board;
import com.belvomex.app.data.JsonKt;

import core.Results;
import core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import lang.Intrinsics;

import lambdas.SuspendLambda;

import runtime.MutableState;

public final class BoardSelectionEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Board $board;
    public final MutableState $handled;
    public final Focus $selection;
    public final Function1 $onItemSelected;
    public final ModuleDef $resolver;

    public BoardSelectionEffect(Board board, Focus focus, MutableState mutableState, Function1 function1, ModuleDef moduleDef, Continuation continuation) {
        super(2, continuation);
        this.$board = board;
        this.$selection = focus;
        this.$handled = mutableState;
        this.$onItemSelected = function1;
        this.$resolver = moduleDef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, and
        // invoke then runs that copy.
        return new BoardSelectionEffect(this.$board, this.$selection, this.$handled, this.$onItemSelected, this.$resolver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BoardSelectionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonObject jsonObject;
        Results.throwOnFailure(obj);
        // If the selection is already handled, return without touching the flag.
        if (((Boolean) this.$handled.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        Board board = this.$board;
        // A null board returns without setting the flag, so a later run with a loaded board can
        // still handle the selection.
        if (board != null) {
            Focus focus = this.$selection;
            // A null focus also leaves the flag unset, for the same reason.
            if (focus == null) {
                return Unit.INSTANCE;
            }
            // prefer a match on the event id, fall back to the symbol
            Iterator<JsonObject> it = board.getItems().iterator();
            while (true) {
                if (!it.hasNext()) {
                    jsonObject = null;
                    break;
                }
                jsonObject = it.next();
                JsonObject jsonObject2 = jsonObject;
                String str = focus.eventId;
                // With a null eventId the first loop never breaks and ends with jsonObject null,
                // which forces the symbol scan.
                if (str != null) {
                    if (Intrinsics.areEqual(JsonKt.str(jsonObject2, "event_id"), str)) {
                        break;
                    }
                }
            }
            JsonObject jsonObject3 = jsonObject;
            if (jsonObject3 == null) {
                Iterator<JsonObject> it2 = board.getItems().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        jsonObject3 = null;
                        break;
                    }
                    JsonObject next = it2.next();
                    if (Intrinsics.areEqual(JsonKt.str(next, "symbol"), focus.symbol)) {
                        jsonObject3 = next;
                        break;
                    }
                }
            }
            JsonObject jsonObject4 = jsonObject3;
            if (jsonObject4 != null) {
                this.$onItemSelected.invoke(CardBuilder.moduleRowCard(this.$resolver, jsonObject4));
            }
            // The flag is set even when no item matched, so a selection whose item is absent is
            // not retried.
            this.$handled.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
