// Stand-in of the same R8-merged library statics under the name B3.SizeModifiers: see app.ui.options.SizeModifiers.
package B3;

public final class SizeModifiers extends app.ui.options.SizeModifiers {
}
