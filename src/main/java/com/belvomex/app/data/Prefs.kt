/*
 * Keeps app settings in a Preferences DataStore obtained through getStore for the application
 * context. Reads are exposed two ways: the Flow properties re-emit whenever the store changes and
 * substitute a default for any missing key, while the suspend getters take a single snapshot with
 * first(). Each setter runs its own edit transaction. Some keys are fixed in Keys, and others are
 * built at call time from a module name or user name.
 */
package com.belvomex.app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.belvomex.app.data.PrefsKt.getStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Prefs — DataStore-backed settings store: remembered login, light UI state
 * (bars-ago, notifications) and per-module / per-user view choices.
 */

class Prefs(context: Context) {
    /**
     * Using the application context keeps the store from holding onto a shorter-lived Context such
     * as an Activity.
     */
    private val dataStore = getStore(context.applicationContext)

    /**
     * These strings are the names stored on disk, so changing one orphans any value already saved
     * under the old name.
     */
    object Keys {
        val remember = booleanPreferencesKey("remember_session")
        val lastUser = stringPreferencesKey("last_username")
        val showBars = intPreferencesKey("show_bars_ago")
        val notifyAll = booleanPreferencesKey("notify_enabled")
        val notifyCombo = booleanPreferencesKey("notify_combo")
        val notifyBgCombo = booleanPreferencesKey("notify_bgcombo")
        val lastInbox = longPreferencesKey("last_inbox_id")
        val askedPermission = booleanPreferencesKey("asked_notification_permission")
        val apUniverse = stringPreferencesKey("velnenor_universe")
    }

    /**
     * An unset remember flag counts as true, and an unset last user reads as an empty string.
     */
    val remember: Flow<Boolean> = dataStore.data.map { it[Keys.remember] ?: true }
    val lastUser: Flow<String> = dataStore.data.map { it[Keys.lastUser] ?: "" }
    val showBars: Flow<Int> = dataStore.data.map { it[Keys.showBars] ?: 1 }
    /** "Notify on combo" gate (default on); falls back to the
     *  notify_enabled toggle when unset. */
    val notifyCombo: Flow<Boolean> = dataStore.data.map {
        // For example, if notify_combo was never written and notify_enabled is false, this emits
        // false; if neither key exists, it emits true.
        it[Keys.notifyCombo] ?: it[Keys.notifyAll] ?: true
    }
    /** "Notify on background combo" gate (default on), same fallback. */
    val notifyBgCombo: Flow<Boolean> = dataStore.data.map {
        it[Keys.notifyBgCombo] ?: it[Keys.notifyAll] ?: true
    }
    /** Selected VelneNor universe (default "sp500"). */
    val velnenorUniverse: Flow<String> = dataStore.data.map { it[Keys.apUniverse] ?: "sp500" }

    /**
     * first() reads the current value once instead of observing later changes.
     */
    suspend fun askedPermission(): Boolean = dataStore.data.first()[Keys.askedPermission] ?: false
    /**
     * -1 stands for no stored id, and resetInbox removes the key so this returns -1 again.
     */
    suspend fun lastInboxId(): Long = dataStore.data.first()[Keys.lastInbox] ?: -1L
    suspend fun resetInbox() { dataStore.edit { it.remove(Keys.lastInbox) } }
    suspend fun setVelnenorUniverse(id: String) { dataStore.edit { it[Keys.apUniverse] = id } }
    suspend fun setAskedPermission() { dataStore.edit { it[Keys.askedPermission] = true } }
    suspend fun setLastInboxId(id: Long) { dataStore.edit { it[Keys.lastInbox] = id } }

    /**
     * Writing both keys inside one edit applies them together.
     */
    suspend fun setLogin(user: String, remember: Boolean) {
        dataStore.edit {
            it[Keys.lastUser] = user
            it[Keys.remember] = remember
        }
    }

    suspend fun setNotifyBgCombo(on: Boolean) { dataStore.edit { it[Keys.notifyBgCombo] = on } }
    suspend fun setNotifyCombo(on: Boolean) { dataStore.edit { it[Keys.notifyCombo] = on } }
    suspend fun setShowBars(n: Int) { dataStore.edit { it[Keys.showBars] = n } }

    /**
     * Strategy card view stored per module, keyed by module name;
     * empty when nothing was chosen.
     */
    fun strategyCardView(module: String): Flow<String> =
        dataStore.data.map { it[stringPreferencesKey("sc_view_$module")] ?: "" }
    /**
     * For module "abc" the key is "sc_view_abc", which must match the key built in
     * strategyCardView.
     */
    suspend fun setStrategyCardView(module: String, view: String) {
        dataStore.edit { it[stringPreferencesKey("sc_view_$module")] = view }
    }

    // Trade Factory module CSV, stored per user; an empty user maps to "anon".
    fun tradeFactoryModules(user: String): Flow<String> =
        dataStore.data.map { it[stringPreferencesKey("tfx_mods_${user.ifEmpty { "anon" }}")] ?: "" }
    /**
     * Both this and tradeFactoryModules map an empty user to the key "tfx_mods_anon", so anonymous
     * reads and writes share one entry.
     */
    suspend fun setTradeFactoryModules(user: String, csv: String) {
        dataStore.edit { it[stringPreferencesKey("tfx_mods_${user.ifEmpty { "anon" }}")] = csv }
    }
}
