package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * A lightweight reference to one universe, deliberately minimal vs. [ApUniverse].
 */
@Serializable
data class ApUniverseRef(
  val id: String = "",
  val label: String = "",
  val book: Boolean = false,
)
