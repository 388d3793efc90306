// Stands in for kotlinx.serialization.json.JsonElement under R8's name q3.m_2 (Kotlin callers).
package q3

typealias m_2 = kotlinx.serialization.json.JsonElement
