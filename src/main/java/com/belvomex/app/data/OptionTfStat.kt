package com.belvomex.app.data

import kotlinx.serialization.Serializable

/** Tilfeller for én TF-gruppe: [sent] fikk alert, [blocked] filtrert ut, [total] totalt,
 *  [text] ferdig display-tekst. */
@Serializable
data class OptionTfStat(
    val sent: Int = 0,
    val blocked: Int = 0,
    val total: Int = 0,
    val text: String = "",
)
