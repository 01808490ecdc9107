/*
 * One Function1 that holds three objects and an int, whose meanings depend on a byte opcode.
 * Opcode 0 records the lowest snapshot bound per NodeAccessor read during a derived-state
 * calculation. Opcode 1 places a horizontally scrolled text child. Any other opcode, which the
 * listing constructor fixes at 2, takes a picked photo list, caps it at 10 per listing, stores
 * warnings, appends placeholder items to the repository's photo map through a compare-and-set
 * loop, and launches a DealershipLoadTask for the new entries.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.IntRef;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListingPhotoUpdater implements Function1 {
    /**
     * Chooses the invoke branch. The listing constructor sets it to 2, which runs the default
     * branch.
     */
    public final byte opcode;
    public final Object owner;
    public final Object detail;
    public final Object state;
    /**
     * In the listing branch, this is subtracted from the cap of 10. In branch 0 it is subtracted
     * from the snapshot value, and in branch 1 it is passed to the scroller update.
     */
    public final int offset;

    /**
     * The int argument comes before the state here, unlike the field order.
     */
    public ListingPhotoUpdater(ListingRepository listingRepository, MyListingDetail myListingDetail, int i, MutableState mutableState) {
        opcode = 2;
        this.owner = listingRepository;
        this.detail = myListingDetail;
        this.offset = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = opcode;
        Unit unit = Unit.INSTANCE;
        Object loopReturn = this.state;
        int loopItem = this.offset;
        Object holder = this.detail;
        Object writer = this.owner;
        switch (b) {
            case 0: {
                DerivedState derivedState = (DerivedState) writer;
                IntRef snapshotInfo = (IntRef) holder;
                MutableObjectIntMap dependencies = (MutableObjectIntMap) loopReturn;
                // If the derived state reads itself, the branch warns and returns null.
                if (obj != derivedState) {
                    if (obj instanceof NodeAccessor) {
                        // Keeps the smaller of the new bound and any stored one, with a missing
                        // key counting as Integer.MAX_VALUE. For example, a snapshot value of 12,
                        // an offset of 2 and a stored 7 keep 7.
                        int updatedVersionMax = snapshotInfo.getElement() - loopItem;
                        int index = dependencies.findKeyIndex(obj);
                        dependencies.set(obj, Math.min(updatedVersionMax, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE));
                    }
                    return unit;
                }
                CornerShape.warn("A derived state calculation cannot read itself");
                return null;
            }
            case 1: {
                HorizontalScrollLayoutModifier outer = (HorizontalScrollLayoutModifier) writer;
                MeasureScope measureScope = (MeasureScope) holder;
                MeasuredNode measureState = (MeasuredNode) loopReturn;
                sa2 placeable = (sa2) obj;
                // Computes the cursor bounds, updates the scroller with them and the width, then
                // places the child shifted left by the rounded scroll offset.
                int cursorOffset = outer.cursorOffset;
                ScrollSpring scrollerPosition = outer.scrollerPosition;
                TransformedText transformedText = outer.transformedText;
                NodeLink link = (NodeLink) outer.textLayoutResultProvider.invoke();
                BoundsRect boundsRect = TextLayouts.computeBounds(placeable, cursorOffset, transformedText,
                        link != null ? link.flag : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, measureState.width);
                scrollerPosition.update(ScrollDirection.Horizontal, boundsRect, loopItem, measureState.width);
                sa2.placeRelative(placeable, measureState, Math.round(-scrollerPosition.offset), 0);
                return unit;
            }
            default: {
                ListingRepository listingRepository = (ListingRepository) writer;
                MyListingDetail source = (MyListingDetail) holder;
                MutableState loadingState = (MutableState) loopReturn;
                List photos = (List) obj;
                // Clears the loading flag before the photos are processed.
                loadingState.setValue(Boolean.FALSE);
                String ref = source.code;
                // The cap of 10 photos per listing minus the offset, floored at 0. For example, an
                // offset of 7 with 5 picked keeps 3 and warns about 2 dropped.
                int remaining = 10 - loopItem;
                ArrayList warnings = new ArrayList<>();
                List filteredPhotos = CollectionsKt.take(photos, remaining < 0 ? 0 : remaining);
                if (photos.size() > filteredPhotos.size()) {
                    // The warning text is built from the cap and the dropped count, both formatted
                    // by toPersianDigitsInt.
                    warnings.add(FloatMath.format("\u0647\u0631 \u0622\u06af\u0647\u06cc \u062a\u0627 ",
                            ListingFormatter.toPersianDigitsInt(10),
                            " \u0639\u06a9\u0633 \u062f\u0627\u0631\u062f\u061b ",
                            ListingFormatter.toPersianDigitsInt(photos.size() - filteredPhotos.size()),
                            " \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f."));
                }
                // Messages are set even when warnings is empty.
                listingRepository.setMessages(ref, warnings);
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredPhotos, 10));
                for (RawPhoto raw : (List<RawPhoto>) filteredPhotos) {
                    // Each kept photo gets a fresh id from the repository's version counter, which
                    // increments once per photo.
                    PhotoItem photoInfo = new PhotoItem(listingRepository.version++, "\u0639\u06a9\u0633", null, null, null, null);
                    entries.add(new Pair(photoInfo, raw));
                }
                MutableStateFlow photosFlow = listingRepository.photos;
                Object current;
                Map updated;
                // append the new photos to this listing's entry, retrying until the swap succeeds
                do {
                    current = photosFlow.getValue();
                    Map currentMap = (Map) current;
                    List existing = (List) currentMap.get(ref);
                    if (existing == null) {
                        existing = CollectionsKt.emptyList();
                    }
                    ArrayList added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        added.add((PhotoItem) ((Pair) entry).getFirst());
                    }
                    List merged = CollectionsKt.plus(existing, added);
                    // An empty map is replaced by a singleton map. Otherwise a LinkedHashMap copy
                    // keeps the key order and leaves the current map unmodified, which
                    // compareAndSet needs.
                    if (currentMap.isEmpty()) {
                        updated = Collections.singletonMap(ref, merged);
                    } else {
                        Map copy = new LinkedHashMap<>(currentMap);
                        copy.put(ref, merged);
                        updated = copy;
                    }
                } while (!photosFlow.compareAndSet(current, updated));
                // The loader gets the full photo-and-item pairs, while the state flow holds only
                // the items.
                BuildersKt.launch(listingRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealershipLoadTask(entries, listingRepository, ref, null));
                return unit;
            }
        }
    }

    /**
     * Takes the opcode last and stores the other arguments in field order.
     */
    public ListingPhotoUpdater(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.opcode = b;
        this.owner = obj;
        this.detail = obj2;
        this.state = obj3;
        this.offset = i;
    }
}
