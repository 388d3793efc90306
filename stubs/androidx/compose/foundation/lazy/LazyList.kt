// Stand-in of Compose foundation's LazyColumn / LazyRow and LazyListScope (compose-foundation): every item is composed, in order.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.scope.ScopeInstance

/** What a LazyColumn's content lambda declares: items, each with a key, composed in order. */
class LazyListScopeImpl : LazyListScopeAll {
    class Entry(@JvmField val key: Any?, @JvmField val index: Int, @JvmField val indexed: Boolean, @JvmField val content: Any?)

    @JvmField val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: Any?) {
        entries.add(Entry(key, entries.size, false, content))
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            @Suppress("UNCHECKED_CAST")
            val itemKey = (key as? Function1<Any?, Any?>)?.invoke(i)
            entries.add(Entry(itemKey, i, true, itemContent))
        }
    }
}

object LazyLists {
    /**
     * LazyColumn / LazyRow: runs content over a scope, then composes every item in a node of this
     * kind, each in a movable group keyed by its key (or position), so an item keeps its slots.
     */
    @JvmStatic fun lazyList(composer: Any?, kind: String, modifier: Any?, content: Any?) {
        val c = composer as Composer
        val scope = LazyListScopeImpl()
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        Layouts.layout(c, -1270488432, modifier, LayoutPolicy(kind)) {
            for ((position, entry) in scope.entries.withIndex()) {
                c.startMovableGroup(-1531357011, entry.key ?: position)
                @Suppress("UNCHECKED_CAST")
                if (entry.indexed) (entry.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ScopeInstance.INSTANCE, entry.index, c, 0)
                else (entry.content as Function3<Any?, Any?, Any?, Any?>).invoke(ScopeInstance.INSTANCE, c, 0)
                c.endGroup()
            }
        }
    }
}
