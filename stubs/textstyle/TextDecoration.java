// Stands in for Compose ui's TextDecoration under the invented name textstyle.TextDecoration; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textstyle;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
