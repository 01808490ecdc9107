// Stand-in for kotlin.sequences' GeneratorSequence (private in the stdlib): a seed function for the
// first value and a step function from each value to the next; a null ends the sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterationSource implements Sequence {
    public final ClickHandler seed;
    public final ValueChangeHandler step;

    public IterationSource(ClickHandler seed, ValueChangeHandler step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(this);
    }
}
