// Stands in for Compose ui's OffsetMapping under the invented name input.OffsetTranslator; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package input;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
