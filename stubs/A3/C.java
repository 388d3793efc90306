// Stand-in of Compose foundation's Flow / RowColumn measure result under its R8 name A3.C (compose-foundation): d = the placeables.
package A3;

public class C {
    public final J.f_2 d = new J.f_2(new Object[16]);
}
