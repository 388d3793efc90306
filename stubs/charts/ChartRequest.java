// Stands in for Coil's AsyncImagePainter.State.Success (result.value = the drawable) under the invented name charts.ChartRequest; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package charts;

public class ChartRequest {
    public Result result;

    public static class Result {
        public Object value;
    }
}
