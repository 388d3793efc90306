// Stand-in of Compose runtime's MutableVector under the name collection.ObjectVector (compose-runtime); J.f_2 holds it.
package collection;

public class ObjectVector extends J.f_2 {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
