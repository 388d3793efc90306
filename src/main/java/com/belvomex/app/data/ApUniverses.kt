package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Universe discovery: the available universes, the default and book universe,
 * and the enabled universe ids.
 */
@Serializable
data class ApUniverses(
  val universes: List<ApUniverse> = emptyList(),
  val default: String? = null,
  @SerialName("book_universe") val bookUniverse: String? = null,
  val enabled: List<String> = emptyList(),
  @SerialName("next_pass_at") val nextPassAt: String? = null,
  @SerialName("model_version") val modelVersion: String? = null,
  @SerialName("server_time") val serverTime: String? = null,
)
