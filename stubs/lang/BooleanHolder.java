// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the invented name lang.BooleanHolder.
package lang;

public final class BooleanHolder {
    public boolean value;
}
