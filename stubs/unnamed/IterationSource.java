// Stand-in for kotlin.sequences' GeneratorSequence (private in the stdlib): a seed function for the
// first value and a step function from each value to the next; a null ends the sequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IterationSource implements Sequence {
    public final Function0 seed;
    public final Function1 step;

    public IterationSource(Function0 seed, Function1 step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(this);
    }
}
