package app.navigation;

/**
 * A tap that opens something (a protection item's history, a drawer entry): the callback the
 * paper rows and the drawer menu hand on.
 */
public interface NavCallback extends kotlin.jvm.functions.Function0 {
}
