// Stands in for kotlin.Lazy under R8's name D2.m_2.
package D2;

public interface m_2 extends kotlin.Lazy<Object> {
}
