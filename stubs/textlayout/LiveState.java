// Stand-in of Compose foundation's TextFieldSize (the min-size cache) under the invented name textlayout.LiveState: its inputs and the derived packed size.
package textlayout;

public class LiveState {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object chartState;
    public Object value;
    public long derived;
}
