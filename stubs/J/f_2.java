// Stand-in of Compose runtime's MutableVector under its R8 name J.f_2 (compose-runtime): j = content, l and size = size.
package J;

import java.util.Arrays;

public class f_2 {
    public Object[] j;
    public int l;
    public int size;

    /**
     * Takes no size, so the count always starts at zero whatever the array holds, unlike the
     * runtime's constructor, which is also given the number of elements already in it.
     */
    public f_2(Object[] content) {
        this.j = content;
    }

    /** add(element). */
    public final boolean b(Object element) {
        if (l == j.length) j = Arrays.copyOf(j, Math.max(16, l * 2));
        j[l] = element;
        size = ++l;
        return true;
    }

    public final boolean add(Object element) {
        return b(element);
    }

    /** add(index, element). */
    public final void a(int index, Object element) {
        if (l == j.length) j = Arrays.copyOf(j, Math.max(16, l * 2));
        System.arraycopy(j, index, j, index + 1, l - index);
        j[index] = element;
        size = ++l;
    }

    /** removeAt(index). */
    public final Object n(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        size = l;
        return removed;
    }

    public final Object removeAt(int index) {
        return n(index);
    }

    /** remove(element). */
    public final boolean m(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < l; i++) if (java.util.Objects.equals(j[i], element)) return true;
        return false;
    }

    /** isNotEmpty(). */
    public final boolean l() {
        return l != 0;
    }

    public final boolean isNotEmpty() {
        return l != 0;
    }

    /** isEmpty(). */
    public final boolean k() {
        return l == 0;
    }
}
