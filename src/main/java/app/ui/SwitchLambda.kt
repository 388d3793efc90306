/*
 * Runs one of many unrelated actions from a single zero-argument invoke, picked by the integer
 * label fixed at construction, with receiver and argument cast to whatever types that branch
 * needs. The branches cover the drag position of a text-selection handle, opening a URI, snapping
 * drag and sheet state, listener removal, a semantics walk over a modifier node chain, layout
 * placement, accessibility updates after scrolling, serialization descriptors and name maps, and
 * building a signal detail card. Branches share nothing but the three constructor values, so each
 * call stands alone. A receiver or argument of the wrong type for the label fails with
 * ClassCastException at its cast. Labels 0 to 28 have their own branches, and every other label
 * runs the PdMatrixRow branch.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.a_2
import app.cards.OptionReasons
import app.cards.SignalDetail
import app.collection.IdentityList
import app.collection.NodeList
import kotlin.Pair as SectionEntry
import app.domain.Cell
import app.domain.Chip
import app.domain.DeliveryOptions
import app.domain.Formatting
import app.domain.ModuleDef
import app.domain.PdMatrixRow
import app.domain.PdScannerRow
import app.domain.TfLabels
import app.domain.SignalState as Tone
import app.events.Emitter
import app.ui.Strings
import app.ui.Strings as StringHelpers
import app.geometry.Bounds
import app.geometry.SelectionOffset
import app.graphics.CanvasTarget
import kotlinx.serialization.json.JsonObject as JsonRecord
import app.json.RowSpec
import app.json.SerialNameMarker
import app.layout.PlacerScope
import app.layout.PointerKeys
import app.listen.ChangeListener
import app.listen.ListenerHolder
import app.lists.ListBuilders
import app.main.NavEventHandler
import app.main.NavTab
import app.modifier.ChainNode
import app.modifiers.Owner
import app.navhost.Ticker
import app.navigation.BackStackEntryHandler
import o1.D_2 as RouteController
import o1.l_2 as RouteEntry
import app.notify.ClickCallback
import app.platform.AccessHost
import app.platform.DragNode
import app.platform.OwnerScopeHolder
import app.platform.TabLauncher
import app.pointer.Pointer
import app.routing.RouteOptions
import app.runtime.ValueRef
import app.semantics.ChangeState
import app.serial.SchemaHolder
import app.sheet.DragState
import app.sheet.ExpandPartiallyTask
import app.sheet.SheetState
import app.sheet.SheetValue
import app.ui.signals.ComposeHelpers
import app.state.CompositionHost
import androidx.compose.runtime.MutableState as StateHolder
import app.state.StatePolicies
import app.store.StoreName
import app.support.DescriptorBuilders
import app.support.RangeUtils
import app.tasks.TaskLaunchers
import app.tasks.TaskScope
import app.text.LayoutResult
import app.text.SelectionMode
import app.typography.StyledText
import app.ui.common.AppHelpers
import app.ui.owner.CoordinatorNode
import app.ui.owner.DelegateHost
import app.ui.owner.LayoutHost
import app.ui.owner.LayoutTarget
import app.ui.owner.NodeModifier
import app.ui.owner.OwnerScope
import app.ui.owner.SerializerDescriptorsHolder
import app.ui.preview.OptionPreviewUi
import app.unit.PackedSize
import app.unit.ScreenDensity
import app.util.ArrayFilters
import app.util.EmptyLookup
import app.viewport.ScrollHost
import app.watch.Event
import app.watch.Watcher
import com.belvomex.app.data.OiCandidate
import com.belvomex.app.data.OiCandidateV1
import com.belvomex.app.data.OiPosition
import com.belvomex.app.data.Outcome
import com.belvomex.app.data.ToolSignal
import com.belvomex.app.data.JsonKt.str
import descriptors.ContainerKind
import descriptors.MarkerKind
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.File
import java.util.Locale

/**
 * Zero-argument callback whose behaviour is chosen by [label]; [receiver] and [argument]
 * are the two values it works on.
 */
