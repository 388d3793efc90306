// Stands in for kotlin.Function (the marker interface of every function type) under R8's name D2.c_2.
package D2;

public interface c_2 extends kotlin.Function {
}
