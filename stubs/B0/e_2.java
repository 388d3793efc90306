// Stand-in of Compose ui's FontFamily.Resolver under its R8 name B0.e_2 (compose-ui).
package B0;

public interface e_2 {
}
