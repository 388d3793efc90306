// Stand-in of androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the invented name app.asset.AssetListener.
package app.asset;

public interface AssetListener {
    /** The profile asset is stored compressed, so it cannot be opened as a file descriptor. */
    void onCompressedAsset();

    default void onResultReceived(int code, Object data) {
    }
}
