/*
 * Adapts four kinds of source to one Iterator, with the constructor choosing kind. Kind 0
 * generates values from a seed function and a step function until one returns null. Kinds 1 and 2
 * delegate to a sequence iterator built around this instance and allow removal from the source's
 * builder. Kind 3 walks a map as a linked chain in which each entry names the next key. current
 * and state mean different things for each kind.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SourceIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public Object current;
    public final Object source;
    public int state;

    public SourceIterator(ListSource l) {
        kind = 1;
        source = l;
        // state -1 means nothing is removable; remove acts only when state holds an index.
        state = -1;
        current = SequencesKt.iterator(new SourceCollector(l, this, null));
    }

    public SourceIterator(IterationSource iter) {
        kind = 0;
        source = iter;
        // -2 marks that the seed has not been called yet.
        state = -2;
    }

    public SourceIterator(FlowSource fs) {
        kind = 2;
        source = fs;
        state = -1;
        current = SequencesKt.iterator(new KeysCollector(fs, this, null));
    }

    public SourceIterator(Object obj, Map m) {
        kind = 3;
        current = obj;
        // current starts as the first key; state keeps its default 0 and counts the elements
        // returned.
        source = m;
    }

    public final void advance() {
        IterationSource is = (IterationSource) source;
        Object o;

        // The seed is used only before the first value; afterwards the last value is fed to step.
        // A null result sets state to 0, which ends iteration; otherwise state becomes 1.
        if (state == -2) {
            Function0 f = is.seed;
            o = f.invoke();
        } else {
            Function1 fn =
                    is.step;
            Object previous = current;
            previous.getClass();
            o = fn.invoke(previous);
        }
        current = o;
        state = (o == null) ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                // Values are computed lazily, so hasNext may call seed or step.
                if (state < 0) advance();
                return state == 1;

            case 1:
                Iterator o = (Iterator) current;
                return o.hasNext();

            case 2:
                Iterator f = (Iterator) current;
                return f.hasNext();

            default:
                // Iteration ends after map.size() elements, whatever the chain links say.
                return state < ((Map) source).size();
        }
    }

    @Override
    public Object next() {
        switch (kind) {
            case 0: {
                Object o = null;
                if (state < 0) advance();
                if (state != 0) {
                    o = current;
                    o.getClass();
                    // Resetting state to -1 makes the next hasNext or next call step from this
                    // value.
                    state = -1;
                } else {
                    SlotErrors.throwNoSuchElement();
                }
                return o;
            }

            case 1:
                Iterator ni = (Iterator) current;
                return ni.next();

            case 2:
                return ((Iterator) current).next();

            default: {
                Object o2 = null;
                if (hasNext()) {
                    o2 = current;
                    state++;
                    Map m = (Map) source;
                    // The returned key must still be found in the map, and its entry's value
                    // becomes the next key; a missing entry throws
                    // ConcurrentModificationException.
                    Object entryHolder = m.get(o2);
                    if (entryHolder == null) throw new ConcurrentModificationException(
                                "Hash code of an element (" + o2 +
                                        ") has changed after it was added to the persistent set.");

                    current = ((MapEntry) entryHolder).value;

                } else SlotErrors.throwNoSuchElement();
                return o2;
            }
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");

            case 1:
                if (state != -1) {
                    ((ListSource) source).builder.removeElementAt(state);
                    // After this reset, a repeated remove does nothing until state is set again.
                    state = -1;
                }
                return;

            case 2:
                if (state != -1) {
                    ((FlowSource) source).builder.removeValueAt(state);
                    state = -1;
                }
                return;

            default:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
        }
    }
}
