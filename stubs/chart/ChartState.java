// Stand-in of Compose ui's TextStyle (as resolved for a layout direction) under the invented name chart.ChartState: spec is its span style.
package chart;

public class ChartState {
    public final TextSpec spec = new TextSpec();
}
