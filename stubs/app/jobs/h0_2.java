// Stand-in of Compose foundation's scroll consumer (built from a ScrollableState and its scroll state) under the R8 name app.jobs.h0_2 (compose-foundation).
package app.jobs;

public class h0_2 {
    public final q.A0_2 scrollable;
    public final j0_2 scrollState;

    public h0_2(q.A0_2 scrollable, j0_2 scrollState) {
        this.scrollable = scrollable;
        this.scrollState = scrollState;
    }
}
