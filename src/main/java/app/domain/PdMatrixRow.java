package app.domain;

import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * A row of a symbol, an optional venue and a map of cells. equals and hashCode cover all three
 * fields.
 */
public final /* data */ class PdMatrixRow {
    public static final PdMatrixRowCompanion Companion = new PdMatrixRowCompanion();
    public static final KSerializer[] cellsSerializers;
    public final String symbol;
    public final String venue;
    public final Map cells;

    static {
        p3.Z_2 keySerializer = p3.Z_2.a;
        // Per-field entries are indexed like the descriptor. Only cells, at index 2, has one,
        // built around PdCellSerializer.
        cellsSerializers = new KSerializer[]{null, null, new p3.D_2(h0.c_2.B(PdCellSerializer.INSTANCE))};
    }

    /**
     * Bit 1 marks symbol, 2 venue and 4 cells. A clear bit discards the argument and stores the
     * default, so an absent venue gives null.
     */
    public PdMatrixRow(int seen, String symbol, String venue, Map cells) {
        if ((seen & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((seen & 2) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((seen & 4) == 0) {
            this.cells = E2.v_2.j;
        } else {
            this.cells = cells;
        }
    }

    /**
     * Compares this object with the specified object for equality.
     * @return `true` if the given object is equal to this object, `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdMatrixRow)) {
            return false;
        }
        PdMatrixRow companion = (PdMatrixRow) other;
        if (!R2.j_2.a(this.symbol, companion.symbol)) {
            return false;
        }
        if (!R2.j_2.a(this.venue, companion.venue)) {
            return false;
        }
        if (!R2.j_2.a(this.cells, companion.cells)) {
            return false;
        }
        return true;
    }

    /**
     * Calculates the hash value from the symbol, venue and cells of this row.
     * @return An integer representing the hash code of this object.
     */
    @Override
    public final int hashCode() {
        // symbol and cells are dereferenced, so both must be non-null, while a null venue hashes
        // as 0. The result is (symbol * 31 + venue) * 31 + cells.
        int result = ((this.symbol.hashCode() * 31) + (this.venue == null ? 0 : this.venue.hashCode())) * 31;
        return this.cells.hashCode() + result;
    }

    /**
     * Returns a string representation of this row.
     * @return A string listing the symbol, venue and cells.
     */
    @Override
    public final String toString() {
        return "PdMatrixRow(symbol=" + this.symbol + ", venue=" + this.venue + ", cells=" + this.cells + ")";
    }
}
