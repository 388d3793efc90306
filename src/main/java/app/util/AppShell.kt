package app.util

import androidx.compose.runtime.Composer
import app.dashboard.OptionsIncomeRefresher
import app.dashboard.WeeklyOptionsRefresher
import app.di.AppContainer
import app.di.LocalAppSettings
import app.main.NavEventHandler
import app.ui3.HomeContentLambda
import com.belvomex.app.data.Me
import kotlinx.coroutines.CoroutineScope

/** The Strategies tab (route "strategies"). */
object AppShell {
    /**
     * The list of strategies for this user: its entries (HomeContentLambda kind 9) follow the
     * user's feature flags and, for Weekly Options and Options Income, what their probes stored in
     * the container; the probes run here once per user (the dashboard refreshers). An entry opens
     * its route through onOpen.
     */
    @JvmStatic fun composableThemed(me: Me, onOpen: NavEventHandler, composer: Composer, changed: Int) {
        composer.V(-1127309540)
        val container = composer.m(LocalAppSettings.local) as AppContainer
        val probes: suspend (CoroutineScope) -> Unit = {
            WeeklyOptionsRefresher(me, container).refresh()
            OptionsIncomeRefresher(me, container).refresh()
        }
        H.r_2.e(composer, probes, me)
        val weekly = H.r_2.w(container.weeklyState, composer).getValue()
        val income = H.r_2.w(container.incomeState, composer).getValue()
        L1.f_2.H(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
            HomeContentLambda(me, weekly, income, onOpen, 9), composer, 0, 255)
        composer.v()?.d = { next: Any?, _: Any? ->
            composableThemed(me, onOpen, next as Composer, H.r_2.U(changed or 1))
        }
    }
}
