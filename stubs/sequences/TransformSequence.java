// Stands in for kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)) under the invented name sequences.TransformSequence.
package sequences;

import java.util.Iterator;

public final class TransformSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public TransformSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
