// Stands in for kotlin.jvm.functions.Function2 under R8's name Q2.e_2; it also is functions.Function2, so one lambda passes under both names.
package Q2;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Function2 {
}
