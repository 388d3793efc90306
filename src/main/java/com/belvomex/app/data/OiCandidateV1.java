/*
 * Wraps one raw candidate JsonObject. The constructor decodes it once into the typed OiCandidate
 * using AppJson and keeps the raw object. The other getters read extra fields from that raw object
 * on every call through the JsonKt readers, so a field that is missing or of the wrong type gives
 * null, false or an empty list instead of an error.
 */
package com.belvomex.app.data;

import R2.Intrinsics;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** A V1 OI candidate: the typed [base] plus raw V1 fields as accessors. */
public final class OiCandidateV1 {
    public static final int $stable = 8;
    private final OiCandidate base;
    private final JsonObject raw;

    public OiCandidateV1(JsonObject jsonObject) {
        Intrinsics.f("raw", jsonObject);
        this.raw = jsonObject;
        // base is decoded in the constructor, so any exception from decoding aborts construction.
        // AppJson has ignoreUnknownKeys on, so raw-only fields such as hard_block do not break
        // decoding.
        this.base = (OiCandidate) JsonKt.getAppJson().a(OiCandidate.Companion.serializer(), jsonObject);
    }

    public final Double getAnnualizedYield() {
        return JsonKt.num(this.raw, "annualized_yield");
    }

    public final String getAutoBlock() {
        return JsonKt.str(this.raw, "auto_block");
    }

    public final OiCandidate getBase() {
        return this.base;
    }

    public final Double getCollateral() {
        return JsonKt.num(this.raw, "collateral");
    }

    public final String getCollateralKind() {
        return JsonKt.str(this.raw, "collateral_kind");
    }

    public final boolean getHardBlock() {
        // This is true only when bool yields TRUE, so true or "1" count. A missing key, null, "0"
        // or unrecognised content all give false.
        return Intrinsics.a(JsonKt.bool(this.raw, "hard_block"), Boolean.TRUE);
    }

    public final Integer getHoldingQty() {
        return JsonKt.int_(this.raw, "holding_qty");
    }

    public final Double getIncomeRankCoverage() {
        // income_rank is a nested object; if it is absent, obj returns null and num then returns
        // null instead of throwing.
        return JsonKt.num(JsonKt.obj(this.raw, "income_rank"), "coverage");
    }

    public final Double getIncomeRankScore() {
        return JsonKt.num(JsonKt.obj(this.raw, "income_rank"), "score");
    }

    public final String getIncomeRankVersion() {
        return JsonKt.str(JsonKt.obj(this.raw, "income_rank"), "version");
    }

    public final String getMaxLossBasis() {
        return JsonKt.str(this.raw, "max_loss_basis");
    }

    public final JsonObject getRaw() {
        return this.raw;
    }

    public final boolean getSingle() {
        // The comparison is exact and case-sensitive: only COVERED_CALL and CASH_SECURED_PUT give
        // true, and any other strategy, or a null strategy, gives false.
        return Intrinsics.a(this.base.getStrategy(), "COVERED_CALL") || Intrinsics.a(this.base.getStrategy(), "CASH_SECURED_PUT");
    }

    public final String getStrategyText() {
        return JsonKt.str(this.raw, "strategy_text");
    }

    public final List<String> getWarnings() {
        // Returns an empty list when warnings is absent; empty and non-primitive entries are
        // dropped.
        return JsonKt.strList(this.raw, "warnings");
    }
}
