// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder (implemented by app.serialization.CompositeDecoder).
package encoding;

public interface CompositeDecoder extends o3.a_2 {
}
