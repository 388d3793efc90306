// Stand-in of Compose ui's Painter under the invented name graphics.Painter (draws nothing here).
package graphics;

public class Painter {
}
