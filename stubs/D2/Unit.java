// Stands in for kotlin.Unit under the name D2.Unit (a = the instance).
package D2;

public final class Unit extends y_2 {
}
