// Stand-in of Compose ui's FontFamily.Resolver under the invented name font.FontResolver.
package font;

public interface FontResolver {
}
