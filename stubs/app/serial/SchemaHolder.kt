// Stands in for kotlinx.serialization's ObjectSerializer (the annotations its descriptor carries) under the invented name app.serial.SchemaHolder.
package app.serial

class SchemaHolder(@JvmField val annotations: List<Annotation>)
