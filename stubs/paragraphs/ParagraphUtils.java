// Stands in for Compose ui's MultiParagraph helper (each paragraph in a range) under the invented name paragraphs.ParagraphUtils; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package paragraphs;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    public static void forEachInRange(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
    }
}
