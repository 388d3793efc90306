// Stands in for Compose runtime's SaveableStateHolderImpl.RegistryHolder under the invented name saveable.SaveableEntry; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package saveable;

public class SaveableEntry {
}
