// Stands in for Compose ui's PopupProperties under the invented name popup.PopupAnchor; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package popup;

public class PopupAnchor {
}
