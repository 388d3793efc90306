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
        text(composer, text, modifier);
    }

    public static void secondaryText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void caption(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void Caption(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    /** A caption with nothing but its text. */
    public static void Caption(String text, Object composer, int changed) {
        text(composer, text, null);
    }

    public static void MutedText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void SmallText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void NoteLine(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void NoteText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void hintText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void mutedText(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    /** Body text: (text, modifier, color, fontSize, fontWeight, maxLines). */
    public static void BodyText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void monoText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        text(composer, text, modifier);
    }

    public static void valueText(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        text(composer, text, modifier);
    }

    /** A small tag such as the module's short name. */
    public static void Tag(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer,
            int changed, int defaults) {
        label(composer, text, null, modifier);
    }

    /** The disclaimer line. */
    public static void FinancialDisclaimer(Object modifier, Object composer, int changed) {
        text(composer, DISCLAIMER, modifier);
    }

    public static void disclaimer(Object modifier, Object composer, int changed) {
        text(composer, DISCLAIMER, modifier);
    }

    // ---- toned labels and chips

    /** A label in a tone (the SignalState values): (text, tone, modifier, small). */
    public static void TonedLabel(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    public static void Pill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    public static void pill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    public static void StatusPill(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    public static void badge(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    public static void Badge(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        label(composer, text, tone, modifier);
    }

    /** A chip (app.domain.Chip: its text in its tone): (chip, small). */
    public static void chip(Object chip, boolean small, Object composer, int changed, int defaults) {
        chipLabel(composer, chip, null);
    }

    public static void chipView(Object chip, boolean small, Object composer, int changed, int defaults) {
        chipLabel(composer, chip, null);
    }

    public static void StatusChip(Object chip, boolean small, Object composer, int changed, int defaults) {
        chipLabel(composer, chip, null);
    }

    public static void toneChip(Object chip, boolean small, Object composer, int changed, int defaults) {
        chipLabel(composer, chip, null);
    }

    /** A row of chips: (chips, modifier). */
    public static void ChipRow(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
        chipRow(chips, modifier, composer, changed, defaults);
    }

    public static void chipRow(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
        Layouts.layout(composer, -1291219651, modifier, LayoutPolicy.FLOW_ROW, () -> {
            if (chips != null) {
                for (Object chip : chips) chipLabel(composer, chip, null);
            }
            return Unit.INSTANCE;
        });
    }

    public static void badges(List<?> chips, Object modifier, Object composer, int changed, int defaults) {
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
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void FilterChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void filterChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void ChipSelector(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void OptionChips(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "FilterChip", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    /** Tabs: one of the options, as a tab row. */
    public static void TabSelector(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "Tab", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    public static void radioGroup(List<?> options, String selected, Object modifier, boolean enabled, Object onSelect, Object composer,
            int changed, int defaults) {
        choices(composer, "RadioButton", options, selected, modifier, (defaults & 8) != 0 || enabled, onSelect);
    }

    /** A labelled line of choices (label, options as FilterOpt, muted). */
    public static void ChoiceSection(String label, List<?> options, boolean muted, Object composer, int changed, int defaults) {
        column(composer, null, () -> {
            text(composer, label, null);
            chipRow(options, null, composer, 0, 2);
        });
    }

    // ---- rows

    /** A label and its value on one row: (label, value, modifier). */
    public static void LabelValueRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        keyValue(composer, label, value, modifier);
    }

    public static void labelValueRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        keyValue(composer, label, value, modifier);
    }

    public static void infoRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        keyValue(composer, label, value, modifier);
    }

    public static void InfoRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        keyValue(composer, label, value, modifier);
    }

    /** A label and its value, the value in a tone when one is given: (label, value, tone). */
    public static void keyValueRow(String label, String value, Object tone, Object composer, int changed, int defaults) {
        row(composer, null, () -> {
            text(composer, label, null);
            if (tone == null) text(composer, value, null);
            else label(composer, value, tone, null);
        });
    }

    /** (label, value, muted). */
    public static void labeledValue(String label, String value, boolean muted, Object composer, int changed, int defaults) {
        keyValue(composer, label, value, null);
    }

    /** A label over a composed value: (label, modifier, content). */
    public static void detailRow(String label, Object modifier, Object content, Object composer, int changed) {
        row(composer, modifier, () -> {
            text(composer, label, null);
            invokeContent(content, composer);
        });
    }

    /** The value of a table cell (a domain Cell, shown by its text). */
    public static void cellValue(Object cell, Object modifier, Object composer, int changed) {
        text(composer, cell instanceof app.domain.Cell ? ((app.domain.Cell) cell).text : String.valueOf(cell), modifier);
    }

    // ---- titles and headers: (changed, defaults, composer, modifier, title, subtitle)

    /** A card with a title and an explanatory line. */
    public static void TitledCard(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        card(composer, modifier, null, () -> {
            text(composer, title, null);
            if (subtitle != null) text(composer, subtitle, null);
        });
    }

    public static void TitleCard(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        TitledCard(changed, defaults, composer, modifier, title, subtitle);
    }

    /** The empty state of a list: its title and why it is empty. */
    public static void EmptyMessage(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        TitledCard(changed, defaults, composer, modifier, title, subtitle);
    }

    /** A section's title, with a trailing note (a count) when given. */
    public static void SectionHeader(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        row(composer, modifier, () -> {
            text(composer, title, null);
            if (trailing != null) text(composer, trailing, null);
        });
    }

    public static void sectionHeader(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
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
        Material.node(composer, -862318722, "Header", modifier, node -> {
            node.text = text;
            node.enabled = (defaults & 4) != 0 || enabled;
            node.onClick = (Function0<?>) onToggle;
            return Unit.INSTANCE;
        });
    }

    // ---- cards: (modifier, border or tint, onClick, content)

    public static void Card(Object modifier, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        card(composer, modifier, onClick, () -> invokeContent(content, composer));
    }

    public static void card(Object modifier, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        Card(modifier, border, onClick, content, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, Object border, Object onClick, Object content, Object composer, int changed,
            int defaults) {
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
        card(composer, modifier, null, () -> {
            text(composer, title, null);
            invokeContent(content, composer);
        });
    }

    /** A titled card listing lines (strings, or anything shown by its text): (title, items, expanded). */
    public static void ListCard(String title, List<?> items, boolean expanded, Object composer, int changed, int defaults) {
        card(composer, null, null, () -> {
            text(composer, title, null);
            for (Object item : items) text(composer, String.valueOf(item), null);
        });
    }

    public static void relaxations(String title, List<?> items, boolean noneEligible, Object composer, int changed, int defaults) {
        ListCard(title, items, noneEligible, composer, changed, defaults);
    }

    // ---- buttons: (text, modifier, enabled, onClick)

    public static void ActionButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "Button", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void actionButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "Button", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void smallButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "TextButton", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void SmallButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "TextButton", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void linkButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "TextButton", text, modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** A button for an action that cannot be taken back: (text, onClick, modifier). */
    public static void DangerButton(String text, Object onClick, Object modifier, Object composer, int changed) {
        button(composer, "Button", text, modifier, true, onClick);
    }

    /** An error with "Retry": (message, onRetry, modifier). */
    public static void ErrorRetry(String message, Object onRetry, Object modifier, Object composer, int changed) {
        column(composer, modifier, () -> {
            text(composer, message, null);
            button(composer, "Button", "Retry", null, true, onRetry);
        });
    }

    // ---- remembered state

    /** rememberSaveable(inputs, saver, key, init): init's value, kept until an input changes. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1527751640);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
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
        return modifierOf(modifier).then(new ComposedElement(factory));
    }

    public static ModifierAll insetsPadding(Object modifier, Object factory) {
        return composedWith(modifier, factory);
    }

    public static ModifierAll padding(Object modifier, Object factory) {
        return composedWith(modifier, factory);
    }

    public static ModifierAll appendDrawModifier(Object modifier, Object draw) {
        return modifierOf(modifier).then(new androidx.compose.ui.ModifierElement("drawBehind"));
    }

    /** The modifier with its composed parts run (materialized) in this composition. */
    public static ModifierAll ensureFocusable(Object composer, Object modifier) {
        return modifierOf(Layouts.materialize(composer, modifier));
    }

    // ---- the kit's building blocks

    static void text(Object composer, Object text, Object modifier) {
        Material.text(composer, text == null ? "" : text, modifier);
    }

    static void column(Object composer, Object modifier, Runnable body) {
        Layouts.layout(composer, -483455358, modifier, LayoutPolicy.COLUMN, () -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    static void row(Object composer, Object modifier, Runnable body) {
        Layouts.layout(composer, 693286680, modifier, LayoutPolicy.ROW, () -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    static void card(Object composer, Object modifier, Object onClick, Runnable body) {
        Material.node(composer, -1953458711, "Card", modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            column(composer, null, body);
            return Unit.INSTANCE;
        });
    }

    static void keyValue(Object composer, String label, String value, Object modifier) {
        row(composer, modifier, () -> {
            text(composer, label, null);
            text(composer, value, null);
        });
    }

    /** A label node: its text, its tone as its role. */
    static void label(Object composer, Object text, Object tone, Object modifier) {
        Material.node(composer, 1553917331, "Label", modifier, node -> {
            node.text = text == null ? "" : text.toString();
            node.role = tone == null ? null : tone.toString();
            return Unit.INSTANCE;
        });
    }

    static void chipLabel(Object composer, Object chip, Object modifier) {
        if (chip instanceof Chip) label(composer, ((Chip) chip).text, ((Chip) chip).tone, modifier);
        else if (chip != null) label(composer, chip.toString(), null, modifier);
    }

    static void button(Object composer, String kind, String text, Object modifier, boolean enabled, Object onClick) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(c, text, null);
            return Unit.INSTANCE;
        };
        Material.button(composer, onClick, modifier, enabled, kind, content);
    }

    @SuppressWarnings("unchecked")
    static void choices(Object composer, String kind, List<?> options, String selected, Object modifier, boolean enabled, Object onSelect) {
        Layouts.layout(composer, -1291219651, modifier, LayoutPolicy.FLOW_ROW, () -> {
            for (Object option : options) {
                String value = option instanceof FilterOpt ? ((FilterOpt) option).value : String.valueOf(option);
                String shown = option instanceof FilterOpt ? ((FilterOpt) option).label : String.valueOf(option);
                Function0<Unit> onClick = () -> {
                    ((Function1<Object, Object>) onSelect).invoke(value);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Unit> label = (c, flags) -> {
                    text(c, shown, null);
                    return Unit.INSTANCE;
                };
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
    static void invokeContent(Object content, Object composer) {
        if (content == null) return;
        int arity = content instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) content).getArity()
                : content instanceof Function3 ? 3 : 2;
        if (arity == 3) ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        else ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    static ModifierAll modifierOf(Object modifier) {
        if (modifier instanceof ModifierAll) return (ModifierAll) modifier;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(EmptyModifier.INSTANCE);
    }
}
