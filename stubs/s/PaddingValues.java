// Stand-in of Compose foundation's PaddingValues under the name s.PaddingValues (compose-foundation).
package s;

public interface PaddingValues {
}
