// Stand-in of the onBack handler a launcher composable takes, under the R8 name A.a0_2 (activity-compose): BackHandler's onBack.
package A;

public interface a0_2 extends Q2.a_2 {
}
