// Stand-in of Compose foundation's MagnifierStyle under the invented name foundation.LayoutSpec.
package foundation;

public class LayoutSpec {
}
