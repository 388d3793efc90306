// Stands in for R8's outlined string building under the invented name j1.StringParts.
package j1;

public final class StringParts {
    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
