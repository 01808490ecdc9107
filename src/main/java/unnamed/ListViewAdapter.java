/*
 * A read-only List view over one of two sources, chosen by kind. Kind 0 exposes a RegexMatch's
 * groups as strings. Kind 1 wraps a List, mapping each index through
 * ComposeHelpers.reverseElementIndex and iterating with IndexedListIterator. Every method switches
 * on kind, so the constructor used fixes behaviour for the object's lifetime.
 */
package unnamed;
import kotlin.collections.AbstractList;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class ListViewAdapter extends AbstractList {
    public final byte kind;
    public final Object source;

    /**
     * Sets kind 1. list.getClass() makes a null list fail here with NullPointerException rather
     * than on first access.
     */
    public ListViewAdapter(List list) {
        super();
        this.kind = 1;
        list.getClass();
        this.source = list;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capturing groups gives a size
                // of 3.
                return ((Matcher) ((RegexMatch) obj).g).groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Only Strings can be present in kind 0, so any other argument returns false
                // without scanning.
                return obj instanceof String ? super.contains((String) obj) : false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                String group = ((Matcher) ((RegexMatch) obj).g).group(i);
                // A group that did not take part in the match reads as "", never null.
                return group == null ? "" : group;
            default:
                // The wrapped list is indexed only through reverseElementIndex, so position i here
                // is not position i in the source.
                return ((List) this.source).get(ComposeHelpers.reverseElementIndex(this, i));
        }
    }

    @Override
    public final int indexOf(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return obj instanceof String ? super.indexOf((String) obj) : -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return super.iterator();
            default:
                // Kind 1 iterates with IndexedListIterator over this view, so iteration order
                // follows get, not the source list.
                return new IndexedListIterator(this, 0);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return super.listIterator();
            default:
                return new IndexedListIterator(this, 0);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return super.listIterator(i);
            default:
                return new IndexedListIterator(this, i);
        }
    }

    /**
     * Sets kind 0. The matcher is read from the match's g field on every call, so changes to the
     * matcher show through.
     */
    public ListViewAdapter(RegexMatch regexMatch) {
        super();
        this.kind = 0;
        this.source = regexMatch;
    }
}
