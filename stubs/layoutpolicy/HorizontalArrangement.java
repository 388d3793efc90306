// Stand-in of Compose foundation's Arrangement.Horizontal under the name layoutpolicy.HorizontalArrangement (compose-foundation).
package layoutpolicy;

public interface HorizontalArrangement {
}
