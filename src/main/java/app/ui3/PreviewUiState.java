/*
 * Immutable value holding the preview screen's state: a loading flag, the WoPreview result and its
 * error, plus busy flags and error texts for the paper and recheck actions. New states come from
 * the two constructors or from copy, which builds a fresh object from an old one. Equality,
 * hashing and toString all cover the seven fields.
 */
package app.ui3;

import app.ui.Strings;
import app.util.HashCodes;
import com.belvomex.app.data.WoPreview;

public final class PreviewUiState {
    public final boolean loading;
    public final WoPreview result;
    public final String error;
    public final boolean paperBusy;
    public final String paperError;
    public final boolean recheckBusy;
    public final String recheckError;

    /** Bits 1, 2 and 4 of the mask fall back to the defaults of the first three values. */
    public PreviewUiState(boolean loading, WoPreview result, String error, int mask) {
        // Example: mask 6 keeps loading as given but forces result and error to null. The four
        // later fields always start as false or null whatever the mask.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? null : result, (mask & 4) != 0 ? null : error, false, null, false, null);
    }

    /**
     * Each set bit of mask keeps the old value for one argument: 8 for paperBusy, 16 for
     * paperError, 32 for recheckBusy and 64 for recheckError. Loading, result and error are always
     * carried over. Example: mask 80 (64 + 16) takes the new paperBusy and recheckBusy from the
     * caller but keeps both old error strings.
     */
    public static PreviewUiState copy(PreviewUiState previewUiState, boolean paperBusy, String paperError, boolean recheckBusy, String recheckError, int mask) {
        if ((mask & 8) != 0) {
            paperBusy = previewUiState.paperBusy;
        }
        if ((mask & 16) != 0) {
            paperError = previewUiState.paperError;
        }
        if ((mask & 32) != 0) {
            recheckBusy = previewUiState.recheckBusy;
        }
        if ((mask & 64) != 0) {
            recheckError = previewUiState.recheckError;
        }
        return new PreviewUiState(previewUiState.loading, previewUiState.result, previewUiState.error, paperBusy, paperError, recheckBusy, recheckError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewUiState)) {
            return false;
        }
        PreviewUiState previewUiState = (PreviewUiState) other;
        // The four object fields are checked through R2.j_2.a and the three booleans directly; one
        // field failing its check is enough to return false.
        if (this.loading != previewUiState.loading || !R2.j_2.a(this.result, previewUiState.result) || !R2.j_2.a(this.error, previewUiState.error) || this.paperBusy != previewUiState.paperBusy || !R2.j_2.a(this.paperError, previewUiState.paperError) || this.recheckBusy != previewUiState.recheckBusy || !R2.j_2.a(this.recheckError, previewUiState.recheckError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step and counts a
        // null field as 0; the two later booleans are mixed in through HashCodes.mixBoolean.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        WoPreview woPreview = this.result;
        int resultHash = (loadingHash + (woPreview == null ? 0 : woPreview.hashCode())) * 31;
        String errorValue = this.error;
        int errorHash = resultHash + (errorValue == null ? 0 : errorValue.hashCode());
        int paperBusyHash = HashCodes.mixBoolean(errorHash * 31, 31, this.paperBusy);
        String paperErrorValue = this.paperError;
        int recheckBusyHash = HashCodes.mixBoolean((paperBusyHash + (paperErrorValue == null ? 0 : paperErrorValue.hashCode())) * 31, 31, this.recheckBusy);
        String recheckErrorValue = this.recheckError;
        return recheckBusyHash + (recheckErrorValue != null ? recheckErrorValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreviewUi(loading=");
        sb.append(this.loading);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", paperBusy=");
        sb.append(this.paperBusy);
        sb.append(", paperError=");
        sb.append(this.paperError);
        sb.append(", recheckBusy=");
        sb.append(this.recheckBusy);
        sb.append(", recheckError=");
        // Returns what Strings.appendSuffix gives for the builder, recheckError and the closing
        // parenthesis.
        return Strings.appendSuffix(sb, this.recheckError, ")");
    }

    public PreviewUiState(boolean loading, WoPreview result, String error, boolean paperBusy, String paperError, boolean recheckBusy, String recheckError) {
        this.loading = loading;
        this.result = result;
        this.error = error;
        this.paperBusy = paperBusy;
        this.paperError = paperError;
        this.recheckBusy = recheckBusy;
        this.recheckError = recheckError;
    }
}
