/*
 * Builds the app's Compose screens from a few building blocks at the bottom of the class: text,
 * row, column, card, label, chipLabel, button and choices. Each block emits one Material node or
 * one Layouts layout. Most public composables are aliases that forward their arguments unchanged,
 * or short combinations of those blocks, and their child bodies run inside the parent layout's
 * lambda with the same composer. Remembered values come from state and rememberSaved, which create
 * a value only when the composer's next slot is EMPTY or an input changed. The Options Income
 * screens keep their tab, filter, selection, busy and error values in such states and pass them to
 * action objects: OiPanelLoader, ScanRequester, TradeSheetContent, PreferenceSaver,
 * SubmitChangesAction and BoardActions.
 */
package app.ui.options;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.ComposedElement;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ScreenNode;
import androidx.compose.ui.scope.ScopeInstance;
import app.domain.Chip;
import app.domain.FilterOpt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's widget kit: texts, toned labels and chips, cards, buttons, option rows, key / value
 * rows and section titles, and the screens built from them. Every composable takes its arguments,
 * then (composer, changed[, defaults]) as the decompiled callers pass them; a set bit of defaults
 * means the argument at that position was left to its default. The kit's other names
 * (app.components.Components, widgets.Widgets, app.util.ComposeSupportKt, ...) are subclasses.
 */
public class OptionsScreensKt {
    /** The disclaimer that ends the screens with signals on them. */
    public static final String DISCLAIMER = "\u26a0\ufe0f Not financial advice. Always DYODD.";

    // ---- texts

