package com.belvomex.app.data

/** Capability check: [supported] is false when no universes were reported. */
data class ApUniverseProbe(val universes: ApUniverses?) {
    /**
     * Any non-null universes value counts as supported, whatever it holds.
     */
    val supported: Boolean get() = universes != null
}
