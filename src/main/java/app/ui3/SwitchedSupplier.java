/*
 * Wraps another a_2 and calls its b() once per call, then shapes the result by kind. Kinds 0, 1,
 * 2, 8, 11 and 12 drop the result and return y_2.a, and kind 3 returns TRUE. Kinds 5, 7, 9 and 10,
 * and any unlisted kind, pass the result through unchanged. Kind 4 maps a number to 0.3 or 1.0,
 * kind 6 checks a File and resolves it, and kind 13 turns one SSL exception into a fallback value.
 */
package app.ui3;

import D2.y_2;
import Q2.a_2;
import R2.k_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchedSupplier extends k_2 implements a_2 {
    public final int kind;
    public final a_2 delegate;

    public SwitchedSupplier(a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object unit = y_2.a;
        a_2 clickCallback = this.delegate;
        switch (i) {
            case 0:
                clickCallback.b();
                return unit;
            case 1:
                clickCallback.b();
                return unit;
            case 2:
                clickCallback.b();
                return unit;
            case 3:
                clickCallback.b();
                return Boolean.TRUE;
            case 4:
                // Kind 4: a value of 1.0 or more gives 1.0 and anything less gives 0.3, so 0.99
                // gives 0.3; NaN fails the comparison and also gives 0.3.
                if (!(((Number) clickCallback.b()).floatValue() >= 1.0f)) {
                    return Float.valueOf(0.3f);
                }
                return Float.valueOf(1.0f);
            case 5:
                return clickCallback.b();
            case 6:
                File file = (File) clickCallback.b();
                R2.j_2.f("<this>", file);
                String name = file.getName();
                R2.j_2.e("getName(...)", name);
                // The delegate must return a File whose name gives preferences_pb through
                // a3.f_2.w1 with '.' and ""; otherwise the IllegalStateException names the file.
                // Only a passing file's absolute form reaches B0.a_2.x.
                if (!a3.f_2.w1(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String ignored = H3.y_2.k;
                File absoluteFile = file.getAbsoluteFile();
                R2.j_2.e("file.absoluteFile", absoluteFile);
                return B0.a_2.x(absoluteFile);
            case 7:
                return clickCallback.b();
            case 8:
                clickCallback.b();
                return unit;
            case 9:
                return clickCallback.b();
            case 10:
                return clickCallback.b();
            case 11:
                clickCallback.b();
                return unit;
            case 12:
                clickCallback.b();
                return unit;
            case 13:
                // Only SSLPeerUnverifiedException is caught and mapped to E2.u_2.j; any other
                // exception from the delegate propagates, and a result that is not a List throws
                // ClassCastException.
                try {
                    // The delegate may throw this checked exception undeclared; the dead throw lets the catch compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) clickCallback.b();
                } catch (SSLPeerUnverifiedException e) {
                    return E2.u_2.j;
                }
            default:
                return clickCallback.b();
        }
    }
}
