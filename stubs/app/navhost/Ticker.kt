// Stand-in of navigation-compose's ComposeNavigator (onTransitionComplete / markTransitionComplete) under the invented name app.navhost.Ticker.
package app.navhost

fun interface Ticker {
    fun finishEntry(entry: o1.l_2, isPop: Boolean)
}
