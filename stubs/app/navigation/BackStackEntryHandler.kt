// Stand-in of androidx.navigation's back-stack entry callback (NavigatorState.push / pop hook) under the invented name app.navigation.BackStackEntryHandler.
package app.navigation

fun interface BackStackEntryHandler {
    fun handleEntry(entry: o1.l_2)
}
