// Stand-in of Compose ui's pointer-input modifier node under the invented name app.pointer.Pointer (compose-ui).
package app.pointer

open class Pointer : T.k_2()
