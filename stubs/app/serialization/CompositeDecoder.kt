// Stands in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that beginStructure gives, adding R8's member names (o3.a_2).
package app.serialization

class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) :
    encoding.CompositeDecoder, o3.CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real
