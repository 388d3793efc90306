// Stands in for Compose runtime's SaveableStateHolderImpl (registered / pending maps) under the invented name saveable.SaveableHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package saveable;

public class SaveableHolder {
    public final java.util.Map registered = new java.util.LinkedHashMap();
    public final java.util.Map pending = new java.util.LinkedHashMap();
}
