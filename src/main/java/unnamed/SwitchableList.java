/*
 * Presents either an androidx MutableObjectList or a Compose MutableVector as a mutable
 * java.util.List. Type 0 selects the MutableObjectList path and any other type selects the
 * MutableVector path, with each method switching on the tag. Most calls forward to the backing
 * container. Positional insertion for MutableObjectList, bulk removal and retention, and
 * lastIndexOf instead work directly on the container's size and content array. Index checks go
 * through ListChecks with this wrapper, and sublists and iterators are built over this wrapper
 * with the same type tag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;

public final class SwitchableList implements List, KMutableList {
    /**
     * 0 means target is a MutableObjectList, and any other value means a MutableVector. A target
     * of the other kind fails with a ClassCastException on first use.
     */
    public final byte type;
    public final Object target;

    public SwitchableList(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object set(int index, Object element) {
        switch (this.type) {
            case 0:
                ListChecks.checkElementIndex(index, this);
                return ((MutableObjectList) this.target).set(index, element);
            default:
                ListChecks.checkElementIndex(index, this);
                // The set-backed variant writes the slot in content directly rather than through a
                // MutableVector method, and returns the replaced value as List.set requires.
                Object[] objArr2 = ((MutableVector) this.target).content;
                Object obj2 = objArr2[index];
                objArr2[index] = element;
                return obj2;
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.type) {
            case 0:
                ListChecks.checkElementIndex(index, this);
                return ((MutableObjectList) this.target).removeAt(index);
            default:
                ListChecks.checkElementIndex(index, this);
                return ((MutableVector) this.target).removeAt(index);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Each element of the collection triggers one remove call, and the result compares the
        // sizes taken before and after. For example, a size falling from 5 to 3 returns true, and
        // an unchanged size returns false.
        boolean z2 = false;
        switch (this.type) {
            case 0:
                collection.getClass();
                MutableObjectList listBase = (MutableObjectList) this.target;
                Iterator it = ((Iterable) collection).iterator();
                int i = listBase._size;
                while (it.hasNext()) {
                    listBase.remove(it.next());
                }
                if (i != listBase._size) {
                    z2 = true;
                }
                return z2;
            default:
                MutableVector setBase = (MutableVector) this.target;
                // An empty collection returns false before the size is read. A null collection
                // throws at isEmpty, just as getClass throws in the type 0 branch.
                if (!collection.isEmpty()) {
                    int i2 = setBase.getSize();
                    for (Object j : collection) {
                        setBase.remove(j);
                    }
                    if (i2 != setBase.getSize()) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Checking stops at the first element the container lacks, and an empty collection leaves
        // z true.
        boolean z = true;
        switch (this.type) {
            case 0:
                collection.getClass();
                MutableObjectList listBase = (MutableObjectList) this.target;
                for (Object element : collection) {
                    if (!listBase.contains(element)) {
                        z = false;
                        break;
                    }
                }
                return z;
            default:
                MutableVector setBase = (MutableVector) this.target;
                for (Object element : collection) {
                    if (!setBase.contains(element)) {
                        z = false;
                        break;
                    }
                }
                return z;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.type) {
            case 0:
                ListChecks.checkRangeIndexes(this, fromIndex, toIndex);
                // The sublist is built over this wrapper rather than the container, with the same
                // type tag.
                return new SubListImpl(this, fromIndex, toIndex, (byte) 0);
            default:
                ListChecks.checkRangeIndexes(this, fromIndex, toIndex);
                return new SubListImpl(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final void clear() {
        switch (this.type) {
            case 0:
                ((MutableObjectList) this.target).clear();
                return;
            default:
                ((MutableVector) this.target).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.type) {
            case 0:
                return ((MutableObjectList) this.target).contains(element);
            default:
                return ((MutableVector) this.target).contains(element);
        }
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.type) {
            case 0:
                MutableObjectList listBase = (MutableObjectList) this.target;
                // Valid positions run from 0 to size inclusive, and index == size appends.
                if (!(index < 0 || index > listBase._size)) {
                    // Storage grows only when the content array is shorter than size + 1.
                    int listSize_impl = listBase._size + 1;
                    Object[] objArr = listBase.content;
                    if (objArr.length < listSize_impl) {
                        listBase.resizeStorage(listSize_impl, objArr);
                    }
                    Object[] instanceResult = listBase.content;
                    if (index != listBase._size) {
                        // The tail shifts right by one. With size 3 and index 1, the elements at 1
                        // and 2 move to 2 and 3, freeing slot 1. At index == size no copy is
                        // needed.
                        ArraysKt.copyInto(instanceResult, instanceResult, index + 1, index, listBase._size);
                    }
                    instanceResult[index] = element;
                    // Size is raised last, after the slot already holds the new element.
                    listBase._size++;
                    return;
                }
                // throwIndexOutOfBounds never returns normally
                ListChecks.throwIndexOutOfBounds(listBase, index);
                throw null;
            default:
                ((MutableVector) this.target).add(index, element);
                return;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        int i = 0;
        boolean z = true;
        switch (this.type) {
            case 0:
                collection.getClass();
                MutableObjectList listBase = (MutableObjectList) this.target;
                if (index < 0 || index > listBase._size) {
                    ListChecks.throwIndexOutOfBounds(listBase, index);
                    throw null;
                } else if (collection.isEmpty()) {
                    z = false;
                } else {
                    int listSize_impl = listBase._size + collection.size();
                    Object[] objArr = listBase.content;
                    if (objArr.length < listSize_impl) {
                        listBase.resizeStorage(listSize_impl, objArr);
                    }
                    Object[] instanceResult = listBase.content;
                    if (index != listBase._size) {
                        // The tail moves right by collection.size(). With size 4, index 1 and two
                        // new elements, indices 1 to 3 move to 3 to 5, leaving slots 1 and 2 for
                        // the new values and giving size 6.
                        ArraysKt.copyInto(instanceResult, instanceResult, collection.size() + index, index, listBase._size);
                    }
                    for (Object obj : collection) {
                        int i2 = i + 1;
                        // i becomes negative only if the counter overflows int, and
                        // throwIndexOverflow reports that case.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        instanceResult[i + index] = obj;
                        i = i2;
                    }
                    // Size is raised by collection.size(), so iteration must yield exactly that
                    // many elements for the written slots and the count to agree.
                    listBase._size = collection.size() + listBase._size;
                }
                if (!z) {
                    return false;
                }
                return true;
            default:
                return ((MutableVector) this.target).addAll(index, collection);
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.type) {
            case 0:
                collection.getClass();
                MutableObjectList listBase = (MutableObjectList) this.target;
                Iterator it = ((Iterable) collection).iterator();
                int i = listBase._size;
                // Elements are added one at a time, so any non-empty collection changes the size
                // and returns true.
                while (it.hasNext()) {
                    Object next = it.next();
                    listBase.add(next);
                }
                if (i != listBase._size) {
                    return true;
                }
                return false;
            default:
                MutableVector setBase = (MutableVector) this.target;
                // Appending is done as an insertion at the current size through the vector's
                // positional addAll.
                return setBase.addAll(setBase.getSize(), collection);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.type) {
            case 0:
                ((MutableObjectList) this.target).add(element);
                // Both variants return true unconditionally.
                return true;
            default:
                ((MutableVector) this.target).add(element);
                return true;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.type) {
            case 0:
                // Both branches copy through CollectionToArray and pass this wrapper.
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.type) {
            case 0:
                // Iteration starts at index 0 over this wrapper, with the same type tag as the
                // list.
                return new ListIteratorImpl(this, 0, (byte) 0);
            default:
                return new ListIteratorImpl(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        switch (this.type) {
            case 0:
                collection.getClass();
                MutableObjectList listBase = (MutableObjectList) this.target;
                int i = listBase._size;
                Object[] objArr = listBase.content;
                // Walking from the last index down means removeAt only shifts elements that were
                // already visited, so none is skipped. For example, [a, b, c] retaining {b} checks
                // c, then b, then a, ends as [b] and returns true.
                for (int s2 = i - 1; -1 < s2; s2--) {
                    if (!collection.contains(objArr[s2])) {
                        listBase.removeAt(s2);
                    }
                }
                if (i != listBase._size) {
                    return true;
                }
                return false;
            default:
                MutableVector setBase = (MutableVector) this.target;
                int i2 = setBase.getSize();
                for (int s3 = i2 - 1; -1 < s3; s3--) {
                    // The vector variant follows the same downward walk, reading content at each
                    // index.
                    if (!collection.contains(setBase.content[s3])) {
                        setBase.removeAt(s3);
                    }
                }
                if (i2 != setBase.getSize()) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.type) {
            case 0:
                ListChecks.checkElementIndex(index, this);
                return ((MutableObjectList) this.target).get(index);
            default:
                ListChecks.checkElementIndex(index, this);
                // content is read directly after the check. The check keeps the read within the
                // element count, since the array can be longer than the size.
                return ((MutableVector) this.target).content[index];
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.type) {
            case 0:
                return new ListIteratorImpl(this, i, (byte) 0);
            default:
                return new ListIteratorImpl(this, i, (byte) 1);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                return new ListIteratorImpl(this, 0, (byte) 0);
            default:
                return new ListIteratorImpl(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.type) {
            case 0:
                return ((MutableObjectList) this.target).isEmpty();
            default:
                if (((MutableVector) this.target).getSize() == 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.type) {
            case 0:
                return ((MutableObjectList) this.target).remove(element);
            default:
                return ((MutableVector) this.target).remove(element);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.type) {
            case 0:
                return ((MutableObjectList) this.target).indexOf(element);
            default:
                return ((MutableVector) this.target).indexOf(element);
        }
    }

    @Override
    public final int size() {
        switch (this.type) {
            case 0:
                // The list variant's size comes from its _size field, the same field the insertion
                // code above updates.
                return ((MutableObjectList) this.target)._size;
            default:
                return ((MutableVector) this.target).getSize();
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.type) {
            case 0:
                // Only the type 0 branch rejects a null array up front.
                array.getClass();
                return CollectionToArray.toArray(this, array);
            default:
                return CollectionToArray.toArray(this, array);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int s = -1;
        switch (this.type) {
            case 0:
                MutableObjectList listBase = (MutableObjectList) this.target;
                Object[] objArr = listBase.content;
                int s2 = listBase._size - 1;
                // Null is matched by identity and other values with equals. The scan runs from the
                // end, so the first hit is the last index: [a, b, a] gives 2 for a, and no match
                // gives -1.
                if (element == null) {
                    while (-1 < s2) {
                        if (objArr[s2] == null) {
                            return s2;
                        }
                        s2--;
                    }
                    return s;
                }
                while (true) {
                    if (-1 >= s2) {
                        break;
                    } else if (element.equals(objArr[s2])) {
                        s = s2;
                        break;
                    } else {
                        s2--;
                    }
                }
                return s;
            default:
                MutableVector setBase = (MutableVector) this.target;
                Object[] objArr2 = setBase.content;
                // The vector variant scans the same way, using Equality.areEqual for every
                // element, and falls through to -1 when nothing matches.
                for (int i = setBase.getSize() - 1; i >= 0; i--) {
                    if (Equality.areEqual(element, objArr2[i])) {
                        return i;
                    }
                }
        }
        return s;
    }
}