class SwitchLambda(
    val receiver: Any?,
    val label: Int,
    val argument: Any?,
) :
    ClickCallback, Q2.a_2 {

    /** R8's name of invoke, for callers that take it as a Q2.a_2. */
    override fun b(): Any? = invoke()

    /**
     * Fixes the label at 17, so invoke hands the entry to the handler. The Boolean is never read.
     */
    constructor(handler: BackStackEntryHandler, entry: RouteEntry, unused: Boolean) :
        this(handler, 17, entry)

    /**
     * Fixes the label at 21 and sets the receiver to the string "kotlin.Unit". Branch 21 passes
     * that string as the serial name of the descriptor it builds.
     */
    constructor(argument: SchemaHolder) : this("kotlin.Unit", 21, argument)

    /**
     * The locals declared up front are shared by several branches: index drives the loop in branch
     * 5, styledText and result serve branch 0, alertLine and result serve branch 26, and result
     * also carries the value of branches 12 and 27. Most branches return Unit. Branch 0 returns a
     * SelectionOffset, 4 returns true, 9 a File, 12 a state holder, 21 a descriptor, 23 a name map
     * and 27 a Bounds or null.
     */
    override fun invoke(): Any? {
        var index = 0
        var styledText: StyledText? = null
        var alertLine: String? = null
        var result: Any? = null
        // Any label outside 0 to 28 falls through to the else branch, which expects a PdMatrixRow
        // argument.
        return when (label) {
            0 -> {
                // Position of the dragged handle on its text line, or unspecified when the drag strays too far.
                val sizePacked = ((argument as StateHolder<*>).value as PackedSize).packed
                // Every path that cannot find a drag position, text, handle or layout ends in
                // SelectionOffset.unspecified, so callers get an offset back in every case.
                val manager = receiver as SelectionSpan
                val position = manager.currentDragPosition()
                var offset: Long
                if (position != null) {
                    val fieldState = manager.fieldState
                    if (fieldState != null) {
                        val textDelegate = fieldState.textDelegate
                        if (textDelegate != null) {
                            styledText = textDelegate.text
                            result = styledText
                        }
                    }
                    // result is non-null only when the field state and its text delegate both
                    // exist. Together with the length check, this means an empty field yields an
                    // unspecified offset.
                    if (result != null && styledText!!.content.length != 0) {
                        val handle = manager.draggingHandle.value as SelectionMode?
                        val handleIndex = when (handle) {
                            null -> -1
                            SelectionMode.Cursor -> 1
                            SelectionMode.SelectionStart -> 2
                            SelectionMode.SelectionEnd -> 3
                        }
                        offset = if (handleIndex != -1) {
                            val selectionEdge: Long = if (handleIndex == 1 || handleIndex == 2) {
                                // The selection packs its start into the high 32 bits and its end
                                // into the low 32. For example, 0x0000000500000009 gives start 5
                                // through the shift and end 9 through the mask.
                                manager.fieldValue().selection shr 32
                            } else {
                                manager.fieldValue().selection and 0xffffffffL
                            }
                            val rawOffset = selectionEdge.toInt()
                            val layoutResult: LayoutResult? = manager.fieldState?.layoutResult()
                            if (layoutResult != null) {
                                val text = manager.fieldState?.textDelegate?.text
                                if (text != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // [0, length], so lineForOffset always receives an offset
                                    // inside the displayed text.
                                    val clampedOffset = RangeUtils.clampInt(
                                        manager.offsetMapping.originalToTransformed(rawOffset), 0, text.content.length
                                    )
                                    val dragX = SelectionOffset.xOf(layoutResult.toLayoutPosition(position.packed))
                                    val lineLayout = layoutResult.lineLayout
                                    val line = lineLayout.lineForOffset(clampedOffset)
                                    val lineLeft = lineLayout.lineLeft(line)
                                    val lineRight = lineLayout.lineRight(line)
                                    // The drag x is clamped to the line's horizontal extent. min
                                    // and max are used because lineLeft and lineRight may come in
                                    // either order.
                                    val clampedX = RangeUtils.clampFloat(dragX, minOf(lineLeft, lineRight), maxOf(lineLeft, lineRight))
                                    // The drag counts as too far when it lies more than half the
                                    // high 32 bits of the packed size beyond the line. With a high
                                    // part of 40 and a line spanning 0 to 100, x = 130 clamps to
                                    // 100 at distance 30 > 20 and gives unspecified, while x = 115
                                    // is at distance 15 and is accepted.
                                    if (Math.abs(dragX - clampedX) > (sizePacked shr 32).toInt() / 2) {
                                        SelectionOffset.unspecified
                                    } else {
                                        val lineTop = lineLayout.lineTop(line)
                                        // The y coordinate is the vertical middle of the line.
                                        // With top 20 and bottom 40 it is (40 - 20) / 2 + 20 = 30.
                                        AppHelpers.offsetOf(clampedX, (lineLayout.lineBottom(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    SelectionOffset.unspecified
                                }
                            } else {
                                SelectionOffset.unspecified
                            }
                        } else {
                            SelectionOffset.unspecified
                        }
                    } else {
                        offset = SelectionOffset.unspecified
                    }
                } else {
                    offset = SelectionOffset.unspecified
                }
                SelectionOffset(offset)
            }
            1 -> {
                val launcher = receiver as TabLauncher
                // The argument string is parsed as a URI and sent with ACTION_VIEW through the
                // launcher's context. If no activity can handle it, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                val uri = Uri.parse(argument as String)
                val intent = Intent("android.intent.action.VIEW", uri)
                launcher.context.startActivity(intent)
                Unit
            }
            2 -> {
                val dragState = receiver as DragState
                val dragScope = dragState.dragScope
                val anchors = dragState.anchors()
                val target = argument
                // A NaN position means the target has no anchor. In that case the offset and
                // velocity are left untouched, but the current value below is still set to the
                // target.
                val position = anchors.positionOf(target)
                if (!position.isNaN()) {
                    val scopeState = dragScope.state
                    // The offset jumps straight to the anchor, velocity is zeroed and any pending
                    // drag target is cleared, so the state rests at the target with no motion
                    // left.
                    scopeState.offsetState.setFloatValue(position)
                    scopeState.velocityState.setFloatValue(0.0f)
                    dragState.setDragTarget(null)
                }
                dragState.setCurrentValue(target)
                Unit
            }
            3 -> {
                (receiver as SheetState).density = argument as ScreenDensity
                Unit
            }
            4 -> {
                val sheetState = receiver as SheetState
                // The draggable's confirmChange is asked whether PartiallyExpanded is allowed. The
                // expand task is launched in the argument's scope only if that returns true, yet
                // the branch returns true either way.
                if (sheetState.draggableState.confirmChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    val expandTask = ExpandPartiallyTask(sheetState, null)
                    TaskLaunchers.launch(argument as TaskScope, block = expandTask)
                }
                true
            }
            5 -> {
                val identityList = receiver as IdentityList
                val elements = identityList.elements
                val size = identityList.size
                // Only the first size slots of elements are read, and each is reported to the
                // composition host as a read.
                while (index < size) {
                    val element = elements[index] as Any
                    (argument as CompositionHost).recordRead(element)
                    index++
                }
                Unit
            }
            6 -> {
                val tracker = (receiver as ListenerHolder).tracker
                val listener = argument as ChangeListener
                // The removal and the emptiness check happen under one lock, so a concurrent add
                // cannot slip in between. stopListening runs only when this call actually removed
                // the listener and left the set empty. Removing an absent listener does nothing.
                synchronized(tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopListening()
                    }
                }
                Unit
            }
            7 -> {
                (receiver as Watcher).onEvent.invoke(argument as Event)
                Unit
            }
            8 -> {
                // Stores the owner's current node in the shared reference for later reads.
                val node = (argument as Owner).currentNode()
                (receiver as ValueRef).value = node
                Unit
            }
            9 -> {
                val context = receiver as Context
                val name = (argument as StoreName).name
                // Builds the path filesDir/datastore/<name>.preferences_pb. For example, the name
                // "settings" gives filesDir/datastore/settings.preferences_pb. The file is only
                // described here and is not created.
                val fileName = name + ".preferences_pb"
                val filesDir = context.applicationContext.filesDir
                val path = "datastore/" + fileName
                File(filesDir, path)
            }
            10 -> {
                val route = (argument as NavTab).route
                val controller = receiver as RouteController
                // The navigation options come from a NavEventHandler built over the same
                // controller that performs the navigate call.
                val handler = NavEventHandler(controller, 4)
                controller.navigate(route, RouteOptions.build(handler))
                Unit
            }
            11 -> {
                // Reads the "symbol" field of the JSON object and writes it into the state holder.
                val symbol = str(receiver as JsonRecord, "symbol")
                (argument as StateHolder<String?>).value = symbol
                Unit
            }
            12 -> {
                val module = argument as ModuleDef
                val selected = receiver as String?
                if (selected != null) {
                    // A selection is kept only if it is one of the module's timeframes. A null or disallowed
                    // selection falls back to module.defaultTf.
                    if (module.tfs.contains(selected)) {
                        result = selected
                    }
                    if (result == null) {
                        result = module.defaultTf
                    }
                } else {
                    result = module.defaultTf
                }
                // The chosen timeframe is wrapped in a new state holder with the structural
                // policy.
                ComposeHelpers.stateOf(result, StatePolicies.structural)
            }
            13 -> {
                (receiver as Emitter).emit(argument)
                Unit
            }
            14 -> {
                // Walks the node chain and its delegates, applying every semantics node to the shared configuration.
                val nodes = (receiver as a_2).E
                // The head's aggregate kind set gates the whole walk. When it lacks bit 8, no node
                // in the chain is visited.
                if (nodes.head.aggregateChildKindSet and 8 != 0) {
                    var node: ChainNode? = nodes.head
                    while (node != null) {
                        // Only nodes whose own kind set has bit 8 are explored. Their delegates
                        // are walked in the inner loop.
                        if (node.kindSet and 8 != 0) {
                            var current: ChainNode? = node
                            var stack: NodeList? = null
                            while (current != null) {
                                if (current is NodeModifier) {
                                    val startsScope = current.startsNewSemanticsScope()
                                    val configRef = argument as ValueRef
                                    // A node that starts a new scope replaces the shared
                                    // reference's value with a fresh ChangeState that merges
                                    // descendants. Later nodes in the walk then write into that
                                    // new configuration.
                                    if (startsScope) {
                                        val config = ChangeState()
                                        configRef.value = config
                                        config.mergesDescendants = true
                                    }
                                    if (current.clearsChildSemantics()) {
                                        (configRef.value as ChangeState).clearsDescendants = true
                                    }
                                    current.applySemantics(configRef.value as ChangeState)
                                } else if (current.kindSet and 8 != 0 && current is DelegateHost) {
                                    var delegate: ChainNode? = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 8 != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeList(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.nextSibling
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack. When this yields
                                // null, the inner walk ends and the outer loop moves on to the
                                // child.
                                current = OwnerScope.popNext(stack)
                            }
                        }
                        node = node.child
                    }
                }
                Unit
            }
            15 -> {
                val host = receiver as LayoutHost
                // The placement scope comes from the coordinator's placement owner if it has one.
                // Otherwise it comes from the owner that requireOwner finds for the layout node.
                val placementOwner = host.coordinator().placementOwner
                var scope: PlacerScope? = placementOwner?.placementScope
                if (scope == null) {
                    scope = (OwnerScope.requireOwner(host.layoutNode) as OwnerScopeHolder).placementScope
                }
                val target = argument as LayoutTarget
                val layerBlock = target.layerBlock
                // A target without a layer block is placed plainly. Otherwise the same position
                // and z-index are placed on a layer configured by that block.
                if (layerBlock == null) {
                    val coordinator = host.coordinator()
                    PlacerScope.place(coordinator, target.position, target.zIndex)
                } else {
                    val coordinator = host.coordinator()
                    PlacerScope.placeWithLayer(coordinator, target.position, target.zIndex, layerBlock)
                }
                Unit
            }
            16 -> {
                (receiver as CoordinatorNode).draw(argument as CanvasTarget)
                Unit
            }
            17 -> {
                val entry = argument as RouteEntry
                (receiver as BackStackEntryHandler).handleEntry(entry)
                Unit
            }
            18 -> {
                val key = PointerKeys.localKey
                val value = OwnerScope.currentValueOf(argument as Pointer, key)
                (receiver as ValueRef).value = value
                Unit
            }
            19 -> {
                val scrollNode = receiver as DragNode
                val horizontal = scrollNode.horizontalRange
                val vertical = scrollNode.verticalRange
                val lastHorizontal = scrollNode.lastHorizontal
                val lastVertical = scrollNode.lastVertical
                // Each delta is the current range value minus the last recorded one, and it is 0
                // when either side is missing. For example, last 10 and now 25 give deltaX 15,
                // which triggers the update below. On the first call the last values are null, so
                // nothing is sent.
                val deltaX = if (horizontal != null && lastHorizontal != null) (horizontal.value.invoke() as Number).toFloat() - lastHorizontal.toFloat() else 0.0f
                val deltaY = if (vertical != null && lastVertical != null) (vertical.value.invoke() as Number).toFloat() - lastVertical.toFloat() else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessHost = argument as AccessHost
                    val viewId = accessHost.toViewId(scrollNode.semanticsId)
                    // If the focused virtual node is present, its accessibility node info gets
                    // fresh screen bounds, since scrolling moved it.
                    val focused = accessHost.currentNodes()[accessHost.focusedVirtualId]
                    if (focused != null) {
                        // An IllegalStateException from the node info is caught and ignored, so
                        // the invalidate and the subtree notification below still run.
                        try {
                            val nodeInfo: AccessibilityNodeInfo? = accessHost.focusedNodeInfo
                            nodeInfo?.setBoundsInScreen(accessHost.boundsInScreen(focused))
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    accessHost.view.invalidate()
                    val changed = accessHost.currentNodes()[viewId]
                    if (changed != null) {
                        val semanticsNode = changed.node
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // The ranges are recorded under the view id of the scrolled
                                    // node before the subtree change is announced for its layout
                                    // node.
                                    accessHost.pendingHorizontal[viewId] = horizontal
                                }
                                if (vertical != null) {
                                    accessHost.pendingVertical[viewId] = vertical
                                }
                                accessHost.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // The last values are updated even when nothing changed, so the next call measures
                // its delta from the current position.
                if (horizontal != null) {
                    scrollNode.lastHorizontal = horizontal.value.invoke() as Float
                }
                if (vertical != null) {
                    scrollNode.lastVertical = vertical.value.invoke() as Float
                }
                Unit
            }
            20 -> {
                (receiver as Ticker).finishEntry(argument as RouteEntry, false)
                Unit
            }
            21 -> {
                val objectKind = ContainerKind.objectKind
                val descriptors = arrayOf<SerialDescriptor>()
                val holder = argument as SchemaHolder
                val builder = SerializerDescriptorsHolder(11, holder)
                // Builds an object-kind descriptor with no element descriptors. Its serial name is
                // the receiver string, which is "kotlin.Unit" when built through the SchemaHolder
                // constructor, and its builder wraps the holder.
                DescriptorBuilders.build(receiver as String, objectKind, descriptors, builder)
            }
            22 -> {
                (argument as StateHolder<Boolean>).value = false
                (receiver as ClickCallback).invoke()
                Unit
            }
            23 -> {
                // Maps every element name and alias of the descriptor to its index, lower-cased for case-insensitive enums.
                val indexByName = LinkedHashMap<Any?, Any?>()
                val nameMap = indexByName
                val spec = argument as RowSpec
                val caseInsensitive = spec.config.caseInsensitive
                val descriptor = receiver as SerialDescriptor
                // Lower-casing applies only when the config is case-insensitive and the descriptor
                // is an enum. Every other descriptor keeps names exactly as written.
                val lowerCase = if (caseInsensitive && descriptor.kind == MarkerKind.enumKind) 1 else 0
                Strings.checkNames(descriptor, spec)
                val count = descriptor.elementsCount
                for (elementIndex in 0 until count) {
                    val annotations = descriptor.getElementAnnotations(elementIndex)
                    val markers = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is SerialNameMarker) {
                            markers.add(annotation)
                        }
                    }
                    // Aliases are used only when exactly one SerialNameMarker annotates the
                    // element. None, or two or more, means no aliases are added for it.
                    val marker = if (markers.size == 1) markers[0] as SerialNameMarker? else null
                    if (marker != null) {
                        val names = marker.names
                        if (names != null) {
                            for (alias in names) {
                                val key = if (lowerCase != 0) alias.lowercase(Locale.ROOT) else alias
                                Strings.putName(indexByName, descriptor, key, elementIndex)
                            }
                        }
                    }
                    // The element's own name is added only in lower-case mode. For example, an
                    // enum element "Buy" with alias "b" in case-insensitive mode maps both "b" and
                    // "buy" to index 0.
                    val elementKey: String? = if (lowerCase != 0) descriptor.getElementName(elementIndex).lowercase(Locale.ROOT) else null
                    if (elementKey != null) {
                        Strings.putName(indexByName, descriptor, elementKey, elementIndex)
                    }
                }
                // An empty map is replaced by EmptyLookup.
                if (nameMap.isEmpty()) EmptyLookup else nameMap
            }
            24 -> {
                val base = (receiver as OiCandidateV1).base
                (argument as StateHolder<OiCandidate>).value = base
                Unit
            }
            25 -> {
                (argument as StateHolder<OiPosition>).value = receiver as OiPosition
                Unit
            }
            26 -> {
                val signal = argument as ToolSignal
                val contract = signal.contract
                val symbol = signal.symbol
                // A missing symbol shows as "?". The source label falls back from sourceLabel to
                // sourceModule, and then to an empty string.
                val title = symbol ?: "?"
                var sourceLabel: String? = signal.sourceLabel
                val emptyLabel = ""
                if (sourceLabel == null) {
                    sourceLabel = signal.sourceModule
                    if (sourceLabel == null) {
                        sourceLabel = ""
                    }
                }
                val subtitle = "Option signal · $sourceLabel"
                val tf = signal.tf
                val right = signal.right
                val rightText = right ?: "—"
                val isCall = signal.right == "CALL"
                val red = Tone.RED
                val green = Tone.GREEN
                // Only the exact string "CALL" gets a green chip. Any other right value, including
                // null (shown as "—"), gets red.
                val rightTone = if (isCall) green else red
                val rightChip = Chip(rightText, rightTone)
                val tfText = Formatting.timeframe(signal.tf)
                val tfChip = Chip(tfText, Tone.GREY)
                var quoteState = signal.quoteState
                if (quoteState == null) {
                    // With no explicit quote state, a fresh signal counts as LIVE and any other as
                    // AGED.
                    quoteState = if (signal.fresh) "LIVE" else "AGED"
                }
                // LIVE gives a green chip showing the time left until the contract's validUntil,
                // and EXPIRED gives a red chip. AGED and every other state give no chip.
                val quoteChip: Chip? = if (quoteState == "LIVE") {
                    val validText = StringHelpers.concat("VALID ", Formatting.timeUntil(contract?.validUntil))
                    Chip(validText, green)
                } else {
                    if (quoteState == "EXPIRED") Chip("EXPIRED", red) else null
                }
                val outcome: Outcome? = signal.outcome
                val outcomeChip: Chip?
                val state: String? = outcome?.state
                // An outcome chip appears only when both the outcome and its state are present.
                // Its label falls back to the raw state when the formatter returns null, and its
                // colour is chosen from the state.
                if (outcome != null && state != null) {
                    val outcomeText = Formatting.formatAlertLabel(state, signal.outcome!!.resultPct)
                    val outcomeLabel = outcomeText ?: state
                    val outcomeTone = TfLabels.orderStatusColor(state)
                    outcomeChip = Chip(outcomeLabel, outcomeTone)
                } else {
                    outcomeChip = null
                }
                // Null chips are dropped. A PUT signal in AGED state with no outcome, for example,
                // ends up with two chips: right and timeframe.
                val chips = ArrayFilters.nonNullList(arrayOf(rightChip, tfChip, quoteChip, outcomeChip))
                var toolsLine = signal.toolsLine
                if (toolsLine == null) {
                    val toolsSource = signal.sourceLabel
                    // The fallback tools line uses sourceLabel or an empty string, without falling
                    // back to sourceModule as the subtitle does.
                    toolsLine = StringHelpers.concat(toolsSource ?: emptyLabel, " · ", Formatting.timeframe(signal.tf))
                }
                val cell = Cell(toolsLine)
                val sections = ListBuilders.singleList(SectionEntry("Tools · TF", cell))
                val reason = signal.reason
                val reasonText = if (reason != null) OptionReasons.describe(reason) else null
                val delivery = signal.delivery
                if (delivery != null) {
                    // An alert note is produced only when the signal has delivery information.
                    // Otherwise alertLine stays null and the notes list drops it.
                    alertLine = StringHelpers.concat("Alert: ", DeliveryOptions.sendStatus(delivery)!!.text)
                    result = alertLine
                }
                val notes = ArrayFilters.nonNullList(arrayOf(reasonText, alertLine))
                val sourceModule = signal.sourceModule
                val sourceEventId = signal.sourceEventId
                val eventId = signal.eventId
                // The finished detail goes to the receiver callback, with sourceModule and
                // sourceEventId filling the preview fields.
                val detail = SignalDetail(
                    title, "options", subtitle, tf, barClose = null,
                    chips = chips, rows = sections, notes = notes, contract = contract,
                    previewKind = sourceModule, previewEventId = sourceEventId,
                    statusLine = "Option signal from a screener tool. Preview / signal only: no order is sent.",
                    eventId = eventId,
                )
                (receiver as Function1<SignalDetail, Unit>).invoke(detail)
                Unit
            }
            27 -> {
                // Given bounds are returned as they are. Without them, the branch returns a
                // rectangle from the origin covering the scroll host's size, or null when the host
                // has no layout coordinates.
                val bounds = receiver as Bounds?
                if (bounds == null) {
                    val coordinates = (argument as ScrollHost).layoutCoordinates()
                    if (coordinates != null) {
                        val size = AppHelpers.toFloatSize(coordinates.size())
                        result = OptionPreviewUi.rectOf(SelectionOffset.zero, size)
                    }
                } else {
                    result = bounds
                }
                result
            }
            28 -> {
                // Passes the scanner row's symbol to the receiver callback. The else branch below
                // does the same for a matrix row.
                val symbol = (argument as PdScannerRow).symbol
                (receiver as Function1<String, Unit>).invoke(symbol)
                Unit
            }
            else -> {
                val symbol = (argument as PdMatrixRow).symbol
                (receiver as Function1<String, Unit>).invoke(symbol)
                Unit
            }
        }
    }
}
