// Stand-in of Material3's SwitchTokens under its R8 name G.o_2 (compose-material3): a = the thumb diameter (dp).
package G;

public final class o_2 {
    public static final float a = 24f;

    private o_2() {
    }
}
