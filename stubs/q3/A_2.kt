// Stands in for kotlinx.serialization.json.JsonObject under R8's name q3.A_2 (Kotlin callers).
package q3

typealias A_2 = kotlinx.serialization.json.JsonObject
