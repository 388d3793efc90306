// Stands in for Compose ui's PointerInputScope under the invented name input.InputScope: the receiver of pointer-input jobs (the stand-in delivers no pointer events).
package input

interface InputScope
