// Stands in for Compose foundation's LegacyTextFieldState under the invented name textlayout.ModuleHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textlayout;

public abstract class ModuleHolder {
    public abstract LayoutHolder getLayoutHolder();
}
