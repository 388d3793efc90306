// Stand-in of Coil's ImageRequest.Builder under its R8 name b2.h_2: c is the data, a() builds.
package b2;

public final class h_2 {
    public Object c;

    public h_2(android.content.Context context) {
    }

    public Object a() {
        return c;
    }
}
