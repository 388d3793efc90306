// Stand-in of Compose ui's Shape under the invented name app.graphics.ShapeSpec.
package app.graphics;

public interface ShapeSpec {
}
