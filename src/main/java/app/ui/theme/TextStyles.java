package app.ui.theme;

/** The app's text styles: the style of a form's text fields (the webhook field of the Discord settings). */
public final class TextStyles {
    /** Field text: the stand-in keeps no metrics, so the style is carried as it is. */
    public static final w0.w_2 fieldTextStyle = new w0.w_2();

    private TextStyles() {
    }
}
