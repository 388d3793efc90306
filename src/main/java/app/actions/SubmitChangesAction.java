/*
 * Builds a JSON patch of the settings whose draft text differs from the current JSON, then either
 * reports that nothing changed or launches a save. invoke walks the combined setting field lists,
 * converts each draft string according to its field kind, compares it with the value read from
 * currentJson and keeps only the keys that differ. A non-empty patch sets submitted to true and
 * starts an OptionsIncomeSaveJob on scope with the api, the patch, onSubmitted and both state
 * holders.
 */
package app.actions;

import runtime.MutableState;

import snapshots.DraftValues;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import scopes.ContextScope;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.JsonKt;

import kotlinx.serialization.json.JsonArray;
import json.JsonElements;
import kotlinx.serialization.json.JsonObject;

import lang.Intrinsics;
import support.LambdaBase;

import functions.ClickCallback;

import app.ui3.ActionLambda;

import app.domain.FormField;
import app.domain.Loading;

import app.ui.combo.NumberParsing;
import app.ui.combo.StringUtils;

import collections.ListOps;
import collections.Iterables;

import core.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A zero-argument click callback. Every input is captured in the constructor, so each click reads
 * the draft again but compares it against the same currentJson.
 */
public final class SubmitChangesAction extends LambdaBase implements ClickCallback {
    public final CoroutineScope scope;
    public final DraftValues draft;
    public final JsonObject currentJson;
    public final MutableState status;
    public final MutableState submitted;
    public final Api api;
    public final Object onSubmitted;

    public SubmitChangesAction(ContextScope scope, DraftValues draft, JsonObject currentJson, MutableState status, MutableState submitted, Api api, ActionLambda onSubmitted) {
        super(0);
        this.scope = scope;
        this.draft = draft;
        this.currentJson = currentJson;
        this.status = status;
        this.submitted = submitted;
        this.api = api;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke() {
        Map changed;
        // LinkedHashMap keeps keys in the order of the field lists, and that order becomes the key
        // order of the sent object.
        changed = new LinkedHashMap();
        for (FormField allField : (List<FormField>) ListOps.plus(Loading.settingFields, Loading.v1SettingFields)) {
            String key = allField.key;
            // Fields with no draft value are skipped and never sent.
            String str = (String) this.draft.get(key);
            if (str == null) {
                continue;
            }
            String kind = allField.kind;
            // The hash switch only preselects a kind. If a hash matches but the string does not,
            // break falls through to the plain string comparison below, and so does any unknown
            // kind.
            switch (kind.hashCode()) {
                case -1034364087:
                    if (kind.equals("number")) {
                        Double d = NumberParsing.toDoubleOrNull(str);
                        // An empty or unparsable number is dropped rather than sent.
                        if (str.length() > 0 && d != null) {
                            double dParseDouble = d.doubleValue();
                            Double jsonValue = JsonKt.num(this.currentJson, key);
                            // A missing current value always counts as changed. Example: draft "5"
                            // against a stored 5.0 sends nothing, against 4 it sends the long 5,
                            // and a draft of "2.5" is sent as a double.
                            if (jsonValue == null || dParseDouble != jsonValue.doubleValue()) {
                                // Whole numbers below 1e15 are sent as longs
                                changed.put(key, (dParseDouble % 1.0d != 0.0d || Math.abs(dParseDouble) >= 1.0E15d) ? JsonElements.ofNumber(d) : JsonElements.ofNumber(Long.valueOf((long) dParseDouble)));
                            }
                        }
                        continue;
                    }
                    break;
                case 3029738:
                    if (kind.equals("bool")) {
                        // Only the exact string "1" means on. A stored value that is missing or
                        // not true counts as off, so a draft of "0" against a missing key sends
                        // nothing.
                        boolean isOn = str.equals("1");
                        if (isOn != Intrinsics.areEqual(JsonKt.bool(this.currentJson, key), Boolean.TRUE)) {
                            changed.put(key, JsonElements.ofBoolean(isOn));
                        }
                        continue;
                    }
                    break;
                case 3556653:
                    if (kind.equals("text")) {
                        if (Intrinsics.areEqual(key, "universe_groups")) {
                            // The draft is compared with the stored list joined by commas without
                            // spaces. So "a, b" against [a, b] counts as a change and is sent as
                            // ["a","b"], and "a,,b " becomes ["a","b"].
                            if (!str.equals(ListOps.joinToString(JsonKt.strList(this.currentJson, key), ",", null, null, null, 62))) {
                                // Comma-separated groups, trimmed, empty entries dropped
                                Iterable groupsList = StringUtils.split(str, new char[]{','});
                                Collection items = new ArrayList(Iterables.collectionSizeOrDefault(groupsList, 10));
                                Iterator it = groupsList.iterator();
                                while (it.hasNext()) {
                                    items.add(StringUtils.trim((String) it.next()).toString());
                                }
                                Collection list = new ArrayList();
                                for (Object item : items) {
                                    if (((String) item).length() > 0) {
                                        list.add(item);
                                    }
                                }
                                Collection items2 = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    items2.add(JsonElements.ofString((String) it2.next()));
                                }
                                changed.put(key, new JsonArray((List) items2));
                            }
                            continue;
                        }
                        String currentText = JsonKt.str(this.currentJson, key);
                        // Missing stored text compares as empty, so an empty draft for an absent
                        // key sends nothing.
                        if (currentText == null) {
                            currentText = "";
                        }
                        if (!str.equals(currentText)) {
                            changed.put(key, JsonElements.ofString(str));
                        }
                        continue;
                    }
                    break;
            }
            // Fields of any other kind are compared and sent as plain strings.
            String currentValue = JsonKt.str(this.currentJson, key);
            if (currentValue == null) {
                currentValue = "";
            }
            if (!str.equals(currentValue)) {
                changed.put(key, JsonElements.ofString(str));
            }
        }
        JsonObject jsonObject = new JsonObject(changed);
        // An empty patch only sets the status message; submitted is left as it was and no job is
        // launched.
        if (changed.isEmpty()) {
            this.status.setValue("nothing changed");
        } else {
            // submitted is already true when the save job is launched, and the job is also handed
            // status and submitted.
            this.submitted.setValue(Boolean.TRUE);
            Builders.launch$default(this.scope, null, null, new OptionsIncomeSaveJob(this.api, jsonObject, (ActionLambda) this.onSubmitted, this.status, this.submitted, null), 3);
        }
        return Unit.INSTANCE;
    }
}
