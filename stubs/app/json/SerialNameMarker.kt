// Stands in for kotlinx.serialization.json's JsonNames annotation (alternative names of an element) under the invented name app.json.SerialNameMarker.
package app.json

typealias SerialNameMarker = kotlinx.serialization.json.JsonNames
