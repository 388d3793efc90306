// Stand-in of a Compose animation node holding an Animatable (y) under the invented name app.anim.Failed (compose-animation); FloatTweenStart / FloatTweenRestart animate it to 0.
package app.anim

class Failed {
    @JvmField val y = o.c_2(0f)
}
