// Stand-in of Compose foundation's Arrangement.Vertical under the name layoutpolicy.VerticalArrangement (compose-foundation).
package layoutpolicy;

public interface VerticalArrangement {
}
