// Stands in for kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)) under the invented name sequences.TransformSequence: values until the first null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformSequence implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public TransformSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private boolean started;
            private Object value;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                // Unlike Kotlin's GeneratorSequence, which calls the next function only at the
                // following hasNext or next, this stub calls it as soon as an element is returned.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
