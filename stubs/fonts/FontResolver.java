// Stand-in of Compose ui's FontFamily.Resolver under the name fonts.FontResolver (compose-ui).
package fonts;

public interface FontResolver {
}
