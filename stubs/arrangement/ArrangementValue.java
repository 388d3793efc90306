// Stand-in of Compose foundation's column measure policy remembered for an Arrangement.Vertical under the invented name arrangement.ArrangementValue.
package arrangement;

public class ArrangementValue {
    public final Vertical vertical;

    public ArrangementValue(Vertical vertical) {
        this.vertical = vertical;
    }
}
