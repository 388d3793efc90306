// Stand-in of Compose's SaverKt under its R8 name Q.m_2 (compose-runtime-saveable): a = AutoSaver.
package Q;

public class m_2 {
    public static final L1.e_2 a = new L1.e_2(null, null);
}
