// Stands in for Compose ui's LayoutDirection (a Popup parameter; misnamed) under the invented name unit.PopupBounds; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package unit;

public enum PopupBounds {
    Ltr,
    Rtl
}
