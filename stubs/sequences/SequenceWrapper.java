// Stands in for kotlin's sequence-to-iterable wrapper under the invented name sequences.SequenceWrapper.
package sequences;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
