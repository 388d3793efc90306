/*
 * Factory helpers that build Field descriptors with their cell formatters and check-mark Chips for
 * strategy option tables.
 */
package app.domain;

import common.KeyedFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class StrategyOptions {
    /**
     * Field keyed by bars_ago whose cells come from LabelFormatters.barsAgoFormatter, so rows
     * without bars_ago show a dash.
     */
    public static final Field barsAgoOption = new Field("bars_ago", "Bars ago", LabelFormatters.barsAgoFormatter);

    public static final Chip checkLabel(Boolean bool, String str) {
        // Only Boolean.TRUE counts as checked; false and null both give a cross in GREY, so (null,
        // "Trend") gives "Trend ✗".
        return new Chip(str.concat(Intrinsics.areEqual(bool, Boolean.TRUE) ? " \u2713" : " \u2717"), Intrinsics.areEqual(bool, Boolean.TRUE) ? SignalState.GREEN : SignalState.GREY);
    }

    public static final Field makeOption(String str, String str2) {
        // The field key is also handed to KeyedFormatter with id 6; makeCompareOption differs only
        // in using id 7.
        return new Field(str, str2, new KeyedFormatter(6, str));
    }

    public static final Field makeCompareOption(String str, String str2) {
        return new Field(str, str2, new KeyedFormatter(7, str));
    }

    public static final Field barCloseOption(String str) {
        // Key fixed to bar_close, so only the header label varies, and values use
        // CellFormatter.asset.
        return new Field("bar_close", str, CellFormatter.asset);
    }
}
