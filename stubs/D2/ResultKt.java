// Stands in for kotlin.ResultKt under the name D2.ResultKt (R8's members are in D2.a_2).
package D2;

public final class ResultKt extends a_2 {
}
