// Stands in for kotlin.Result.Failure under the name D2.Failure (implemented by D2.j_2).
package D2;

public interface Failure {
}
