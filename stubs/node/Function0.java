// Stands in for kotlin.jvm.functions.Function0 (the type of a node constructor) under the invented name node.Function0.
package node;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
