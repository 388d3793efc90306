/*
 * Wraps asset access for one named store: it picks a header byte table for the running Android SDK
 * level at construction, opens assets as file-descriptor-backed streams, and hands numbered work
 * items to the supplied executor. openStream does not throw when an asset is missing. It reports
 * assets that are stored compressed to the listener, and it returns null for every not-found case.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import dispatch.DispatchTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetStore {
    public AssetEntry[] tables;
    public byte[] buffer;
    public final File file;
    public final Executor executor;
    public boolean closed = false;
    public final String name;
    public final AssetListener listener;

    public final byte[] header;

    public AssetStore(AssetManager assetManager, Executor executor, AssetListener listener, String name, File file) {
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.file = file;
        // Header bytes for the running SDK level; null where no table applies
        this.header = Build.VERSION.SDK_INT > 34 ? null : switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.O:
                yield Bootstrap.VERSION_API_26;
            case Build.VERSION_CODES.O_MR1:
                yield Bootstrap.VERSION_API_27;
            case Build.VERSION_CODES.P, Build.VERSION_CODES.Q, Build.VERSION_CODES.R:
                yield Bootstrap.VERSION_API_28_TO_30;
            case Build.VERSION_CODES.S, Build.VERSION_CODES.S_V2, Build.VERSION_CODES.TIRAMISU, Build.VERSION_CODES.UPSIDE_DOWN_CAKE:
                yield Bootstrap.VERSION_API_31_TO_34;
            // Reached only for levels below O, because levels above 34 are already mapped to null
            // before the switch.
            default:
                yield null;
        };
    }

    public final FileInputStream openStream(AssetManager assetManager, String str) throws IOException {
        try {
            // openFd fails with FileNotFoundException for assets stored compressed in the APK,
            // which is the case the message check below singles out.
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String messageOrNull = e.getMessage();
            if (messageOrNull != null && messageOrNull.contains("compressed")) {
                this.listener.onCompressedAsset();
                return null;
            }
            // Other not-found cases also yield null but do not notify the listener, so callers
            // must check the result; any other IOException propagates.
            return null;
        }
    }

    public final void dispatch(int i, Serializable serializable) {
        this.executor.execute(new DispatchTask(i, 2, this, serializable));
    }
}
