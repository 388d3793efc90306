// Stand-in of Compose ui's Canvas under the invented name app.graphics.CanvasTarget (nothing is drawn).
package app.graphics

open class CanvasTarget
