// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name o3.CompositeEncoder (implemented by app.serialization.CompositeEncoder).
package o3;

public interface CompositeEncoder extends o3.b_2 {
}
