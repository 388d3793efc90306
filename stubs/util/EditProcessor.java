// Stands in for Compose ui's EditProcessor under the invented name util.EditProcessor; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package util;

public interface EditProcessor {
    input.EditorValue apply(java.util.List commands);
}
