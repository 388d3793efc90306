// Stand-in of navigation-compose's NavGraphBuilder.composable: a destination whose content is a composable lambda.
@file:JvmName("NavGraphBuilderComposeKt")
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/** composable(route, arguments) { entry -> ... }: content takes (AnimatedContentScope, entry, composer, changed). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Any?) =
    add(route, arguments, content)
