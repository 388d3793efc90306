// Stands in for Compose ui's Rect under the invented name geometry.CellValue (the same class as Y.d_2).
package geometry

typealias CellValue = Y.d_2
