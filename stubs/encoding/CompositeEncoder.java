// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder (implemented by app.serialization.CompositeEncoder).
package encoding;

public interface CompositeEncoder extends o3.b_2 {
}
