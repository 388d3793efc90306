// Stands in for kotlinx.serialization's SerialDescriptor under R8's name q3.r_2, with R8's member names: a elementName, b isNullable, c elementIndex, d serialName, f isInline, g elementAnnotations, h elementDescriptor, i kind, j isElementOptional, k annotations, l elementsCount.
package q3;

public interface r_2 {
    String a(int index);

    boolean b();

    int c(String name);

    String d();

    boolean f();

    java.util.List g(int index);

    r_2 h(int index);

    Object i();

    boolean j(int index);

    java.util.List k();

    int l();
}
