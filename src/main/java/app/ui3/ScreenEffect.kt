/*
 * Packs several unrelated Compose and coroutine callbacks into one class. The kind number picks
 * the behaviour, and the seven slots are untyped holders that each branch casts to what it needs.
 * Kinds 0 to 4 are matched directly, and every other kind runs the toggle branch. The two
 * secondary constructors fill the slots in the order that kind 2 and kind 5 read them, and a slot
 * of the wrong type fails only when invoke runs.
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.util.lerp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.base.SheetAction
import app.layout.BoxPolicy
import app.layout.placeInBox
import app.material.CheckPathCache
import app.material.CheckboxMetrics
import app.material.ExpandSheetAction
import app.drawer.DrawerAction as MoreAction
import app.ui3.SwitchedSupplier as UiCallback
import app.main.FeatureGate as ModuleRouteContent
import app.main.NavArgumentConfig as RouteArguments
import app.main.ScreenLambda as RouteContent
import app.main.ContentSingletons as RouteScreens
import app.main.OptionsIncomeScreen as SettingsRouteContent
import app.main.OptionsSectionLambda as StrategiesRouteContent
import app.main.ToolScreen as TabbedRouteContent
import app.paper.PaperOrderFlow
import app.di.AppContainer as AppSettings
import app.alerts.SaveAlertToggle as ToggleAction
import com.belvomex.app.data.Api
import com.belvomex.app.data.Me
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenEffect(
    val sessionKey: Any?,
    val state: Any?,
    val scope: Any?,
    val api: Any?,
    val context: Any?,
    val callback: Any?,
    val kind: Int
) : Q2.c_2 {

    /**
     * Builds a kind 2 instance: the dismiss label goes to sessionKey, the expand label to api, the
     * collapse label to context and onDismiss to callback.
     */
    constructor(
        sheetState: SheetState,
        dismissLabel: String,
        expandLabel: String,
        collapseLabel: String,
        onDismiss: () -> Unit,
        scope: CoroutineScope
    ) : this(dismissLabel, sheetState, scope, expandLabel, collapseLabel, onDismiss, 2)

    /**
     * Builds a kind 5 instance for the toggle branch: key goes to sessionKey, label to state,
     * counter to context and result to callback.
     */
    constructor(
        scope: CoroutineScope,
        api: Api,
        key: String,
        label: String,
        counter: MutableIntState,
        result: MutableState<*>
    ) : this(key, label, scope, api, counter, result, 5)

    /**
     * The argument's type depends on kind: a contract symbol, a DrawScope, a semantics receiver, a
     * NavGraphBuilder, a placement scope or a Boolean.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Marks the preview busy and opens a paper position for the chosen contract.
            0 -> {
                // The argument is the contract symbol to open, and sessionKey is the preview's map
                // key, which is also passed on as the position's symbol.
                val occ = value as String
                val previews = state as MutableMap<String, PreviewUiState>
                val key = sessionKey as String
                val preview = previews[key]
                // With no preview stored under the key, the click does nothing and no request
                // starts.
                if (preview != null) {
                    // The busy copy is written before the launch, while PaperOpenedAction receives
                    // the old preview, so a failure replaces the busy entry with a copy built from
                    // the pre-click state.
                    previews[key] = PreviewUiState.copy(preview, true, null, false, null, 96)
                    val service = api as Api
                    val appContext = context as Context
                    val paperFlow = callback as PaperOrderFlow
                    (scope as CoroutineScope).launch {
                        // Runs in a coroutine on the given scope, so invoke returns before the
                        // request finishes.
                        PaperOpenedAction(
                            service,
                            key,
                            occ,
                            appContext,
                            paperFlow,
                            previews,
                            preview
                        ).invoke()
                    }
                }
            }

            // Draws the checkbox box, its border and the check mark.
            1 -> {
                val drawScope = value as DrawScope
                // Floored to a whole pixel count, so 2.75px becomes 2px, and every inset below
                // uses that value.
                val strokeWidth = floor(with(drawScope) { CheckboxMetrics.strokeWidth.toPx() })
                // In this branch sessionKey, state and scope hold the box, border and check
                // colours, api holds the check fraction, context the gravitation and callback the
                // path cache.
                val boxColor = (sessionKey as State<Color>).value
                val borderColor = (state as State<Color>).value
                val radius = with(drawScope) { CheckboxMetrics.radius.toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = Stroke(width = strokeWidth)
                // Only the width is read and it is used for both sides, so the box is drawn
                // square.
                val boxSize = drawScope.size.width

                // When fill and border colours match, one filled rectangle covers both and no
                // stroke is drawn.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // The fill is inset by a full stroke on every side: a 20px box with a 2px
                    // stroke gives a 16px fill at offset 2.
                    val innerSize = boxSize - 2 * strokeWidth
                    // Clamped at zero, so a stroke wider than the corner radius gives square inner
                    // corners instead of a negative radius.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )

                    // A stroke is centred on its path, so the outline is inset by half a stroke:
                    // with 20px and 2px it spans 1 to 19, and its outer edge lands on 0 and 20.
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStrokeWidth
                    drawScope.drawRoundRect(
                        borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke
                    )
                }

                val checkColor = (scope as State<Color>).value
                // The share of the check path that is drawn, 0 for none and 1 for all of it.
                val checkFraction = (api as State<Number>).value.toFloat()
                // Gravitation pulls the points toward the middle. At 0 the path runs (0.2,0.5),
                // (0.4,0.7), (0.8,0.3) as fractions of the width, at 0.5 the corner moves to
                // (0.45,0.6), and at 1 it flattens into a straight line along y 0.5.
                val gravitation = (context as State<Number>).value.toFloat()
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.width
                val crossX = lerp(0.4f, 0.5f, gravitation)
                val crossY = lerp(0.7f, 0.5f, gravitation)
                val leftY = lerp(0.5f, 0.5f, gravitation)
                val rightY = lerp(0.3f, 0.5f, gravitation)
                val cache = callback as CheckPathCache
                // The cached path objects are reused across draws, so both are reset before being
                // refilled, otherwise earlier segments would stay in them.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(crossX * width, crossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // Copies the first checkFraction of the length into pathToDraw, so with 0.5 only
                // the half of the check starting at the left end is drawn.
                cache.pathMeasure.getSegment(
                    0.0f,
                    cache.pathMeasure.length * checkFraction,
                    cache.pathToDraw
                )
                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
            }

            // Adds the sheet's dismiss, expand and collapse accessibility actions.
            2 -> {
                val semantics = value as SemanticsPropertyReceiver
                val onDismiss = callback as Q2.a_2
                val dismissAction = UiCallback(onDismiss, 3)

                // Dismiss is added on every call, and sessionKey holds its label.
                semantics[SemanticsActions.Dismiss] = AccessibilityAction(sessionKey as String, dismissAction)

                val sheetState = state as SheetState
                val currentValue = sheetState.anchoredDraggableState.currentValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val coroutineScope = scope as CoroutineScope
                // A partially expanded sheet offers Expand. Any other state offers Collapse only
                // if a partially expanded anchor exists, so a sheet without that anchor gets
                // neither.
                if (currentValue == partiallyExpanded) {
                    val expandAction = ExpandSheetAction(sheetState, coroutineScope, sheetState)

                    // api holds the expand label.
                    semantics[SemanticsActions.Expand] = AccessibilityAction(api as String, expandAction)
                } else if (sheetState.anchoredDraggableState.anchors.anchors.containsKey(partiallyExpanded)) {
                    val collapseAction = SheetAction(sheetState, 4, coroutineScope)

                    // context holds the collapse label.
                    semantics[SemanticsActions.Collapse] = AccessibilityAction(context as String, collapseAction)
                }
            }

            // Registers the app's navigation routes.
            3 -> {
                val navGraph = value as NavGraphBuilder
                // sessionKey carries the Me value given to most routes. scope holds the value
                // passed to the dashboard, strategies and more routes.
                val me = sessionKey as Me
                val navState = state as H.c0_2<*>
                val navController = scope as o1.D_2

                navGraph.composable(
                    "dashboard",
                    content = composableLambdaInstance(1550795708, true, RouteContent(me, navState, navController))
                )

                val tabArguments = listOf(navArgument("tab", RouteArguments.nullableStringArg))
                // api holds a second state that the signals and board routes both receive
                // alongside navState.
                val tabState = api as H.c0_2<*>
                navGraph.composable(
                    "signals?tab={tab}",
                    tabArguments,
                    content = composableLambdaInstance(-1473907355, true, TabbedRouteContent(me, tabState, navState, 1))
                )

                navGraph.composable(
                    "strategies",
                    content = composableLambdaInstance(-1549745916, true, StrategiesRouteContent(me, 0, navController))
                )

                // The ModuleRouteContent routes differ only in their int: rev001 0, signalhub 1,
                // velnenor 2, weeklyoptions 3, pumpdump 4, tradefactory 5.
                navGraph.composable(
                    "velnenor",
                    content = composableLambdaInstance(-1625584477, true, ModuleRouteContent(me, 2))
                )

                navGraph.composable(
                    "weeklyoptions",
                    content = composableLambdaInstance(-1701423038, true, ModuleRouteContent(me, 3))
                )

                // context holds the settings container used by optincome, options and settings.
                // The two SettingsRouteContent uses take it in opposite argument order.
                val settings = context as AppSettings
                navGraph.composable(
                    "optincome",
                    content = composableLambdaInstance(-1777261599, true, SettingsRouteContent(me, settings))
                )

                navGraph.composable(
                    "pumpdump",
                    content = composableLambdaInstance(-1853100160, true, ModuleRouteContent(me, 4))
                )

                navGraph.composable(
                    "tradefactory",
                    content = composableLambdaInstance(-1928938721, true, ModuleRouteContent(me, 5))
                )

                navGraph.composable(
                    "rev001",
                    content = composableLambdaInstance(-2004777282, true, ModuleRouteContent(me, 0))
                )

                navGraph.composable(
                    "signalhub",
                    content = composableLambdaInstance(-2080615843, true, ModuleRouteContent(me, 1))
                )

                val boardArguments = listOf(
                    navArgument("module", RouteArguments.stringArg),
                    navArgument("tf", RouteArguments.nullableArg)
                )
                // Board and signals share TabbedRouteContent with the same two states and differ
                // only in the last int, 0 here and 1 for signals.
                navGraph.composable(
                    "board/{module}?tf={tf}",
                    boardArguments,
                    content = composableLambdaInstance(232460751, true, TabbedRouteContent(me, tabState, navState, 0))
                )

                navGraph.composable(
                    "options",
                    content = composableLambdaInstance(156622190, true, RouteContent(settings, me, navState, 0))
                )

                // callback holds the drawer action passed to the more route.
                val moreAction = callback as MoreAction
                navGraph.composable(
                    "more",
                    content = composableLambdaInstance(80783629, true, RouteContent(me, moreAction, navController))
                )

                // These four routes use shared prebuilt lambdas and receive none of the slot
                // values.
                navGraph.composable("positions", content = RouteScreens.contentLambda0)
                navGraph.composable("reports", content = RouteScreens.contentLambda1)
                navGraph.composable("decisions", content = RouteScreens.contentLambda2)
                navGraph.composable("health", content = RouteScreens.contentLambda3)

                navGraph.composable(
                    "settings",
                    content = composableLambdaInstance(-298409176, true, SettingsRouteContent(settings, me))
                )
            }

            // Places each measured child inside the box.
            4 -> {
                val placementScope = value as Placeable.PlacementScope
                // Placeables are matched by position with the measurables in state, so that list
                // needs at least as many entries as the array.
                val placeables = sessionKey as Array<Placeable?>
                var index = 0

                for (placeable in placeables) {
                    placeable as Placeable
                    // api and context are IntRef holders read at each placement, so values written
                    // into them after construction are used; callback supplies the alignment.
                    placeInBox(
                        placementScope,
                        placeable,
                        (state as List<Measurable>)[index],
                        (scope as MeasureScope).layoutDirection,
                        (api as Ref.IntRef).element,
                        (context as Ref.IntRef).element,
                        (callback as BoxPolicy).alignment
                    )
                    index++
                }
            }

            // Launches the toggle request with the new checked value.
            else -> {
                // The argument is the new checked state from the toggle.
                val checked = value as Boolean
                val result = callback as MutableState<String>
                val service = api as Api
                val key = sessionKey as String
                val label = state as String
                val counter = context as MutableIntState
                (scope as CoroutineScope).launch {
                    // The toggle action receives the launched coroutine as its scope, not the
                    // outer one.
                    ToggleAction(
                        service,
                        key,
                        checked,
                        label,
                        counter,
                        result
                    ).invoke(this)
                }
            }
        }
        // Every kind returns Unit, so callers get no result from invoke.
        return Unit
    }
}