    /** A secondary line: (text, modifier, fontSize, maxLines). */
    public static void SecondaryText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        // Only text and modifier reach the node. fontSize, maxLines, changed and defaults are
        // accepted but never read, and text() turns a null text into "".
        text(composer, text, modifier);
    }

    /**
     * This and the next eight text variants forward every argument unchanged to SecondaryText, so
     * they all render the same way; a change to SecondaryText changes every one of them.
     */
    public static void secondaryText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void caption(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void Caption(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    /** A caption with nothing but its text. */
    public static void Caption(String text, Object composer, int changed) {
        // This short overload passes a null modifier instead of forwarding to SecondaryText, so it
        // gets whatever Material.text does with no modifier.
        text(composer, text, null);
    }

    public static void MutedText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void SmallText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void NoteLine(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void NoteText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void hintText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void mutedText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    /** Body text: (text, modifier, color, fontSize, fontWeight, maxLines). */
    public static void BodyText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        // color, fontSize, fontWeight and maxLines are not forwarded. Like SecondaryText, only the
        // text and the modifier reach the Material text node.
        text(composer, text, modifier);
    }

    /**
     * monoText and valueText forward unchanged to BodyText, so with the arguments above ignored
     * they look exactly like body text.
     */
    public static void monoText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        BodyText(text, modifier, color, fontSize, fontWeight, maxLines, composer, changed, defaults);
    }

    public static void valueText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        BodyText(text, modifier, color, fontSize, fontWeight, maxLines, composer, changed, defaults);
    }

    /** A small tag such as the module's short name. */
    public static void Tag(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        // Tag is a Badge node from label with a null tone, so its role stays null. The color and
        // font arguments are dropped just as in BodyText.
        label(composer, text, null, modifier);
    }

    /** The disclaimer line. */
    public static void FinancialDisclaimer(Object modifier, Object composer, int changed) {
        // The text is the fixed DISCLAIMER constant; only the modifier varies between calls.
        text(composer, DISCLAIMER, modifier);
    }

    public static void disclaimer(Object modifier, Object composer, int changed) {
        // The lowercase alias forwards unchanged.
        FinancialDisclaimer(modifier, composer, changed);
    }

    // ---- toned labels and chips

    /** A label in a tone (the SignalState values): (text, tone, modifier, small). */
    public static void TonedLabel(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        // The tone is passed through to label, which stores tone.toString() as the node's role;
        // small, changed and defaults are not read.
        label(composer, text, tone, modifier);
    }

    /**
     * Pill, pill, StatusPill, badge and Badge each forward every argument to TonedLabel, so they
     * share its look and its handling of a null tone.
     */
    public static void Pill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }

    public static void pill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }

    public static void StatusPill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }

    public static void badge(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }

    public static void Badge(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }

    /** A chip (app.domain.Chip: its text in its tone): (chip, small). */
    public static void chip(Object chip, boolean small, Object composer, int changed, int defaults) {
        // chipLabel reads a Chip's text and tone. Any other object is shown by its toString with
        // no tone, and a null chip draws nothing. small, changed and defaults are unused.
        chipLabel(composer, chip, null);
    }

    public static void chipView(Object chip, boolean small, Object composer, int changed, int defaults) {
        // chipView, StatusChip and toneChip forward unchanged to chip.
        chip(chip, small, composer, changed, defaults);
    }

    public static void StatusChip(Object chip, boolean small, Object composer, int changed, int defaults) {
        chip(chip, small, composer, changed, defaults);
    }

    public static void toneChip(Object chip, boolean small, Object composer, int changed, int defaults) {
        chip(chip, small, composer, changed, defaults);
    }

    /** A row of chips: (chips, modifier). */
    public static void ChipRow(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
        // The capitalised name forwards to chipRow, which does the layout.
        chipRow(chips, modifier, composer, changed, defaults);
    }

    public static void chipRow(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
        // Opens a flow row under group key -1291219651, the same key used by choices and by
        // blockerList's badge row, so the chips wrap onto new lines when they run out of width.
        Layouts.layout(composer, -1291219651, modifier, LayoutPolicy.FLOW_ROW, () -> {
            // A null list gives an empty flow row rather than an error. A null element inside the
            // list is skipped by chipLabel.
            if (chips != null) {
                for (Object chip : chips) chipLabel(composer, chip, null);
            }
            // The layout body is a Kotlin function type, so it has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    public static void badges(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
        // badges is another name for chipRow, with the same null handling.
        chipRow(chips, modifier, composer, changed, defaults);
    }

    // ---- option rows

    /**
     * A row of choices (FilterOpt: value and label); the chosen one is the one whose value equals
     * selected, and tapping another hands its value to onSelect: (options, selected, modifier,
     * enabled, onSelect).
     */
    public static void SelectableOptionRow(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect,
            Object composer, int changed, int defaults) {
        // Bit 8 of defaults marks enabled (the fourth argument: options 1, selected 2, modifier 4,
        // enabled 8) as left to its default, and then the row is enabled whatever boolean was
        // passed. For example, OptionsScreen passes defaults 12, meaning modifier and enabled were
        // defaulted, so its chip rows are always enabled.
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void FilterChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        // FilterChips, filterChips, ChipSelector and OptionChips forward unchanged, so they are
        // FilterChip rows with the same selection rule.
        SelectableOptionRow(options, selected, modifier, enabled, onSelect, composer, changed, defaults);
    }

    public static void filterChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        SelectableOptionRow(options, selected, modifier, enabled, onSelect, composer, changed, defaults);
    }

    public static void ChipSelector(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        SelectableOptionRow(options, selected, modifier, enabled, onSelect, composer, changed, defaults);
    }

    public static void OptionChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        SelectableOptionRow(options, selected, modifier, enabled, onSelect, composer, changed, defaults);
    }

    /** Tabs: one of the options, as a tab row. */
    public static void TabSelector(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        // Same as SelectableOptionRow except that each option is a Tab. OptionsScreen passes
        // defaults 4 (only the modifier defaulted), so there the literal true it passes is what
        // enables the tabs.
        choices(composer, "Tab", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void radioGroup(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        // Same selection and enabling rule as the other choice rows, with each option drawn as a
        // RadioButton.
        choices(composer, "RadioButton", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    /** A labelled line of choices (label, options as FilterOpt, muted). */
    public static void ChoiceSection(String label, List<?> options, boolean muted, Object composer, int changed, int defaults) {
        // A column with the label text over a chipRow. The options are plain labels, not
        // selectable: each goes through chipLabel, so anything that is not a Chip is shown by its
        // toString. muted is not read.
        column(composer, null, () -> {
            text(composer, label, null);
            // Passes defaults 2 together with a null modifier, marking the modifier as defaulted
            // to chipRow.
            chipRow(options, null, composer, 0, 2);
        });
    }

    // ---- rows

    /** A label and its value on one row: (label, value, modifier). */
    public static void LabelValueRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        // keyValue lays the label and the value side by side as two plain texts in one row.
        keyValue(composer, label, value, modifier);
    }

    public static void labelValueRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        // labelValueRow, infoRow and InfoRow forward unchanged to LabelValueRow.
        LabelValueRow(label, value, modifier, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        LabelValueRow(label, value, modifier, composer, changed, defaults);
    }

    public static void InfoRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        LabelValueRow(label, value, modifier, composer, changed, defaults);
    }

    /** A label and its value, the value in a tone when one is given: (label, value, tone). */
    public static void keyValueRow(String label, String value, Object tone, Object composer, int changed, int defaults) {
        // With a null tone the value is ordinary text. Otherwise it becomes a Badge via label,
        // with tone.toString() as its role; for example a tone "GREEN" gives a badge with role
        // "GREEN".
        row(composer, null, () -> {
            text(composer, label, null);
            if (tone == null) text(composer, value, null);
            else label(composer, value, tone, null);
        });
    }

    /** (label, value, muted). */
    public static void labeledValue(String label, String value, boolean muted, Object composer, int changed, int defaults) {
        // muted is not read; this is keyValue with no modifier.
        keyValue(composer, label, value, null);
    }

    /** A label over a composed value: (label, modifier, content). */
    public static void detailRow(String label, Object modifier, Object content, Object composer, int changed) {
        // The label and the content sit in a row. The content goes through invokeContent, so it
        // may be a two- or three-argument composable, and a null content leaves only the label.
        row(composer, modifier, () -> {
            text(composer, label, null);
            invokeContent(content, composer);
        });
    }

    /** The value of a table cell (a domain Cell, shown by its text). */
    public static void cellValue(Object cell, Object modifier, Object composer, int changed) {
        // A Cell shows its text field. Anything else is passed through String.valueOf, so a null
        // cell shows the word "null" rather than an empty text.
        text(composer, cell instanceof app.domain.Cell ? ((app.domain.Cell) cell).text : String.valueOf(cell), modifier);
    }

    // ---- titles and headers: (changed, defaults, composer, modifier, title, subtitle)

    /** A card with a title and an explanatory line. */
    public static void TitledCard(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        // A card with no click handler whose column holds the title and then, only when it is not
        // null, the subtitle.
        card(composer, modifier, null, () -> {
            text(composer, title, null);
            if (subtitle != null) text(composer, subtitle, null);
        });
    }

    public static void TitleCard(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        // TitleCard and EmptyMessage below both forward to TitledCard, so an empty list looks like
        // any titled card.
        TitledCard(changed, defaults, composer, modifier, title, subtitle);
    }

    /** The empty state of a list: its title and why it is empty. */
    public static void EmptyMessage(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        TitledCard(changed, defaults, composer, modifier, title, subtitle);
    }

    /** A section's title, with a trailing note (a count) when given. */
    public static void SectionHeader(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        // The title and the optional trailing text go into one row; a null trailing leaves the
        // title alone.
        row(composer, modifier, () -> {
            text(composer, title, null);
            if (trailing != null) text(composer, trailing, null);
        });
    }

    public static void sectionHeader(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        // sectionHeader, sectionTitle and SectionLabel forward unchanged to SectionHeader.
        SectionHeader(changed, defaults, composer, modifier, title, trailing);
    }

    public static void sectionTitle(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        SectionHeader(changed, defaults, composer, modifier, title, trailing);
    }

    public static void SectionLabel(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        SectionHeader(changed, defaults, composer, modifier, title, trailing);
    }

    /** A header that opens or closes what follows it: (text, modifier, enabled, onToggle). */
    public static void toggleHeader(String text, Object modifier, boolean enabled, Object onToggle, Object composer, int changed, int defaults) {
        // Emits a Header node under key -862318722 and sets its fields in the node lambda.
        Material.node(composer, -862318722, "Header", modifier, node -> {
            node.text = text;
            // Bit 4 of defaults marks enabled as defaulted (text 1, modifier 2, enabled 4), which
            // forces the header enabled.
            node.enabled = (defaults & 4) != 0 || enabled;
            // onToggle has to be a no-argument Kotlin function; a null value leaves the header
            // with no click handler.
            node.onClick = (Function0<?>) onToggle;
            return Unit.INSTANCE;
        });
    }

    // ---- cards: (modifier, border or tint, onClick, content)

    public static void Card(Object modifier, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        // border is not read. A non-null onClick is set on the Card node by card(), which makes
        // the whole card tappable. The content is composed inside the card's column through
        // invokeContent.
        card(composer, modifier, onClick, () -> invokeContent(content, composer));
    }

    /**
     * This seven-argument card and the four-argument building block card(composer, modifier,
     * onClick, body) further down are different overloads; this one forwards to Card.
     */
    public static void card(Object modifier, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, Object border, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        // SectionCard, ClickableCard, StatCell and panel forward unchanged to Card, so StatCell is
        // an ordinary card too.
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    public static void ClickableCard(Object modifier, Object border, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    public static void StatCell(Object modifier, Object border, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    public static void panel(Object modifier, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    /** A titled section around composed content: (title, modifier, content). */
    public static void section(String title, Object modifier, Object content, Object composer, int changed) {
        // A card whose column puts the title first and the composed content under it; it has no
        // click handler.
        card(composer, modifier, null, () -> {
            text(composer, title, null);
            invokeContent(content, composer);
        });
    }

    /** A titled card listing lines (strings, or anything shown by its text): (title, items, expanded). */
    public static void ListCard(String title, List<?> items, boolean expanded, Object composer, int changed, int defaults) {
        // Each item is shown by String.valueOf, one text per line. items is iterated directly, so
        // it must not be null. expanded is not read.
        card(composer, null, null, () -> {
            text(composer, title, null);
            for (Object item : items) text(composer, String.valueOf(item), null);
        });
    }

    public static void relaxations(String title, List<?> items, boolean noneEligible, Object composer, int changed, int defaults) {
        // noneEligible is passed through as ListCard's expanded argument, which ListCard ignores.
        ListCard(title, items, noneEligible, composer, changed, defaults);
    }

    // ---- buttons: (text, modifier, enabled, onClick)

    public static void ActionButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // The text variant uses bit 4 for enabled (text 1, modifier 2, enabled 4). A set bit
        // enables the button even if false was passed.
        button(composer, "Button", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** A button with composed content: (modifier, enabled, onClick, content); bit 2 of defaults leaves it enabled. */
    public static void ActionButton(Object modifier, Object enabled, Object onClick, Object content, Object composer, int changed, int defaults) {
        // The content is composed through invokeContent with the composer Material.button passes
        // in, so the button may hold any composable.
        Function3<Object, Object, Object, Unit> body = (scope, c, flags) -> {
            invokeContent(content, c);
            return Unit.INSTANCE;
        };
        // Here enabled is an Object. Only Boolean.TRUE enables the button unless bit 2 of defaults
        // is set, so null or a non-Boolean leaves it disabled.
        Material.button(composer, onClick, modifier, (defaults & 2) != 0 || Boolean.TRUE.equals(enabled), "Button", body);
    }

    public static void actionButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // The lowercase actionButton forwards to the text variant.
        ActionButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void smallButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // Same enabling rule as the text ActionButton, but the node kind is TextButton.
        button(composer, "TextButton", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void SmallButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // SmallButton and linkButton forward to smallButton.
        smallButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void linkButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        smallButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A button for an action that cannot be taken back: (text, onClick, modifier). */
    public static void DangerButton(String text, Object onClick, Object modifier, Object composer, int changed) {
        // Always enabled and of kind Button, so it looks the same as ActionButton; nothing here
        // marks it as a dangerous action.
        button(composer, "Button", text, modifier, true, onClick);
    }

    /** An error with "Retry": (message, onRetry, modifier). */
    public static void ErrorRetry(String message, Object onRetry, Object modifier, Object composer, int changed) {
        // A column with the message and then a Retry button that is always enabled and runs
        // onRetry.
        column(composer, modifier, () -> {
            text(composer, message, null);
            button(composer, "Button", "Retry", null, true, onRetry);
        });
    }

    // ---- small library composables the kit carries

    /** Canvas(modifier, onDraw): the drawing area (the stand-in draws no pixels). */
    public static void DrawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        // The node lambda sets nothing, so onDraw is never stored or called.
        Material.node(composer, -932836462, "Canvas", modifier, node -> Unit.INSTANCE);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target. */
    @SuppressWarnings("unchecked")
    public static void CrossfadeValue(Object target, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed) {
        // content is invoked with the target as its first argument, so it has to be a
        // three-argument function.
        Composer c = (Composer) composer;
        // The movable group is keyed by the target, so anything content remembers belongs to that
        // target value. A different target gets its own group instead of reusing the previous
        // target's slots.
        c.startMovableGroup(-310290901, target);
        ((Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0);
        // It must pair with startMovableGroup above, or the composer's group nesting is unbalanced
        // for everything after this call.
        c.endGroup();
    }

    /** AnimatedContent over an int state: the content of its current value. */
    @SuppressWarnings("unchecked")
    public static void SegmentedTabs(Object state, Object modifier, Object transition, Object onSelect, Object content, Object composer,
            int changed) {
        // A State is read for its current value; anything else is used directly as the target.
        // transition becomes the animation spec argument, and onSelect is not read.
        Object target = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        // It passes a null label and hands off to CrossfadeValue, so each value gets its own
        // movable group.
        CrossfadeValue(target, modifier, transition, null, content, composer, changed);
    }

    /** AndroidView(factory, modifier, update): the view's place in the tree. */
    public static void bindAndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        // factory and update are never called; the node only holds a place in the tree for the
        // modifier.
        Material.node(composer, -1783766393, "AndroidView", modifier, node -> Unit.INSTANCE);
    }

    /** A labelled field: its label over its content (label, modifier, content). */
    public static void FormField(String label, Object modifier, Object content, Object composer, int changed) {
        // A column, so the label sits above the content; a null content leaves only the label.
        column(composer, modifier, () -> {
            text(composer, label, null);
            invokeContent(content, composer);
        });
    }

    /** A module's signal row in a card (ScreenContentLambda3's signal card); tapping it runs onClick. */
    public static void renderSignalRow(Object module, Object row, Object quote, Object flag, Object onClick, Object composer, int changed) {
        // The card gets onClick, and its body is a ScreenContentLambda3 built from the four values
        // and the number 4, invoked with changed 0.
        card(composer, null, onClick, () -> new app.ui2.ScreenContentLambda3(module, row, quote, flag, 4).invoke(composer, 0));
    }

    /** A research block of a JSON object: one row per field. */
    public static void researchSection(Object data, Object composer, int changed) {
        // data has to be a JsonObject or the cast throws ClassCastException.
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) data;
        card(composer, null, null, () -> {
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : json.entrySet()) {
                kotlinx.serialization.json.JsonElement value = entry.getValue();
                // Primitives show their content without JSON quotes; in kotlinx.serialization
                // JsonNull is a primitive whose content is "null". Objects and arrays show their
                // JSON text from toString. Rows follow the object's entry order.
                keyValue(composer, entry.getKey(), value instanceof kotlinx.serialization.json.JsonPrimitive
                        ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString(), null);
            }
        });
    }

    // ---- Weekly Options: app.ui3.WeeklyOptionsUi

    public static void WeeklyOptionsScreen(int changed, Object composer) {
        // Each Weekly Options entry casts its loosely typed arguments to the types
        // app.ui3.WeeklyOptionsUi declares, so a wrong argument type fails here with
        // ClassCastException.
        app.ui3.WeeklyOptionsUi.WeeklyOptionsScreen(changed, (H.p_2) composer);
    }

    public static void WoV3Header(Object v3, String message, Object composer, int changed) {
        // v3 must be a WoV3 and composer an H.p_2; message passes through unchanged.
        app.ui3.WeeklyOptionsUi.WoV3Header((com.belvomex.app.data.WoV3) v3, message, (H.p_2) composer, changed);
    }

    public static void ResearchRowCard(Object row, Object state, Object onCheck, Object onRecheck, Object onPaper, Object composer, int changed) {
        // Two of the callbacks are cast to SymbolStateUpdater and one to ScreenEffect, in the
        // order onCheck, onRecheck, onPaper.
        app.ui3.WeeklyOptionsUi.ResearchRowCard((com.belvomex.app.data.WoRow) row, (app.ui3.PreviewUiState) state, (app.ui3.SymbolStateUpdater) onCheck,
                (app.ui3.SymbolStateUpdater) onRecheck, (app.ui3.ScreenEffect) onPaper, (H.p_2) composer, changed);
    }

    public static void ResearchPreviewCard(Object state, Object onRecheck, Object onPaper, Object composer, int changed) {
        // No row is passed here; only the preview state and the two callbacks are.
        app.ui3.WeeklyOptionsUi.ResearchPreviewCard((app.ui3.PreviewUiState) state, (app.ui3.SymbolStateUpdater) onRecheck,
                (app.ui3.ScreenEffect) onPaper, (H.p_2) composer, changed);
    }

    /** A research row's option check (the same card as ResearchPreviewCard). */
    public static void optionsPanel(Object state, Object onRecheck, Object onPaper, Object composer, int changed) {
        // Forwards unchanged, so it needs the same argument types as ResearchPreviewCard.
        ResearchPreviewCard(state, onRecheck, onPaper, composer, changed);
    }

    /** A V3 candidate in a card (its content is ScreenContentLambda kind 3). */
    public static void candidateCard(Object candidate, Object composer, int changed) {
        // A card with no click handler whose body is a ScreenContentLambda of kind 3 over the
        // candidate, invoked with changed 0.
        card(composer, null, null, () -> new app.ui2.ScreenContentLambda(3, candidate).invoke(composer, 0));
    }

    // ---- VelneNor: app.velnenor.ui.VelneNorUi

    public static void velneNorPanel(int changed, Object composer) {
        // The VelneNor entries pass their arguments to app.velnenor.ui.VelneNorUi unchanged, with
        // no casts here.
        app.velnenor.ui.VelneNorUi.velneNorPanel(changed, composer);
    }

    public static void universePanel(String mode, Object composer, int changed) {
        // The mode string goes through unchanged.
        app.velnenor.ui.VelneNorUi.universePanel(mode, composer, changed);
    }

    public static void portfolioPanel(String mode, Object composer, int changed) {
        // Same forwarding as universePanel.
        app.velnenor.ui.VelneNorUi.portfolioPanel(mode, composer, changed);
    }

    public static void renderRowItem(Object item, String mode, Object onOpen, Object composer, int changed) {
        // onOpen is forwarded without being called here.
        app.velnenor.ui.VelneNorUi.renderRowItem(item, mode, onOpen, composer, changed);
    }

    public static void renderInvestmentRow(Object item, String mode, Object composer, int changed) {
        // Forwarded unchanged.
        app.velnenor.ui.VelneNorUi.renderInvestmentRow(item, mode, composer, changed);
    }

    /** A header of lines with toned badges under them: (lines, badges as (text, tone) pairs or chips). */
    public static void blockerList(List<?> lines, List<?> badges, Object composer, int changed, int defaults) {
        // lines is iterated directly and must not be null; a null element becomes an empty text
        // through text().
        column(composer, null, () -> {
            for (Object line : lines) text(composer, line, null);
            // Without badges only the lines are drawn. With them, a flow row under the same key as
            // chipRow holds one label per badge.
            if (badges != null) {
                Layouts.layout(composer, -1291219651, null, LayoutPolicy.FLOW_ROW, () -> {
                    for (Object badge : badges) {
                        // A D2.i_2 badge supplies its j field as the text and its k field as the
                        // tone. Any other badge goes through chipLabel, so Chips keep their tone
                        // and other objects show their toString.
                        if (badge instanceof D2.i_2) label(composer, ((D2.i_2) badge).j, ((D2.i_2) badge).k, null);
                        else chipLabel(composer, badge, null);
                    }
                    // The flow-row body returns Unit like every Layouts body in this class.
                    return Unit.INSTANCE;
                });
            }
        });
    }

    // ---- Options Income

    /** The candidate states the Candidates tab filters on. */
    private static final List<FilterOpt> CANDIDATE_STATES = java.util.Arrays.asList(new FilterOpt("all", "All"),
            new FilterOpt("ELIGIBLE", "Eligible"), new FilterOpt("ENTERED", "Entered"), new FilterOpt("REJECTED", "Rejected"),
            new FilterOpt("UNAVAILABLE", "Unavailable"));

    /**
     * Options Income (route "optincome"): the tabs Candidates / Positions / Collateral /
     * Performance / Settings over api/options-income, the candidates' ticker, state and strategy
     * filters, "Scan now" for admins, and the "Paper order?" and "Roll …?" confirmations.
     */
    @SuppressWarnings("unchecked")
    public static void OptionsScreen(Object me, Object composer, int changed) {
        // All of OptionsScreen runs inside the group opened next, and that group is closed by the
        // endGroup at the end.
        Composer c = (Composer) composer;
        // Group -1839040322 has to be closed on every path. Every state() call inside it must also
        // run on each composition in the same order, because state() finds its value by position.
        c.startGroup(-1839040322);
        // The AppContainer comes from the LocalAppSettings composition local; only its api is used
        // on this screen.
        app.di.AppContainer container = (app.di.AppContainer) c.consume(app.di.LocalAppSettings.local);
        com.belvomex.app.data.Api api = container.api;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // These nine state() calls take nine positional slots in a fixed order. Moving one, or
        // calling one only under a condition, would hand a remembered value to the wrong variable
        // on the next composition.
        androidx.compose.runtime.SnapshotState tab = state(c, "candidates");
        androidx.compose.runtime.SnapshotState query = state(c, "");
        androidx.compose.runtime.SnapshotState candidateState = state(c, "all");
        androidx.compose.runtime.SnapshotState strategy = state(c, "all");
        // result starts as null and is given to OiPanelLoader along with the tab and filter
        // states.
        androidx.compose.runtime.SnapshotState result = state(c, null);
        // busy starts false. The scan action sets it, and both the Scan now button and
        // OiListContent read it.
        androidx.compose.runtime.SnapshotState busy = state(c, false);
        androidx.compose.runtime.SnapshotState error = state(c, null);
        // selectedCandidate and selectedPosition start null. OiListContent receives them, and the
        // dialogs further down appear only while they hold a value of the expected type.
        androidx.compose.runtime.SnapshotState selectedCandidate = state(c, null);
        androidx.compose.runtime.SnapshotState selectedPosition = state(c, null);
        h3.e_2 scope = H.r_2.rememberCoroutineScope(c);
        // A new OiPanelLoader is built on every composition, around the same remembered states.
        app.actions.OiPanelLoader panelLoader = new app.actions.OiPanelLoader(api, result, tab, query, candidateState, strategy);
        // The loader's inputs are the current tab, query, candidate state and strategy, read here
        // during composition. Its load step is panelLoader.load, given the continuation the loader
        // supplies.
        o2.z_2 flow = app.ui.common.AppHelpers.rememberLoader(new Object[]{tab.getValue(), query.getValue(), candidateState.getValue(),
                strategy.getValue()}, (Function1<Object, Object>) k -> panelLoader.load((kotlin.coroutines.Continuation) k), c);
        // Admin only when me is a Me and Loading.isAdmin accepts it; null or any other object
        // hides Scan now.
        boolean admin = me instanceof com.belvomex.app.data.Me && app.domain.Loading.isAdmin((com.belvomex.app.data.Me) me);
        // header receives the LazyListScope and adds a single item keyed "tabs" that holds the
        // title, the tabs, the filters and the scan controls.
        Function1<Object, Object> header = scopeArg -> {
            Function3<Object, Object, Object, Unit> tabs = (itemScope, cc, flags) -> {
                column(cc, null, () -> {
                    text(cc, "Options Income", null);
                    // Choosing a tab writes its value to tab, and that value is one of the four
                    // loader inputs.
                    TabSelector(app.domain.Loading.tabs, (String) tab.getValue(), null, true, (Function1<Object, Object>) v -> {
                        tab.setValue(v);
                        return Unit.INSTANCE;
                    }, cc, 0, 4);
                    // The ticker field and the two filter rows are composed only while the
                    // candidates tab is selected; the other tabs show just the title and the tabs.
                    if ("candidates".equals(tab.getValue())) {
                        textField(cc, "Ticker", (String) query.getValue(), v -> query.setValue(v.toString().trim().toUpperCase(java.util.Locale.US)));
                        // defaults 12 marks both the modifier and enabled as defaulted, so the row
                        // is enabled.
                        ChipSelector(CANDIDATE_STATES, (String) candidateState.getValue(), null, true, (Function1<Object, Object>) v -> {
                            candidateState.setValue(v);
                            return Unit.INSTANCE;
                        }, cc, 0, 12);
                        // The strategy filter works the same way, with its options taken from
                        // Loading.strategyOptions.
                        ChipSelector(app.domain.Loading.strategyOptions, (String) strategy.getValue(), null, true, (Function1<Object, Object>) v -> {
                            strategy.setValue(v);
                            return Unit.INSTANCE;
                        }, cc, 0, 12);
                    }
                    if (admin) {
                        // busy is set before the request starts, so the Scan now button below
                        // turns disabled on the next composition, and any earlier error is
                        // cleared.
                        Function0<Unit> scan = () -> {
                            busy.setValue(true);
                            error.setValue(null);
                            // The ScanRequester gets the api, the context and the error and busy
                            // states, together with the remembered coroutine scope.
                            c3.A_2.t(scope, null, null, new app.actions.ScanRequester(api, context, error, busy, null), 3);
                            return Unit.INSTANCE;
                        };
                        // Enabled only while busy is not Boolean.TRUE, so a second tap is blocked
                        // until busy is set back to false.
                        button(cc, "Button", "Scan now", null, !Boolean.TRUE.equals(busy.getValue()), scan);
                    }
                    Object failed = error.getValue();
                    // A non-null error is shown as text under the controls.
                    if (failed != null) text(cc, failed, null);
                });
                return Unit.INSTANCE;
            };
            ((LazyListScope) scopeArg).item("tabs", null, tabs);
            return Unit.INSTANCE;
        };
        // The list part is OiListContent, which gets me, busy, the two selection states, false and
        // the loader flow; the header built above is passed as the fourth argument.
        app.ui.common.AppHelpers.LoaderScaffold(flow, null, null, header,
                new app.actions.OiListContent((com.belvomex.app.data.Me) me, busy, selectedCandidate, selectedPosition, false, flow), c, 0, 6);
        // The selection is read after the scaffold. If the list set it during this composition,
        // the dialog appears on the next one.
        Object candidate = selectedCandidate.getValue();
        if (candidate instanceof com.belvomex.app.data.OiCandidate) {
            com.belvomex.app.data.OiCandidate pick = (com.belvomex.app.data.OiCandidate) candidate;
            // Dismissing sets selectedCandidate back to null, which removes the dialog. The text
            // is the symbol, a space and the legs, with null legs giving "", so symbol XYZ without
            // legs shows "XYZ ".
            confirm(c, () -> selectedCandidate.setValue(null), app.actions.OrderScreenTexts.paperOrderQuestion,
                    String.valueOf(pick.getSymbol()) + " " + (pick.getLegsText() == null ? "" : pick.getLegsText()),
                    new app.actions.TradeSheetContent(pick, selectedCandidate, scope, busy, error, api, context, tab, 0));
        }
        // The roll confirmation works the same way for a selected OiPosition.
        Object position = selectedPosition.getValue();
        if (position instanceof com.belvomex.app.data.OiPosition) {
            com.belvomex.app.data.OiPosition roll = (com.belvomex.app.data.OiPosition) position;
            // This dialog has no title slot, and its text is "Roll " + symbol + "?". The
            // TradeSheetContent here gets the flow and kind 1, while the candidate's gets tab and
            // kind 0.
            confirm(c, () -> selectedPosition.setValue(null), null, "Roll " + roll.getSymbol() + "?",
                    new app.actions.TradeSheetContent(roll, selectedPosition, scope, busy, error, api, context, flow, 1));
        }
        // This closes group -1839040322 opened at the start of OptionsScreen.
        c.endGroup();
    }

    /** A confirmation: title (a composable, or none), text, the confirm button's content and "Cancel". */
    private static void confirm(Object composer, Runnable dismiss, Object title, String text, Object confirmButton) {
        // One onDismiss serves both the dialog's own dismiss request and the Cancel button, so
        // both clear the selection in the same way.
        Function0<Unit> onDismiss = () -> {
            dismiss.run();
            return Unit.INSTANCE;
        };
        // The text slot and the Cancel button are two-argument composables, the form
        // Material.alertDialog takes for its slots.
        Function2<Object, Object, Unit> textSlot = (cc, flags) -> {
            text(cc, text, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> dismissButton = (cc, flags) -> {
            button(cc, "TextButton", "Cancel", null, true, onDismiss);
            return Unit.INSTANCE;
        };
        // The confirm button is the caller's object as given, and title may be null, which leaves
        // the dialog without a title.
        Material.alertDialog(composer, onDismiss, confirmButton, null, dismissButton, null, title, textSlot);
    }

    /** The Settings tab: every setting field, editable for admins, sent with "Save" (only the changed ones). */
    @SuppressWarnings("unchecked")
    public static void SettingsScreen(Object settings, Object onSaved, Object composer, int changed) {
        // SettingsScreen is also wrapped in a group, 1312843601, which is closed at its end.
        Composer c = (Composer) composer;
        c.startGroup(1312843601);
        com.belvomex.app.data.OiSettings oi = (com.belvomex.app.data.OiSettings) settings;
        // Like OptionsScreen, it reads the api from the AppContainer composition local.
        com.belvomex.app.data.Api api = ((app.di.AppContainer) c.consume(app.di.LocalAppSettings.local)).api;
        c.startGroup(-1527753048);
        // c.changed(oi) is true when a different settings value arrives. The remembered draft is
        // then replaced by an empty one, so edits that were not saved are dropped on reload.
        boolean invalid = c.changed(oi);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            // Only the fields the user edits go into the draft; SubmitChangesAction sends those that differ.
            remembered = new R.v_2<>();
            c.updateRememberedValue(remembered);
        }
        // The keyed group around the draft is closed before the positional state() calls, so those
        // calls keep their own slots.
        c.endGroup();
        R.v_2<Object, Object> draft = (R.v_2<Object, Object>) remembered;
        // status holds the message shown under the form, and submitted disables Save while it is
        // true. Both are positional, like the states in OptionsScreen.
        androidx.compose.runtime.SnapshotState status = state(c, null);
        androidx.compose.runtime.SnapshotState submitted = state(c, false);
        h3.e_2 scope = H.r_2.rememberCoroutineScope(c);
        card(c, null, null, () -> {
            text(c, "Settings", null);
            if (!oi.getAdmin()) text(c, "read-only (admins can change these)", null);
            // The fields are Loading.settingFields followed by Loading.v1SettingFields, in that
            // order; a field present in both lists would be shown twice.
            for (Object item : kotlin.collections.CollectionsKt.plus(app.domain.Loading.settingFields, (Iterable<?>) app.domain.Loading.v1SettingFields)) {
                app.domain.FormField field = (app.domain.FormField) item;
                // An edited field shows its draft value, otherwise the value from currentSetting.
                // A null stored in the draft shows as "null".
                String value = draft.containsKey(field.key) ? String.valueOf(draft.get(field.key)) : currentSetting(oi, field.key);
                if ("bool".equals(field.kind)) {
                    // Only "1" or "true" turns the switch on; "True", "yes" and "" all show it
                    // off.
                    boolean on = "1".equals(value) || "true".equals(value);
                    row(c, null, () -> {
                        text(c, field.label, null);
                        // The switch can be used only by admins. Changes go to the draft through a
                        // PreferenceSaver built with 1.
                        Material.toggle(c, "Switch", on, new app.actions.PreferenceSaver(draft, field, 1), null, null, oi.getAdmin());
                    });
                } else if ("select".equals(field.kind)) {
                    text(c, field.label, null);
                    // A select field is a FilterChip row over field.options, enabled for admins,
                    // with a PreferenceSaver built with 0.
                    choices(c, "FilterChip", field.options, value, null, oi.getAdmin(), new app.actions.PreferenceSaver(draft, field, 0));
                } else {
                    // Every other kind is a text field that writes through a PreferenceSaver built
                    // with 2.
                    Function1<Object, Object> save = new app.actions.PreferenceSaver(draft, field, 2);
                    // The text field is editable only for admins, and its label slot shows the
                    // field's label.
                    Material.textField(c, "TextField", value, save, null, oi.getAdmin(), (Function2<Object, Object, Unit>) (cc, flags) -> {
                        text(cc, field.label, null);
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            // Save is composed only for admins and is disabled while submitted is Boolean.TRUE.
            // SubmitChangesAction gets the draft, the original settings, both states, the api and
            // onSaved.
            if (oi.getAdmin()) {
                button(c, "Button", "Save", null, !Boolean.TRUE.equals(submitted.getValue()), new app.actions.SubmitChangesAction((scopes.ContextScope) (Object) scope, (snapshots.DraftValues) (Object) draft,
                        oi.getSettings(), status, submitted, api, (app.ui3.ActionLambda) onSaved));
            }
            Object message = status.getValue();
            // A status message, if any, appears at the bottom of the card.
            if (message != null) text(c, message, null);
        });
        c.endGroup();
    }

    /** A setting as the form shows it before an edit: a list joined with "," (universe_groups), else its text. */
    private static String currentSetting(com.belvomex.app.data.OiSettings oi, String key) {
        // Null settings or a missing key both give a null value, which ends as "" below.
        kotlinx.serialization.json.JsonElement value = oi.getSettings() == null ? null : oi.getSettings().get(key);
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            // Arrays are read back as a string list and joined with "," with no limit (-1), so
            // ["a","b"] shows as "a,b".
            return kotlin.collections.CollectionsKt.joinToString(com.belvomex.app.data.JsonKt.strList(oi.getSettings(), key), ",", "", "", -1, "...", null);
        }
        // JsonNull is also a primitive, so it is excluded here to show "" rather than "null".
        // Objects give "".
        return value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
    }

    /** The Discord channel of Options Income: DiscordSettingsContent over the settings' discord. */
    public static void DiscordSettingsSection(Object settings, Object onSaved, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Group -690458164 is opened and closed even when there is no discord value, so the group
        // structure stays the same on every composition.
        c.startGroup(-690458164);
        com.belvomex.app.data.OiSettings oi = (com.belvomex.app.data.OiSettings) settings;
        com.belvomex.app.data.OiDiscord discord = oi.getDiscord();
        // Without a discord value the section draws nothing.
        if (discord != null) {
            com.belvomex.app.data.Api api = ((app.di.AppContainer) c.consume(app.di.LocalAppSettings.local)).api;
            c.startGroup(-1527753049);
            // When the discord value changes, all three remembered states are recreated from it
            // and lose any edits.
            boolean invalid = c.changed(discord);
            Object remembered = c.rememberedValue();
            if (invalid || remembered == Composer.EMPTY) {
                // The three states start as "", discord.getEnabled() and false, in that order;
                // DiscordSettingsContent receives them as states[0], [1] and [2].
                remembered = new Object[]{new androidx.compose.runtime.SnapshotState<Object>("", null),
                        new androidx.compose.runtime.SnapshotState<Object>(discord.getEnabled(), null),
                        new androidx.compose.runtime.SnapshotState<Object>(false, null)};
                c.updateRememberedValue(remembered);
            }
            c.endGroup();
            // The array is cast back positionally, so the order of the three entries above must
            // match the arguments passed to DiscordSettingsContent.
            Object[] states = (Object[]) remembered;
            // The test's message outlives the reload that follows it.
            androidx.compose.runtime.SnapshotState message = state(c, null);
            h3.e_2 scope = H.r_2.rememberCoroutineScope(c);
            // A new DiscordSettingsContent is built on every composition from the remembered
            // states, the scope, the api and onSaved.
            app.actions.DiscordSettingsContent content = new app.actions.DiscordSettingsContent(discord, oi,
                    (H.c0_2) states[0], (H.c0_2) states[1], (H.c0_2) states[2], scope, api, (app.ui3.ActionLambda) onSaved, (H.c0_2) message);
            // The content is invoked inside a card with no click handler, with changed 0.
            card(c, null, null, () -> content.invoke(c, 0));
        }
        c.endGroup();
    }

    /**
     * The Collateral tab: the paper ledger (equity, cash, open risk), the holdings with what is
     * reserved, and "Ticker" / "Shares" to save a holding (PUT holdings); onSaved reloads.
     */
    public static void CoveredCallPanel(Object panel, boolean expanded, Object onSaved, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Group -287734291 wraps the whole panel; expanded is not read.
        c.startGroup(-287734291);
        com.belvomex.app.data.OiV1Panel v1 = (com.belvomex.app.data.OiV1Panel) panel;
        app.di.AppContainer container = (app.di.AppContainer) c.consume(app.di.LocalAppSettings.local);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // ticker, shares, error and saving are positional slots and must keep this order.
        androidx.compose.runtime.SnapshotState ticker = state(c, "");
        androidx.compose.runtime.SnapshotState shares = state(c, "");
        androidx.compose.runtime.SnapshotState error = state(c, null);
        androidx.compose.runtime.SnapshotState saving = state(c, false);
        h3.e_2 scope = H.r_2.rememberCoroutineScope(c);
        // A null ledger leaves only the Collateral title and, for admins, the holding form.
        com.belvomex.app.data.OiLedger ledger = v1.getLedger();
        card(c, null, null, () -> {
            text(c, "Collateral", null);
            if (ledger != null) {
                // Amounts go through money(), so a missing amount shows an em dash instead of
                // failing.
                keyValue(c, "Paper equity", money(ledger.getPaperEquity()), null);
                // Committed and available cash share one row, separated by " · ".
                keyValue(c, "Cash committed \u00b7 available", money(ledger.getCashCommitted()) + " \u00b7 " + money(ledger.getCashAvailable()), null);
                keyValue(c, "Spread open risk", money(ledger.getSpreadOpenRisk()), null);
                // Each holding shows its quantity, reserved and available counts; getHoldings() is
                // iterated directly, so it must not be null.
                for (com.belvomex.app.data.OiHolding holding : ledger.getHoldings()) {
                    keyValue(c, String.valueOf(holding.getSymbol()), holding.getQty() + " shares \u00b7 reserved " + holding.getReserved()
                            + " \u00b7 available " + holding.getAvailable(), null);
                }
                if (ledger.getNote() != null) text(c, ledger.getNote(), null);
            }
            if (v1.getAdmin()) {
                // The ticker is normalised like the screen's ticker filter: trimmed and
                // upper-cased with Locale.US.
                textField(c, "Ticker", (String) ticker.getValue(), v -> ticker.setValue(v.toString().trim().toUpperCase(java.util.Locale.US)));
                // Shares are only trimmed; nothing here checks that they form a number.
                textField(c, "Shares", (String) shares.getValue(), v -> shares.setValue(v.toString().trim()));
                // Disabled while saving is Boolean.TRUE. BoardActions gets the scope, shares,
                // ticker, error, saving, the api, the context and onSaved.
                button(c, "Button", "Save holding", null, !Boolean.TRUE.equals(saving.getValue()), new app.board.ui.BoardActions((scopes.ScanRepo) (Object) scope, shares, ticker,
                        error, saving, container.api, context, (app.ui3.ActionLambda) onSaved));
                Object failed = error.getValue();
                // A save error, if any, appears under the button.
                if (failed != null) text(c, failed, null);
            }
        });
        c.endGroup();
    }

    /** One paper position: symbol, strategy and legs, credit and marks, status; "Roll" when it may be rolled. */
    public static void PositionRow(Object position, boolean canRoll, Object onRoll, Object composer, int changed) {
        // position must be an OiPosition or the cast throws.
        com.belvomex.app.data.OiPosition p = (com.belvomex.app.data.OiPosition) position;
        card(composer, null, null, () -> {
            row(composer, null, () -> {
                text(composer, p.getSymbol(), null);
                // OPEN gets the GREEN tone and every other status GREY; a null status shows an
                // empty badge.
                label(composer, p.getStatus(), "OPEN".equals(p.getStatus()) ? "GREEN" : "GREY", null);
            });
            // Strategy and legs are joined with " · " only when the legs exist. A null strategy
            // with legs L shows " · L".
            text(composer, (p.getStrategy() == null ? "" : p.getStrategy()) + (p.getLegsText() == null ? "" : " \u00b7 " + p.getLegsText()), null);
            // The net entry credit is preferred, with the plain entry credit as fallback, and
            // money() covers the case where both are null.
            keyValue(composer, "Entry credit", money(p.getEntryNetCredit() != null ? p.getEntryNetCredit() : p.getEntryCredit()), null);
            keyValue(composer, "Mark \u00b7 unrealized", money(p.getCurrentMark()) + " \u00b7 " + money(p.getUnrealizedPnl()), null);
            keyValue(composer, "Target \u00b7 stop", money(p.getTargetDebit()) + " \u00b7 " + money(p.getStopDebit()), null);
            // Expiry and realized P&L rows appear only when those values are present.
            if (p.getExpiry() != null) keyValue(composer, "Expiry", p.getExpiry(), null);
            if (p.getRealizedPnl() != null) keyValue(composer, "Realized", money(p.getRealizedPnl()), null);
            // Each warning is one line of text; getWarnings() is iterated directly.
            for (String warning : p.getWarnings()) text(composer, warning, null);
            // The Roll button appears only when canRoll is true and is always enabled.
            if (canRoll) button(composer, "Button", "Roll", null, true, onRoll);
        });
    }

    /** The Performance tab's figures. */
    public static void PerformanceCard(Object performance, Object composer, int changed) {
        // performance must be an OiPerformance.
        com.belvomex.app.data.OiPerformance p = (com.belvomex.app.data.OiPerformance) performance;
        card(composer, null, null, () -> {
            text(composer, "Performance", null);
            // Counts are joined with " · ", so 12 trades with 3 open shows "12 · 3".
            keyValue(composer, "Trades \u00b7 open", p.getTrades() + " \u00b7 " + p.getOpen(), null);
            keyValue(composer, "Wins \u00b7 losses \u00b7 flat", p.getWins() + " \u00b7 " + p.getLosses() + " \u00b7 " + p.getFlat(), null);
            keyValue(composer, "Win rate", percent(p.getWinRate()), null);
            keyValue(composer, "Net P&L", money(p.getNetPnl()), null);
            keyValue(composer, "Expectancy", money(p.getExpectancy()), null);
            // With no profit factor, the note is shown through String.valueOf, so a missing note
            // shows "null". Otherwise the factor is shown with two decimals, for example 1.5 shows
            // as "1.50".
            keyValue(composer, "Profit factor", p.getProfitFactor() == null ? String.valueOf(p.getProfitFactorNote()) : number(p.getProfitFactor()), null);
            keyValue(composer, "Max drawdown", money(p.getMaxDrawdown()), null);
            keyValue(composer, "Return on risk", percent(p.getReturnOnRisk()), null);
            keyValue(composer, "Open risk", money(p.getOpenRisk()), null);
            // Assignments go through String.valueOf, so a null value shows "null" rather than the
            // em dash the money rows use.
            keyValue(composer, "Assignments", String.valueOf(p.getAssignments()), null);
        });
    }

    /** A candidate: symbol and strategy, its legs and credit, its state and labels; "Paper order" when it may be opened. */
    @SuppressWarnings("unchecked")
    public static void CandidateStatusCard(Object candidate, Object labels, boolean canOpen, Object onOpen, Object composer, int changed) {
        // The V1 candidate wraps a base OiCandidate, which supplies most of the fields below.
        com.belvomex.app.data.OiCandidateV1 v1 = (com.belvomex.app.data.OiCandidateV1) candidate;
        com.belvomex.app.data.OiCandidate c = v1.getBase();
        // Anything other than a Map falls back to an empty map, so label names then come from the
        // candidate itself.
        java.util.Map<String, String> names = labels instanceof java.util.Map ? (java.util.Map<String, String>) labels : java.util.Collections.emptyMap();
        card(composer, null, null, () -> {
            row(composer, null, () -> {
                text(composer, c.getSymbol(), null);
                // The V1 strategy text is preferred over the base strategy.
                text(composer, v1.getStrategyText() != null ? v1.getStrategyText() : c.getStrategy(), null);
                // ELIGIBLE is the only state shown in the GREEN tone; every other state is GREY.
                label(composer, c.getState(), "ELIGIBLE".equals(c.getState()) ? "GREEN" : "GREY", null);
            });
            // The label's display name comes from the map first, then from labelText, then from
            // the raw label. A label x that is missing from the map and has no labelText shows
            // "x".
            if (c.getLabel() != null) text(composer, names.getOrDefault(c.getLabel(), c.getLabelText() != null ? c.getLabelText() : c.getLabel()), null);
            if (c.getLegsText() != null) text(composer, c.getLegsText(), null);
            // Credit and width are both formatted by money(), so a missing one shows as an em
            // dash.
            keyValue(composer, "Credit \u00b7 width", money(c.getCredit()) + " \u00b7 " + money(c.getWidth()), null);
            // The expiry row appears only when there is an expiry, and the DTE is appended as it
            // is.
            if (c.getExpiry() != null) keyValue(composer, "Expiry \u00b7 DTE", c.getExpiry() + " \u00b7 " + c.getDte(), null);
            // The annualized yield is shown through percent(), which expects a value already in
            // percent units.
            if (v1.getAnnualizedYield() != null) keyValue(composer, "Annualized yield", percent(v1.getAnnualizedYield()), null);
            if (c.getRejectionReason() != null) text(composer, c.getRejectionReason(), null);
            for (String warning : v1.getWarnings()) text(composer, warning, null);
            // Paper order appears only when canOpen is true and is always enabled.
            if (canOpen) button(composer, "Button", "Paper order", null, true, onOpen);
        });
    }

    private static String money(Double value) {
        // Null shows an em dash. Otherwise the value has US grouping and two decimals: 1234.5
        // gives "$1,234.50" and -5.0 gives "$-5.00".
        return value == null ? "\u2014" : String.format(java.util.Locale.US, "$%,.2f", value);
    }

    private static String number(Double value) {
        // Two decimals with no grouping in the US locale: 2.345 gives "2.35" and null gives an em
        // dash.
        return value == null ? "\u2014" : String.format(java.util.Locale.US, "%.2f", value);
    }

    private static String percent(Double value) {
        // The value is taken as already in percent and gets one decimal: 12.34 gives "12.3%".
        return value == null ? "\u2014" : String.format(java.util.Locale.US, "%.1f%%", value);
    }

    /** A remembered state with its first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static androidx.compose.runtime.SnapshotState state(Object composer, Object initial) {
        Composer c = (Composer) composer;
        // It takes the composer's next remembered slot, so the result depends only on call order;
        // there is no key.
        Object value = c.rememberedValue();
        // EMPTY appears only on the first composition at this position. After that the stored
        // state is returned and initial is ignored.
        if (value == Composer.EMPTY) {
            value = new androidx.compose.runtime.SnapshotState<Object>(initial, null);
            c.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.SnapshotState) value;
    }

    /** A text field with its label. */
    protected static void textField(Object composer, String label, String value, java.util.function.Consumer<Object> onChange) {
        // The Consumer is wrapped in a Kotlin Function1, the type Material.textField takes for its
        // change handler.
        Function1<Object, Unit> change = v -> {
            onChange.accept(v);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> labelSlot = (cc, flags) -> {
            text(cc, label, null);
            return Unit.INSTANCE;
        };
        // The field is always enabled, and there is no trailing slot.
        Material.textField(composer, "TextField", value, change, null, true, labelSlot, null);
    }

    // ---- remembered state

    /** rememberSaveable(inputs, saver, key, init): init's value, kept until an input changes. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Group -1527751640 holds the input checks and the stored value and is closed before
        // returning.
        c.startGroup(-1527751640);
        boolean invalid = false;
        // |= calls c.changed on every input even after one has already changed. A short-circuit ||
        // would skip those calls and leave the composer's slots for the later inputs out of step.
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        // init runs on the first composition and again whenever any input changes; with an empty
        // inputs array it runs only once. saver is not read.
        if (invalid || value == Composer.EMPTY) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // rememberSaveable is the same as rememberSaved.
        return rememberSaved(inputs, saver, init, composer, changed);
    }

    /** Sets a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(Object state, boolean value) {
        ((H.c0_2<Object>) state).setValue(value);
    }

    // ---- modifiers

    /** Modifier.composed(factory) on top of modifier. */
    public static ModifierAll composedWith(Object modifier, Object factory) {
        // The factory is kept in a ComposedElement chained after the base modifier;
        // ensureFocusable's Layouts.materialize is the step that runs such parts.
        return modifierOf(modifier).then(new ComposedElement(factory));
    }

    public static ModifierAll insetsPadding(Object modifier, Object factory) {
        // insetsPadding and padding only chain the factory; they add no padding values of their
        // own.
        return composedWith(modifier, factory);
    }

    public static ModifierAll padding(Object modifier, Object factory) {
        return composedWith(modifier, factory);
    }

    public static ModifierAll appendDrawModifier(Object modifier, Object draw) {
        // The draw argument is not stored; a ModifierElement named "drawBehind" is appended
        // instead.
        return modifierOf(modifier).then(new androidx.compose.ui.ModifierElement("drawBehind"));
    }

    /** The modifier with its composed parts run (materialized) in this composition. */
    public static ModifierAll ensureFocusable(Object composer, Object modifier) {
        // Runs Layouts.materialize in this composition, then makes sure the result is a
        // ModifierAll.
        return modifierOf(Layouts.materialize(composer, modifier));
    }

    // ---- the kit's building blocks

    protected static void text(Object composer, Object text, Object modifier) {
        // A null text becomes "", so callers can pass nullable getters straight in. Non-String
        // objects are passed to Material.text as they are.
        Material.text(composer, text == null ? "" : text, modifier);
    }

    public static void column(Object composer, Object modifier, Runnable body) {
        // column uses group key -483455358, the same key startColumn opens first.
        Layouts.layout(composer, -483455358, modifier, LayoutPolicy.COLUMN, () -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    public static void row(Object composer, Object modifier, Runnable body) {
        // row uses key 693286680 and lays its children out horizontally.
        Layouts.layout(composer, 693286680, modifier, LayoutPolicy.ROW, () -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /** Opens a Column (the layout steps the compiler inlines); the caller ends it with j1.a_2.u. */
    public static void startColumn(H.p_2 composer, Object modifier, Object arrangement) {
        // It opens -483455358, as column does, and then -1323940314 further down. The caller must
        // finish the sequence with j1.a_2.u, or the groups stay open.
        composer.U(-483455358);
        Object policy = s.s_2.a(arrangement, T.a_2.q, composer);
        composer.U(-1323940314);
        int keyHash = composer.P_3;
        H.o0_2 locals = composer.p();
        P.a_2 content = m0.W_2.i(modifier);
        // When composer.a_3 is not an H.d_2, H.r_2.G() is called and null is thrown, which raises
        // a NullPointerException; the rest of the method then does not run.
        if (!(composer.a_3 instanceof H.d_2)) {
            H.r_2.G();
            throw null;
        }
        composer.X();
        // The two branches depend on composer.O: one calls o(o0.i_2.b) and the other j0().
        if (composer.O) {
            composer.o(o0.i_2.b);
        } else {
            composer.j0();
        }
        H.r_2.S(composer, o0.i_2.e, policy);
        H.r_2.S(composer, o0.i_2.d, locals);
        // The key-hash step runs when composer.O is set or the stored value differs from keyHash.
        if (composer.O || !R2.j_2.a(composer.K(), keyHash)) {
            j1.a_2.q(keyHash, composer, keyHash, o0.i_2.f);
        }
        // The last call passes the content built from the modifier and ends without closing a
        // group; closing is left to the caller.
        j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
    }

    public static void card(Object composer, Object modifier, Object onClick, Runnable body) {
        // Card nodes use key -1953458711. onClick has to be a no-argument function or null, and
        // the body runs inside a column so the card's children stack vertically.
        Material.node(composer, -1953458711, "Card", modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            column(composer, null, body);
            return Unit.INSTANCE;
        });
    }

    protected static void keyValue(Object composer, String label, String value, Object modifier) {
        // Label first, then value, in one row; a null on either side shows as "".
        row(composer, modifier, () -> {
            text(composer, label, null);
            text(composer, value, null);
        });
    }

    /** A label node: its text, its tone as its role. */
    protected static void label(Object composer, Object text, Object tone, Object modifier) {
        // Every toned label, tag and chip in the kit ends in this Badge node under key 1553917331.
        Material.node(composer, 1553917331, "Badge", modifier, node -> {
            node.text = text == null ? "" : text.toString();
            // The role is the tone's toString, for example "GREEN" or "GREY" from the position and
            // candidate cards; with no tone the role stays null.
            node.role = tone == null ? null : tone.toString();
            return Unit.INSTANCE;
        });
    }

    protected static void chipLabel(Object composer, Object chip, Object modifier) {
        // A Chip contributes its text and its tone; another non-null object is shown by its
        // toString with no tone; null draws nothing.
        if (chip instanceof Chip) label(composer, ((Chip) chip).text, ((Chip) chip).tone, modifier);
        else if (chip != null) label(composer, chip.toString(), null, modifier);
    }

    protected static void button(Object composer, String kind, String text, Object modifier, boolean enabled, Object onClick) {
        // The content is the three-argument (scope, composer, changed) form Material.button takes,
        // and it shows the text through text(), so a null text shows "".
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(c, text, null);
            return Unit.INSTANCE;
        };
        // The kind string sets the button style, for example Button or TextButton.
        Material.button(composer, onClick, modifier, enabled, kind, content);
    }

    @SuppressWarnings("unchecked")
    protected static void choices(Object composer, String kind, List<?> options, String selected, Object modifier, boolean enabled, Object onSelect) {
        // The choices share chipRow's flow-row key, so they wrap the same way.
        Layouts.layout(composer, -1291219651, modifier, LayoutPolicy.FLOW_ROW, () -> {
            for (Object option : options) {
                // A FilterOpt supplies its value and label separately. Any other option uses
                // String.valueOf for both, so a plain "ALL" is both the value and the label.
                String value = option instanceof FilterOpt ? ((FilterOpt) option).value : String.valueOf(option);
                String shown = option instanceof FilterOpt ? ((FilterOpt) option).label : String.valueOf(option);
                // Each click handler captures its own option's value, and onSelect, which must be
                // a Function1, receives that value.
                Function0<Unit> onClick = () -> {
                    ((Function1<Object, Object>) onSelect).invoke(value);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Unit> label = (c, flags) -> {
                    text(c, shown, null);
                    return Unit.INSTANCE;
                };
                // Objects.equals decides which option is selected, so two options with the same
                // value both show as selected, and a null selected matches only a null value.
                Material.selectable(composer, kind, Objects.equals(value, selected), onClick, null, enabled, label, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Composes content, a composable lambda taking (composer, changed) or, as a Card's or a
     * Column's content, (scope, composer, changed).
     */
    @SuppressWarnings("unchecked")
    protected static void invokeContent(Object content, Object composer) {
        // A null content composes nothing.
        if (content == null) return;
        // The arity comes from FunctionBase when the object is one. Otherwise a Function3 counts
        // as 3, and anything else is assumed to be a two-argument function.
        int arity = content instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) content).getArity()
                : content instanceof Function3 ? 3 : 2;
        // ScopeInstance.INSTANCE stands in as the scope argument for three-argument content.
        if (arity == 3) ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        else ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    protected static ModifierAll modifierOf(Object modifier) {
        // A ModifierAll is returned as it is.
        if (modifier instanceof ModifierAll) return (ModifierAll) modifier;
        // A null value or a non-Modifier becomes EmptyModifier.
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        // Chaining EmptyModifier with then is how a plain Modifier is turned into the ModifierAll
        // that the modifier helpers return.
        return base.then(EmptyModifier.INSTANCE);
    }
}
