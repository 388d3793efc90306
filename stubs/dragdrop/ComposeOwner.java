// Stands in for Compose ui's Owner (AndroidComposeView) under the invented name dragdrop.ComposeOwner; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package dragdrop;

public interface ComposeOwner {
    Object getDragAndDropManager();
}
