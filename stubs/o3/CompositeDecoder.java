// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name o3.CompositeDecoder (implemented by app.serialization.CompositeDecoder).
package o3;

public interface CompositeDecoder extends o3.a_2 {
}
