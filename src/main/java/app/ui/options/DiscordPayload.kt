package app.ui.options

import com.belvomex.app.data.OiDiscord
import compose.StateHolder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The settings patch "Save & test" sends before its test post: the webhook when one was typed ("-"
 * clears it, an empty field leaves it as it is) and the Discord ON/OFF switch when it differs from
 * the channel's. Empty when nothing changed.
 */
fun buildDiscordPayload(discord: OiDiscord, webhookDraft: StateHolder<String>, enabledState: StateHolder<*>): JsonObject {
    val changed = LinkedHashMap<String, JsonPrimitive>()
    val webhook = webhookDraft.value.trim()
    if (webhook.isNotEmpty()) changed["discord_webhook"] = JsonPrimitive(if (webhook == "-") "" else webhook)
    val enabled = enabledState.value as Boolean
    if (enabled != discord.enabled) changed["discord_enabled"] = JsonPrimitive(enabled)
    return JsonObject(changed)
}
