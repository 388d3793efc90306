// Stand-in of androidx.profileinstaller's DexProfileData under the invented name app.asset.AssetEntry: one dex file's entry of a baseline profile.
package app.asset;

public final class AssetEntry {
}
