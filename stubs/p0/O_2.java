// Stand-in of a Compose ui platform object with a nullable field b (cleared by a lambda) under its R8 name p0.O_2 (compose-ui).
package p0;

public class O_2 {
    public Object b;
}
