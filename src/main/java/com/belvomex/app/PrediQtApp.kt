package com.belvomex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.work.Configuration
import app.di.AppContainer

/**
 * The application: holds the one container that the activity and the screens reach. It gives
 * WorkManager its configuration, so the alert work starts on first use (the library's startup
 * initializer is not merged into this manifest).
 */
class PrediQtApp : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /** Built once, on first use, with the backend's base URL. */
    private val container by lazy { AppContainer(this, baseUrl()) }

    fun container(): AppContainer = container

    fun appContainer(): AppContainer = container

    /** The backend's base URL: the base_url resource, or the prediqt.baseUrl system property when set. */
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: getString(R.string.base_url)

    override fun onCreate() {
        super.onCreate()
        createAlertChannels()
    }

    /** The channels the alert notifications are posted to (TickerAlert.channel). */
    private fun createAlertChannels() {
        val manager = NotificationManagerCompat.from(this)
        manager.createNotificationChannel(NotificationChannel("combo", "Combo alerts", NotificationManager.IMPORTANCE_HIGH))
        manager.createNotificationChannel(NotificationChannel("bgcombo", "BG Combo alerts", NotificationManager.IMPORTANCE_HIGH))
    }

    companion object {
        const val BASE_URL_PROPERTY = "prediqt.baseUrl"
    }
}
