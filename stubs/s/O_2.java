// Stand-in of Compose foundation's PaddingValues under its R8 name s.O_2 (compose-foundation).
package s;

public interface O_2 {
}
