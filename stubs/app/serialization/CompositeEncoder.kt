// Stands in for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one that beginStructure gives, adding R8's member names (o3.b_2).
package app.serialization

class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) :
    encoding.CompositeEncoder, o3.CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by real
