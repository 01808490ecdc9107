/*
 * Implements one Comparator whose `kind` byte selects among many orderings; five kinds are exposed
 * as shared constants and other kinds are passed to the constructor directly. The orderings cover
 * the layout-tree position of focus nodes, the geometric order of semantics bounds, and the depth
 * of layout nodes. Others order domain records such as brands, models, countries, colors, images
 * and dealerships, mostly by descending counts, featured flags or fixed positions. Each branch
 * casts both arguments to the type its kind expects, so a comparator used on the wrong element
 * type throws ClassCastException.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.Country;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.ListingImage;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortOrder implements Comparator {
    public static final SortOrder FOCUS_ORDER = new SortOrder((byte) 0);
    public static final SortOrder COLOR_PRICE_ORDER = new SortOrder((byte) 1);
    public static final SortOrder ID_ORDER = new SortOrder((byte) 2);
    public static final SortOrder SERIAL_ORDER = new SortOrder((byte) 3);
    public static final SortOrder PRICE_ORDER = new SortOrder((byte) 4);
    /**
     * Selects the ordering branch in `compare`; fixed at construction.
     */
    public final byte kind;

    public SortOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0: eligible nodes sort before ineligible ones, and two ineligible nodes
                // compare equal. Two eligible nodes backed by the same layout node also compare
                // equal.
                FocusNode gn = (FocusNode) obj;
                FocusNode gn2 = (FocusNode) obj2;
                if (SetUtils.isEligible(gn) && SetUtils.isEligible(gn2)) {
                    UiLayoutNode node1 = ContentValuesKt.requireLayoutNode(gn);
                    UiLayoutNode node2 = ContentValuesKt.requireLayoutNode(gn2);
                    if (!BackgroundKt.areEqual(node1, node2)) {
                        // Collect both ancestor chains root-first and compare at the first divergence
                        Object[] ancestors1 = new UiLayoutNode[16];
                        int count1 = 0;
                        // Each ancestor is inserted at index 0 and the rest shift right, so the
                        // array ends up root-first; capacity doubles when full. For C under B
                        // under root A it ends as [A, B, C].
                        for (UiLayoutNode li3 = node1; li3 != null; li3 = li3.parent()) {
                            int i4 = count1 + 1;
                            if (ancestors1.length < i4) {
                                int length = ancestors1.length;
                                Object[] grown = new Object[Math.max(i4, length << 1)];
                                System.arraycopy(ancestors1, 0, grown, 0, length);
                                ancestors1 = grown;
                            }
                            if (count1 != 0) {
                                System.arraycopy(ancestors1, 0, ancestors1, 0 + 1, count1 + 0);
                            }
                            ancestors1[0] = li3;
                            count1++;
                        }
                        Object[] ancestors2 = new UiLayoutNode[16];
                        int count2 = 0;
                        for (UiLayoutNode li2 = node2; li2 != null; li2 = li2.parent()) {
                            int i6 = count2 + 1;
                            if (ancestors2.length < i6) {
                                int length = ancestors2.length;
                                Object[] grown2 = new Object[Math.max(i6, length << 1)];
                                System.arraycopy(ancestors2, 0, grown2, 0, length);
                                ancestors2 = grown2;
                            }
                            if (count2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 0 + 1, count2 + 0);
                            }
                            ancestors2[0] = li2;
                            count2++;
                        }
                        // Walks the common prefix up to the shorter chain; the first differing
                        // pair is ordered by `placeOrder`. For [A, B, C] against [A, D], index 1
                        // differs, so B and D are compared.
                        int max = Math.min(count1 - 1, count2 - 1);
                        if (max >= 0) {
                            int i7 = 0;
                            while (true) {
                                if (!BackgroundKt.areEqual(ancestors1[i7], ancestors2[i7])) {
                                    return BackgroundKt.compare(((UiLayoutNode) ancestors1[i7]).placeOrder(), ((UiLayoutNode) ancestors2[i7]).placeOrder());
                                }
                                if (i7 == max) {
                                    break;
                                }
                                i7++;
                            }
                        }
                        // Reached when no pair differs, as when one node is an ancestor of the
                        // other.
                        CornerShape.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (SetUtils.isEligible(gn)) {
                    return -1;
                } else {
                    if (SetUtils.isEligible(gn2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                // Kind 1: ascending by left, then top, then bottom, then right.
                SemanticsEntry entry1 = (SemanticsEntry) obj;
                SemanticsEntry entry2 = (SemanticsEntry) obj2;
                BoundsRect h = entry1.bounds();
                BoundsRect h2 = entry2.bounds();
                int compare = Float.compare(h.left, h2.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(h.top, h2.top);
                if (compare2 == 0) {
                    int compare3 = Float.compare(h.bottom, h2.bottom);
                    if (compare3 == 0) {
                        return Float.compare(h.right, h2.right);
                    }
                    return compare3;
                }
                return compare2;
            case 2:
                UiLayoutNode li4 = (UiLayoutNode) obj;
                UiLayoutNode li5 = (UiLayoutNode) obj2;
                // Kind 2: the arguments are swapped, so deeper nodes come first; equal depths fall
                // back to ascending hashCode. Kind 8 is the same with shallower nodes first.
                int depthCompare = BackgroundKt.compare(li5.depth, li4.depth);
                return depthCompare == 0 ? BackgroundKt.compare(li4.hashCode(), li5.hashCode()) : depthCompare;
            case 3:
                SemanticsEntry entry3 = (SemanticsEntry) obj;
                SemanticsEntry entry4 = (SemanticsEntry) obj2;
                BoundsRect h3 = entry3.bounds();
                BoundsRect h4 = entry4.bounds();
                // Kind 3 mirrors kind 1 for right-to-left order: right descending, then top and
                // bottom ascending, then left descending.
                int rightCompare = Float.compare(h4.right, h3.right);
                if (rightCompare != 0) {
                    return rightCompare;
                }
                int compare4 = Float.compare(h3.top, h4.top);
                if (compare4 == 0) {
                    int compare5 = Float.compare(h3.bottom, h4.bottom);
                    if (compare5 == 0) {
                        return Float.compare(h4.left, h3.left);
                    }
                    return compare5;
                }
                return compare4;
            case 4:
                CachedEntry j = (CachedEntry) obj;
                CachedEntry j2 = (CachedEntry) obj2;
                // Kind 4: ascending by the top, then the bottom, of each entry's first rectangle.
                int i = Float.compare(((BoundsRect) j.first).top, ((BoundsRect) j2.first).top);
                if (i != 0) {
                    return i;
                }
                return Float.compare(((BoundsRect) j.first).bottom, ((BoundsRect) j2.first).bottom);
            case 5:
                // Kinds 5 and 6 both order by ascending index.
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 6:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                int min = Math.min(str.length(), str2.length());
                // Kind 7 skips the first four characters and compares from index 4 to the end of
                // the shorter string, then puts the shorter string first. For "abcdX1" and
                // "wxyzX2", index 5 decides, giving -1; "abcd" and "zzzz" compare equal.
                for (int i8 = 4; i8 < min; i8++) {
                    char charAt = str.charAt(i8);
                    char charAt2 = str2.charAt(i8);
                    if (charAt != charAt2) {
                        if (BackgroundKt.compare(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                int length2 = str.length();
                int length3 = str2.length();
                if (length2 == length3) {
                    return 0;
                }
                if (length2 < length3) {
                    return -1;
                }
                return 1;
            case 8:
                UiLayoutNode li6 = (UiLayoutNode) obj;
                UiLayoutNode li7 = (UiLayoutNode) obj2;
                int depthCompare2 = BackgroundKt.compare(li6.depth, li7.depth);
                return depthCompare2 == 0 ? BackgroundKt.compare(li6.hashCode(), li7.hashCode()) : depthCompare2;
            case 9:
                // Kinds 9, 10 and 28 swap the arguments to sort brands by descending listing
                // count, so a brand with 12 listings precedes one with 5.
                return Long.valueOf(((Brand) obj2).listingCount).compareTo(((Brand) obj).listingCount);
            case 10:
                return Long.valueOf(((Brand) obj2).listingCount).compareTo(((Brand) obj).listingCount);
            case 11:
                // Kind 11 puts featured countries first; null and false count the same. Kind 12
                // does the same for colors.
                return Boolean.valueOf(BackgroundKt.areEqual(((Country) obj2).isFeatured, Boolean.TRUE)).compareTo(Boolean.valueOf(BackgroundKt.areEqual(((Country) obj).isFeatured, Boolean.TRUE)));
            case 12:
                Color color1 = (Color) obj;
                Color color2 = (Color) obj2;
                return Boolean.valueOf(BackgroundKt.areEqual(color2.isFeatured, Boolean.TRUE)).compareTo(Boolean.valueOf(BackgroundKt.areEqual(color1.isFeatured, Boolean.TRUE)));
            case 13:
                ListingImage listingImageDto = (ListingImage) obj;
                // Kind 13: a null sort order counts as 0, so images without one sort with those
                // set to 0, in ascending order.
                Long l = listingImageDto.sortOrder;
                if (l == null) {
                    l = 0L;
                }
                ListingImage listingImageDto2 = (ListingImage) obj2;
                Long l2 = listingImageDto2.sortOrder;
                if (l2 == null) {
                    l2 = 0L;
                }
                return l.compareTo(l2);
            case 14:
                ValueTriple entry5 = (ValueTriple) obj;
                ValueTriple entry6 = (ValueTriple) obj2;
                // Kind 14: ascending by each entry's first value as an Integer.
                return BackgroundKt.compareValues((Integer) entry5.first, (Integer) entry6.first);
            case 15:
                ((WeightedEntry) obj2).getClass();
                Comparable weight = 1.0;
                ((WeightedEntry) obj).getClass();
                return weight.compareTo(weight);
            case 16:
                Charset charset = (Charset) obj;
                // Kind 16: plain String comparison of charset names, which is case-sensitive.
                charset.getClass();
                String name = charset.name();
                name.getClass();
                Charset charset1 = (Charset) obj2;
                charset1.getClass();
                String name2 = charset1.name();
                name2.getClass();
                return name.compareTo(name2);
            case 17:
                // Kind 17: the arguments are swapped, so larger second values come first.
                Float valueOf2 = (Float) ((CachedEntry) obj2).second;
                Float valueOf3 = (Float) ((CachedEntry) obj).second;
                return BackgroundKt.compareValues(valueOf2, valueOf3);
            case 18:
                // Kinds 18 and 19 order by descending score.
                return Double.valueOf(((ScoredItem) obj2).score).compareTo(((ScoredItem) obj).score);
            case 19:
                return Double.valueOf(((ScoredItem) obj2).score).compareTo(((ScoredItem) obj).score);
            case 20:
                ((RankedEntry) obj2).getClass();
                Comparable rank = 1;
                ((RankedEntry) obj).getClass();
                return rank.compareTo(rank);
            case 21:
                throw SlotHelpers.castError(obj2);
            case 22:
                // Kind 22 sorts by ascending priority and kind 23 by descending priority.
                return ((Comparable) Integer.valueOf(((PriorityItem) obj).priority)).compareTo((Comparable) Integer.valueOf(((PriorityItem) obj2).priority));
            case 23:
                return ((Comparable) Integer.valueOf(((PriorityItem) obj2).priority)).compareTo((Comparable) Integer.valueOf(((PriorityItem) obj).priority));
            case 24:
                // Kind 24: models with more listings first.
                return Long.valueOf(((CarModel) obj2).listingCount).compareTo(((CarModel) obj).listingCount);
            case 25:
                // Kind 25 orders brands by `nameFa` using the shared name comparator; kind 26
                // applies it to each entry's second value.
                return ListingFormKt.nameComparator.compare(((Brand) obj).nameFa, ((Brand) obj2).nameFa);
            case 26:
                String str3 = (String) ((CachedEntry) obj).second;
                String str4 = (String) ((CachedEntry) obj2).second;
                return ListingFormKt.nameComparator.compare(str3, str4);
            case 27:
                DealershipDetail dealershipDetail = (DealershipDetail) obj;
                // Kind 27: slugs in the fixed list take their list position (0 or 1) and any other
                // slug takes 99, so listed dealerships come first in list order and unlisted ones
                // tie.
                int indexOf = ComposeHelpers.listOf(new String[]{"arkan-tehran", "arkan-isfahan"}).indexOf(dealershipDetail.slug);
                if (indexOf < 0) {
                    indexOf = 99;
                }
                Integer num2 = indexOf;
                DealershipDetail dealershipDetail2 = (DealershipDetail) obj2;
                int indexOf2 = ComposeHelpers.listOf(new String[]{"arkan-tehran", "arkan-isfahan"}).indexOf(dealershipDetail2.slug);
                return num2.compareTo(Integer.valueOf(indexOf2 >= 0 ? indexOf2 : 99));
            case 28:
                return Long.valueOf(((Brand) obj2).listingCount).compareTo(((Brand) obj).listingCount);
            default:
                // Remaining kinds sort by ascending key.
                return BackgroundKt.compareValues(((OrderedEntry) obj).key, ((OrderedEntry) obj2).key);
        }
    }
}
