// Stand-in of Compose foundation's ScrollState (compose-foundation): a scroll position nobody moves (there is no geometry).
package androidx.compose.foundation

import androidx.compose.runtime.Composer

class ScrollState(@JvmField var value: Int = 0) {
    companion object {
        /** rememberScrollState(). */
        @JvmStatic fun remember(composer: Any?): ScrollState {
            val c = composer as Composer
            c.startGroup(-1464256199)
            var state = c.rememberedValue()
            if (state !is ScrollState) {
                state = ScrollState()
                c.updateRememberedValue(state)
            }
            c.endGroup()
            return state
        }
    }
}
