/*
 * An immutable holder for a loaded scanner page, matrix page and detail, any of which may be null.
 * equals, hashCode and toString all use the three fields, so two states with equal parts compare
 * equal.
 */
package app.ui.scan;

import app.domain.PdDetail;
import app.domain.PdMatrixPage;
import app.domain.PdScannerPage;
import lang.Intrinsics;

public final class LoadedState {
    public final PdScannerPage scanner;
    public final PdMatrixPage matrix;
    public final PdDetail detail;

    // Set bits of i mark arguments that fall back to null.
    public LoadedState(PdScannerPage pdScannerPage, PdMatrixPage pdMatrixPage, PdDetail pdDetail, int i) {
        // For example, i = 5 sets bits 1 and 4, so scanner and detail become null whatever was
        // passed, and only the matrix argument is kept.
        PdScannerPage pdScannerPage2 = (i & 1) != 0 ? null : pdScannerPage;
        PdMatrixPage pdMatrixPage2 = (i & 2) != 0 ? null : pdMatrixPage;
        PdDetail pdDetail2 = (i & 4) != 0 ? null : pdDetail;
        this.scanner = pdScannerPage2;
        this.matrix = pdMatrixPage2;
        this.detail = pdDetail2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (Intrinsics.areEqual(this.scanner, loadedState.scanner) && Intrinsics.areEqual(this.matrix, loadedState.matrix) && Intrinsics.areEqual(this.detail, loadedState.detail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PdScannerPage pdScannerPage = this.scanner;
        int i = 0;
        // A null field counts as 0, and each step multiplies by 31. With hashes s, m and d the
        // result is (s*31 + m)*31 + d, and int overflow simply wraps.
        int hashCode = (pdScannerPage == null ? 0 : pdScannerPage.hashCode()) * 31;
        PdMatrixPage pdMatrixPage = this.matrix;
        int hashCode2 = (hashCode + (pdMatrixPage == null ? 0 : pdMatrixPage.hashCode())) * 31;
        PdDetail pdDetail = this.detail;
        if (pdDetail != null) {
            i = pdDetail.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The printed form starts with Loaded rather than the class name.
        return "Loaded(scanner=" + this.scanner + ", matrix=" + this.matrix + ", detail=" + this.detail + ")";
    }
}
