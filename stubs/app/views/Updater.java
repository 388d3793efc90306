// Stand-in of Compose ui's AndroidView holder content (render = compose the view's host content) under the invented name app.views.Updater.
package app.views;

public interface Updater {
    default void render(Object key, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
