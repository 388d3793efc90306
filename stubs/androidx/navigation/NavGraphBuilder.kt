// Stand-in of androidx.navigation's NavGraphBuilder and navArgument (navigation-common): the routes a NavHost's builder registers.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation

/** Collects the destinations a NavHost's builder lambda registers. */
class NavGraphBuilder(@JvmField val controller: NavHostController) {
    @JvmField val nodes = ArrayList<o1.y_2>()

    fun add(route: String, arguments: List<NamedNavArgument>, content: Any?) {
        nodes.add(controller.destination(route, arguments, content))
    }
}

/** navArgument(name) { type = ...; nullable = ...; defaultValue = ... }. */
fun navArgument(name: String, builder: Any?): NamedNavArgument {
    val argumentBuilder = o1.h_2()
    @Suppress("UNCHECKED_CAST")
    (builder as? Function1<Any?, Any?>)?.invoke(argumentBuilder)
    return NamedNavArgument(name, argumentBuilder.a)
}
