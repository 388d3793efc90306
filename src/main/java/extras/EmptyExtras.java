/*
 * Shared s_2 instance with nothing added, the default starting point for MutableExtras.
 */
package extras;

import D.s_2;

public final class EmptyExtras extends s_2 {
    public static final EmptyExtras Empty = new EmptyExtras();
}
