/*
 * Stores the measured state of a list layout: placed rows plus header and footer rows, main size
 * and spacing, content padding at both ends, and an index with its scroll offset and fraction. The
 * LayoutResult members are forwarded to the wrapped placeable. copyWithScroll applies a small
 * scroll by shifting the placed rows in place and returning a new result over the same lists, or
 * returns null when the shift cannot be done that way. The shorter constructor builds an empty
 * result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class f62 implements LayoutResult {
   public final List items;
   public final int mainSize;
   public final int spacing;
   public final int crossSize;
   public final m42 orientation;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final int index;
   public final PlaceableRow firstItem;
   public final PlaceableRow lastItem;
   public final float fraction;
   public final int offset;
   public final boolean reverse;
   public final ListingFormatter density;
   public final LayoutResult placeable;
   public final boolean pinned;
   public final List headerItems;
   public final List footerItems;
   public final ConfigSource animationSpec;
   public final ItemSource scope;
   public final long sizeKey;

   public f62(
      List items,
      int mainSize,
      int spacing,
      int crossSize,
      m42 orientation,
      int beforeContentPadding,
      int afterContentPadding,
      int index,
      PlaceableRow firstItem,
      PlaceableRow lastItem,
      float fraction,
      int offset,
      boolean reverse,
      ListingFormatter density,
      LayoutResult placeable,
      boolean pinned,
      List headerItems,
      List footerItems,
      ConfigSource animationSpec,
      ItemSource scope,
      long sizeKey
   ) {
      this.items = items;
      this.mainSize = mainSize;
      this.spacing = spacing;
      this.crossSize = crossSize;
      this.orientation = orientation;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.index = index;
      this.firstItem = firstItem;
      this.lastItem = lastItem;
      this.fraction = fraction;
      this.offset = offset;
      this.reverse = reverse;
      this.density = density;
      this.placeable = placeable;
      this.pinned = pinned;
      this.headerItems = headerItems;
      this.footerItems = footerItems;
      this.animationSpec = animationSpec;
      this.scope = scope;
      this.sizeKey = sizeKey;
   }

   /**
    * Each LayoutResult member here returns or runs the same member of placeable.
    */
   @Override
   public final int a() {
      return this.placeable.a();
   }

   @Override
   public final int b() {
      return this.placeable.b();
   }

   @Override
   public final Map c() {
      return this.placeable.c();
   }

   @Override
   public final void d() {
      this.placeable.d();
   }

   @Override
   public final RulerBlock e() {
      return this.placeable.e();
   }

   @Override
   public final Function1 f() {
      return this.placeable.f();
   }

   @Override
   public final Function1 g() {
      return this.placeable.g();
   }

   // Shifts the items by the given delta without remeasuring; returns null when a full remeasure is needed.
   public final f62 copyWithScroll(int delta) {
      // This is the step per item: a mainSize of 100 with spacing 8 gives 108.
      int sizeWithSpacing = this.mainSize + this.spacing;
      // Pinned results, empty rows, a missing firstItem or a missing lastItem all end in null.
      if (!this.pinned && !this.items.isEmpty() && this.firstItem != null) {
         int newOffset = this.offset - delta;
         // The new offset must stay in [0, sizeWithSpacing). With offset 30 and a step of 108,
         // delta 20 gives 10 and goes on, while delta 40 gives -10 and returns null.
         if (newOffset < 0 || newOffset >= sizeWithSpacing) {
            return null;
         }

         float deltaFraction;
         // A zero step would divide by zero, so the fraction is left unchanged.
         if (sizeWithSpacing == 0) {
            deltaFraction = 0.0F;
         } else {
            deltaFraction = (float)delta / (float)sizeWithSpacing;
         }

         // Example: fraction 0.3 with delta 20 over 108 gives about 0.115, which lies inside the
         // open range (-0.5, 0.5) that the next check requires.
         float newFraction = this.fraction - deltaFraction;
         if (this.lastItem != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
            PlaceableRow first = (PlaceableRow)bu.C0(this.items);
            PlaceableRow last = (PlaceableRow)bu.K0(this.items);
            // The shift must leave room at both ends. With both paddings 0, first.position -50 and
            // last.position -40, a positive delta sees room min(50, 40) = 40, so 39 proceeds and
            // 40 returns null. Negative deltas add sizeWithSpacing to each position before
            // subtracting the padding.
            if (delta < 0) {
               int room = Math.min(first.position + sizeWithSpacing - this.beforeContentPadding, last.position + sizeWithSpacing - this.afterContentPadding);
               if (room <= -delta) {
                  return null;
               }
            } else {
               int room = Math.min(this.beforeContentPadding - first.position, this.afterContentPadding - last.position);
               if (room <= delta) {
                  return null;
               }
            }

            int count = this.items.size();

            // Header and footer rows move by the same delta as the items. The rows are changed in
            // place, so this result sees the shift too.
            for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
               ((PlaceableRow)this.items.get(itemIndex)).offsetBy(delta);
            }

            count = this.headerItems.size();

            for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
               ((PlaceableRow)this.headerItems.get(itemIndex)).offsetBy(delta);
            }

            count = this.footerItems.size();

            for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
               ((PlaceableRow)this.footerItems.get(itemIndex)).offsetBy(delta);
            }

            // The copy keeps every other field and shares the shifted lists. It sets reverse if
            // reverse was already set or delta is positive.
            return new f62(
               this.items,
               this.mainSize,
               this.spacing,
               this.crossSize,
               this.orientation,
               this.beforeContentPadding,
               this.afterContentPadding,
               this.index,
               this.firstItem,
               this.lastItem,
               newFraction,
               newOffset,
               this.reverse || delta > 0,
               this.density,
               this.placeable,
               this.pinned,
               this.headerItems,
               this.footerItems,
               this.animationSpec,
               this.scope,
               this.sizeKey
            );
         }
      }

      return null;
   }

   // Packs both dimensions of the delegate into a single long.
   public final long packedSize() {
      LayoutResult delegate = this.placeable;
      // b() goes into the high 32 bits and a() into the low 32. Masking a() stops a negative value
      // from overwriting the high half.
      return (long)delegate.b() << 32 | (long)delegate.a() & 4294967295L;
   }

   /**
    * Starts with no rows, null firstItem and lastItem, zero fraction and offset, Horizontal
    * orientation and no pinning, so copyWithScroll returns null on it.
    */
   public f62(
      int mainSize,
      int spacing,
      int crossSize,
      int beforeContentPadding,
      int afterContentPadding,
      int index,
      ListingFormatter density,
      LayoutResult placeable,
      ConfigSource animationSpec,
      ItemSource scope,
      long sizeKey
   ) {
      this(
         EmptyList.INSTANCE,
         mainSize,
         spacing,
         crossSize,
         m42.Horizontal,
         beforeContentPadding,
         afterContentPadding,
         index,
         null,
         null,
         0.0F,
         0,
         false,
         density,
         placeable,
         false,
         EmptyList.INSTANCE,
         EmptyList.INSTANCE,
         animationSpec,
         scope,
         sizeKey
      );
   }
}
