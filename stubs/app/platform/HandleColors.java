// Stand-in of Compose foundation's TextSelectionColors under the invented name app.platform.HandleColors.
package app.platform;

public final class HandleColors {
}
