/*
 * Mutable, parcelable java.util.List whose contents live in snapshot-aware ListRecord versions, so
 * reads and writes follow the Compose snapshot currently in effect. Reads go through
 * StateListSupport.readRecord and query the immutable PersistentList of the visible record. Most
 * writes run the same loop: copy the visible list and its modification count under
 * StateListSupport.sync, build the changed list outside any lock, and return early if nothing
 * changed. Otherwise they take the global snapshot lock, obtain a writable record, call tryCommit,
 * then notify the snapshot system. Positional bulk insert and retainAll hand an action object to
 * StateListSupport.update instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List backed by versioned records. Every write builds a new immutable list and retries until
 * it commits against a record whose modification count has not changed meanwhile.
 */
public final class SnapshotStateList implements Parcelable, NodeAccessor, List, RandomAccess, KMutableList {
    /**
     * The Android framework looks up a public static field with exactly this name to recreate
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of the chain of versioned records linked through next; setNode pushes new records onto
     * the front, and getNode exposes the head to the snapshot system.
     */
    public ListRecord state;

    @Override
    public final TimestampedNode getNode() {
        return this.state;
    }

    /**
     * The first record is stamped with the id of the snapshot that is current at construction and
     * holds initial.
     */
    public SnapshotStateList(PersistentList initial) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        ListRecord record = new ListRecord(snapshot.getSnapshotId(), initial);
        // When the list is constructed inside a snapshot other than the global one, a second
        // record with id 1 holding the same list is chained behind it, so a record with an earlier
        // id exists besides the snapshot's own.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new ListRecord(1L, initial);
        }
        this.state = record;
    }

    public SnapshotStateList() {
        this(SmallPersistentVector.Companion.getEMPTY());
    }

    /**
     * Appends element and returns true once a commit succeeds; it returns false only if the new
     * PersistentList equals the old one, in which case no write or notification happens.
     */
    @Override
    public final boolean add(Object element) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            // Modification count and list are copied together under sync, so the count later
            // passed to tryCommit matches the list the update was built from.
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList updated = current.add(element);
            if (updated.equals(current)) {
                return false;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            // When tryCommit returns false, the loop starts over from a fresh read and recomputes
            // the update against the newer list.
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            // Notification runs after the lock is released and follows every attempt, including
            // attempts whose commit failed.
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    /**
     * An index outside 0..size is rejected by PersistentList.add before any write; like the other
     * writes, this method retries until the commit succeeds.
     */
    @Override
    public final void add(int index, Object element) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList updated = current.add(index, element);
            if (updated.equals(current)) {
                return;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList all = current.addAll(collection);
            // An empty collection leaves the list equal to current, so addAll returns false
            // without touching the record.
            if (NullSafeEquals.areEqual(all, current)) {
                return false;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, all, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // Positional bulk insert is delegated to StateListSupport.update with an InsertAllAction
        // holding the index and collection.
        return StateListSupport.update(this, new InsertAllAction(index, collection));
    }

    /**
     * Unlike the other writes, clear has no read-compare-retry loop: it always writes an empty
     * list and bumps both modification and structuralChanges, even when the list is already empty.
     */
    @Override
    public final void clear() {
        ListRecord record = this.state;
        record.getClass();
        Snapshot snapshot;
        synchronized (SnapshotKt.getLock()) {
            snapshot = SnapshotKt.currentSnapshot();
            ListRecord writable = (ListRecord) SnapshotCore.writable(record, this, snapshot);
            // The record is changed under sync, so readers copying list and modification see both
            // fields from one update.
            synchronized (StateListSupport.sync) {
                writable.list = SmallPersistentVector.Companion.getEMPTY();
                writable.modification++;
                writable.structuralChanges++;
            }
        }
        SnapshotCore.notifyWrite(snapshot, this);
    }

    /**
     * Each read fetches the visible record anew through readRecord, so two consecutive reads such
     * as size then get may observe different versions if a write commits between them.
     */
    @Override
    public final boolean contains(Object element) {
        return StateListSupport.readRecord(this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return StateListSupport.readRecord(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        return StateListSupport.readRecord(this).list.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return StateListSupport.readRecord(this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return StateListSupport.readRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return StateListSupport.readRecord(this).list.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    /**
     * Removes only the first occurrence: for [a, b, a] and element a, indexOf gives 0 and the
     * result is [b, a]. An absent element yields -1, leaves updated equal to current and returns
     * false.
     */
    @Override
    public final boolean remove(Object element) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            int indexOf = current.indexOf(element);
            PersistentList updated;
            if (indexOf != -1) {
                updated = current.removeAt(indexOf);
            } else {
                updated = current;
            }
            if (updated.equals(current)) {
                return false;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList updated = current.removeAll(new CollectionPredicate(collection, (byte) 0));
            // When the predicate removes nothing, the result equals current and the method returns
            // false without writing.
            if (NullSafeEquals.areEqual(updated, current)) {
                return false;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    /**
     * Clears the half-open range from fromIndex to toIndex on a builder copy. For size 5,
     * removeRange(1, 3) keeps elements 0, 3 and 4, while equal indices clear nothing and return
     * without a write.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList.Builder builder = current.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList updated = builder.build();
            if (NullSafeEquals.areEqual(updated, current)) {
                return;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Delegates to StateListSupport.update with a CollectionPredicate in mode 2, whereas
        // removeAll builds its predicate with mode 0.
        return StateListSupport.update(this, new CollectionPredicate(collection, (byte) 2));
    }

    /**
     * The given record becomes the head and the former chain hangs off its next link; the cast
     * requires callers to pass only ListRecord instances.
     */
    @Override
    public final void setNode(TimestampedNode record) {
        record.next = this.state;
        this.state = (ListRecord) record;
    }

    @Override
    public final int size() {
        return StateListSupport.readRecord(this).list.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds follow List.subList, requiring 0 <= fromIndex <= toIndex <= size(). For size 4,
        // subList(1, 4) is accepted, while subList(3, 2) throws IllegalArgumentException rather
        // than IndexOutOfBoundsException.
        if ((!(fromIndex < 0) && fromIndex <= toIndex && toIndex <= size())) {
            return new StateSubList(this, fromIndex, toIndex);
        }
        PreconditionsKt.throwIllegalArgumentException("fromIndex or toIndex are out of bounds");
        return new StateSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        ListRecord record = this.state;
        record.getClass();
        // Reads the visible record directly and appends Object.hashCode. Because equals and
        // hashCode are not overridden, two lists with equal contents still compare unequal.
        return "SnapshotStateList(value=" + ((ListRecord) SnapshotCore.readable(record)).list + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One record read supplies both the count and the elements, so the parcel holds a single
        // consistent version: the size as an int, followed by each element in index order.
        PersistentList current = StateListSupport.readRecord(this).list;
        int count = current.size();
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            parcel.writeValue(current.get(index));
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        // The removed element is read once before the loop, so an out-of-range index fails here
        // with no write, and later retries still return this first value.
        Object removed = get(index);
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList updated = current.removeAt(index);
            if (updated.equals(current)) {
                return removed;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        // Returns the element seen before the loop. set is the only writer here that passes false
        // as tryCommit's last argument, and it replaces an element without changing the size.
        Object previous = get(index);
        boolean committed;
        do {
            int modification;
            PersistentList current;
            synchronized (StateListSupport.sync) {
                ListRecord record = this.state;
                record.getClass();
                ListRecord readable = (ListRecord) SnapshotCore.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList updated = current.set(index, element);
            if (updated.equals(current)) {
                // Setting an element equal to the current one leaves the list equal, so no write
                // or notification occurs.
                return previous;
            }
            ListRecord record = this.state;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = StateListSupport.tryCommit((ListRecord) SnapshotCore.writable(record, this, snapshot), modification, updated, false);
            }
            SnapshotCore.notifyWrite(snapshot, this);
        } while (!committed);
        return previous;
    }
}
