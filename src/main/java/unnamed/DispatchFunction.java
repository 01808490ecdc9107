/*
 * Implements one Function1 whose behavior is fixed by the classId byte given at construction;
 * invoke switches on it. The cases box integers, rebuild saved mode settings, register view-model
 * factories in a Koin module, pick keys, convert packed offsets, look up serializers, group city
 * lists, set semantics labels, configure keyframes or draw an icon on a canvas. Instances hold no
 * state besides classId, so each call depends on classId, its argument and the shared helpers and
 * singletons it reads. Ids with no case return Unit.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import android.graphics.Path;

import com.sybelor.app.api.models.CarModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

// One class backs several small functions; classId selects which one runs.
public final class DispatchFunction implements Function1 {
   /**
    * Chosen at construction and never changed; selects the switch case that invoke runs.
    */
   public final byte classId;

   public DispatchFunction(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      return switch (this.classId) {
         case 0 -> new BoxedInt((Integer)arg);
         case 1 -> {
            // Expects a saved two-element list: index 0 holds the saved mode and index 1 a Boolean
            // flag.
            List values = (List)arg;
            Object first = values.get(0);
            ValueSaver saver = ComposeHelpers.modeSaver;
            ModeValue mode;
            // A first element of Boolean.FALSE or null counts as no saved mode and is not passed
            // to the saver's restore function.
            if (!BackgroundKt.areEqual(first, Boolean.FALSE) && first != null) {
               mode = (ModeValue)((Function1)saver.restore).invoke(first);
            } else {
               mode = null;
            }

            int modeValue = mode.value;
            Boolean flag = (Boolean)values.get(1);
            yield new ModeSetting(modeValue, flag);
         }
         case 2 -> new ModeValue((Integer)arg);
         case 3 -> {
            ((Module)arg).getClass();
            // Registers four view models as factories under the root qualifier, using
            // ModelFactory kinds 2 to 5.
            Qualifier rootQualifier = ViewBinding.rootQualifier;
            // Koin builds a new instance of a Factory definition on each request; each definition
            // has no qualifier of its own and an empty secondary-type list, and its ModelFactory
            // byte picks the view model it builds.
            BeanDefinition catalogDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, new ModelFactory((byte)2), Kind.Factory, CollectionsKt.emptyList(), null);
            ((Module)arg).indexPrimaryType(new FactoryInstanceFactory(catalogDefinition));
            BeanDefinition searchDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ListingSearchViewModel.class), null, new ModelFactory((byte)3), Kind.Factory, CollectionsKt.emptyList(), null);
            ((Module)arg).indexPrimaryType(new FactoryInstanceFactory(searchDefinition));
            BeanDefinition listingDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ListingDetailViewModel.class), null, new ModelFactory((byte)4), Kind.Factory, CollectionsKt.emptyList(), null);
            ((Module)arg).indexPrimaryType(new FactoryInstanceFactory(listingDefinition));
            BeanDefinition hunterDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HunterViewModel.class), null, new ModelFactory((byte)5), Kind.Factory, CollectionsKt.emptyList(), null);
            ((Module)arg).indexPrimaryType(new FactoryInstanceFactory(hunterDefinition));
            // Returns Unit; the module is changed in place by the indexPrimaryType calls.
            yield Unit.INSTANCE;
         }
         case 4 -> ((RangeItem)arg).key;
         // Length of the item's range, e.g. start 3 and end 8 give 5.
         case 5 -> ((RangeItem)arg).range.end - ((RangeItem)arg).range.start;
         case 6 -> new WrappedInt((Integer)arg);
         case 7 -> ((ValueWithCallback)arg).value;
         case 8 -> ((CarModel)arg).key;
         // Marks the receiver with SemanticsKeys.flag, storing Unit as its value.
         case 9 -> {
            PropertyRef[] properties = SemanticsProps.properties;
            ((SemanticsReceiver)arg).set(SemanticsKeys.flag, Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 10 -> {
            // Both sign bits are masked off before the comparison, so the unspecified marker
            // matches whatever the signs of its two halves.
            long packed = ((OffsetMath)arg).packed;
            // NaN in both halves (0x7FC000007FC00000) marks an unspecified value
            if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               // The high 32 bits hold x's float bits and the low 32 bits hold y's, e.g.
               // 0x3F80000040000000 gives x 1.0 and y 2.0.
               float x = Float.intBitsToFloat((int)(packed >> 32));
               float y = Float.intBitsToFloat((int)(((OffsetMath)arg).packed & 4294967295L));
               yield new DpPair(x, y);
            } else {
               yield TileModes.unspecified;
            }
         }
         case 11 -> {
            float x = ((DpPair)arg).x;
            float y = ((DpPair)arg).y;
            // The low half is masked because the cast to long sign-extends: y = -1.0 has bits
            // 0xBF800000, which without the mask would fill the high 32 bits with ones and
            // overwrite x.
            long packed = ((long)Float.floatToRawIntBits(x) << 32) | (long)Float.floatToRawIntBits(y) & 4294967295L;
            // Inverse of case 10, packing the pair back into one long.
            yield new OffsetMath(packed);
         }
         // Only dereferences the receiver, so a null argument throws; nothing is set.
         case 12 -> {
            ((SemanticsReceiver)arg).getClass();
            yield Unit.INSTANCE;
         }
         // Integer division truncates toward zero: 12 gives 2 and -7 gives -1.
         case 13 -> ((Integer)arg).intValue() / 5;
         // Same division as case 13.
         case 14 -> ((Integer)arg).intValue() / 5;
         case 15 -> {
            String title = "نوع آگهی";
            // Sets a fixed label text on the receiver's semantics.
            SemanticsProps.setLabel((SemanticsReceiver)arg, title);
            yield Unit.INSTANCE;
         }
         case 16 -> {
            // Splits entries, whose second field names a city, into two titled groups: featured
            // major cities first, then all others sorted.
            List data = (List)arg;
            String[] majorCities = new String[]{"tehran", "isfahan"};
            List majorCityList = ComposeHelpers.listOf(majorCities);
            List majorCityGroups = new ArrayList();

            // Walks majorCityList in its fixed order, so tehran comes before isfahan whatever the
            // input order, and only the first matching entry per city is kept.
            for (Iterator cityIterator = majorCityList.iterator(); cityIterator.hasNext(); ) {
               String city = (String)cityIterator.next();
               CachedEntry match = null;
               for (Object candidate : data) {
                  if (BackgroundKt.areEqual(((CachedEntry)candidate).second, city)) {
                     match = (CachedEntry)candidate;
                     break;
                  }
               }

               // A city with no matching entry is skipped, so this group can be empty.
               if (match != null) {
                  majorCityGroups.add(match);
               }
            }

            List remainingCities = new ArrayList();

            for (Object element : data) {
               // Membership is tested by equals, not by position, so any entry equal to a picked
               // one is left out of the remaining group too.
               if (!majorCityGroups.contains((CachedEntry)element)) {
                  remainingCities.add(element);
               }
            }

            // Only the remaining group is sorted, by the comparator of SortOrder variant 26; the
            // major group keeps majorCityList order.
            List sortedRemaining = kotlin.collections.CollectionsKt.sortedWith(remainingCities, new SortOrder((byte)26));
            // Always returns exactly two groups, even when either list is empty; an empty input
            // yields two empty groups.
            yield ComposeHelpers.listOf(new CachedEntry[]{new CachedEntry("با شعبه\u200cی نمونه", majorCityGroups), new CachedEntry("همه\u200cی استان\u200cها", sortedRemaining)});
         }
         case 17 -> {
            String query = (String)arg;
            // An empty query gives an empty string; otherwise the query is placed between
            // guillemets inside a not-found message.
            yield query.length() != 0 ? SlotHelpers.concat("استانی با \u00ab", query, "\u00bb پیدا نشد.") : "";
         }
         // Wraps the whole list as a single group with an empty title, unlike the split done in
         // case 16.
         case 18 -> ComposeHelpers.singletonList(new CachedEntry("", (List)arg));
         case 19 -> {
            String query = (String)arg;
            // Reversed from case 17: an empty query gives a fixed message rather than an empty
            // string, and a non-empty one gives a not-found message quoting it.
            yield query.length() == 0 ? "برای این استان هنوز شهری ثبت نشده است." : SlotHelpers.concat("شهری با \u00ab", query, "\u00bb پیدا نشد.");
         }
         case 20 -> ((FieldKind)arg).label;
         // Returns a copyWith copy with 0.0F in the second position; case 22 instead supplies a
         // fixed message in the third.
         case 21 -> LoadState.copyWith((LoadState)arg, null, 0.0F, null, null, 39);
         case 22 -> {
            String sub = "بارگذاری نشد";
            yield LoadState.copyWith((LoadState)arg, null, null, sub, null, 39);
         }
         // Returns a Boolean that is true only for a null argument.
         case 23 -> arg == null;
         case 24 -> {
            // For example, a type whose classifier is the String KClass gives 'String'; any other
            // classifier falls back to the KType's own text.
            KClassifier desc = ((KType)arg).getClassifier();
            // Uses the quoted type name when the classifier is a KClass, otherwise the
            // descriptor's own text.
            yield desc instanceof KClass ? "'" + ((KClass)desc).getSimpleName() + "'" : "'" + (KType)arg + "'";
         }
         case 25 -> {
            // Looks up a serializer for the class; an interface without one falls back to a
            // PolymorphicSerializer, and any other class without one yields null.
            Object internalGetImplementationSerializer = SerializersKt.serializerOrNull((KClass)arg);
            if (internalGetImplementationSerializer == null && JvmClassMappingKt.getJavaClass((KClass)arg).isInterface()) {
               internalGetImplementationSerializer = new PolymorphicSerializer((KClass)arg);
            }

            yield internalGetImplementationSerializer;
         }
         case 26 -> {
            KSerializer serializer = SerializersKt.serializerOrNull((KClass)arg);
            if (serializer == null && JvmClassMappingKt.getJavaClass((KClass)arg).isInterface()) {
               serializer = new PolymorphicSerializer((KClass)arg);
            }

            // Same lookup as case 25, but a found serializer is wrapped to accept null values; no
            // serializer still yields null.
            yield serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
         }
         case 27 -> {
            KeyframesConfig config = (KeyframesConfig)arg;
            config.getClass();
            // The timeline lasts 4000 and holds 10, dipping to 2 at 3540 and to 4 at 3820 with a
            // return to 10 after each; the easing is attached only to the keyframe at 3400.
            config.duration = 4000;
            Float peak = 10.0F;
            config.at(peak, 3400).easing = EasingKt.getFastOutSlowInEasing();
            config.at(2.0F, 3540);
            config.at(peak, 3680);
            config.at(4.0F, 3820);
            config.at(peak, 4000);
            yield Unit.INSTANCE;
         }
         case 28 -> {
            CanvasScope scope = (CanvasScope)arg;
            Float tipY = 62.0F;
            Float leftX = 18.0F;
            Float bottomY = 68.0F;
            Float inner = 42.0F;
            scope.getClass();
            // The size packs the width in its high 32 bits; dividing by 60 maps a 60-unit drawing
            // grid onto the canvas, e.g. a width of 120 gives scale 2.
            float scale = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 60.0F;
            Float mid = 30.0F;
            // Center of the 60-unit grid in pixels, packed twice below as the rotation pivot.
            float half = 30.0F * scale;
            long pivot = (long)Float.floatToRawIntBits(half) << 32 | (long)Float.floatToRawIntBits(half) & 4294967295L;
            CanvasContext context = scope.getDrawContext();
            long savedSize = context.getSize();
            // Canvas state and draw size are saved so the rotation applies only to the two
            // polygons; on failure they are restored before rethrowing.
            context.getCanvas().save();

            try {
               ((ClientConfig)context.transform).rotate(-28.0F, pivot);
               // Both polygons share the x = 30 edge, so they meet along the center line; each has
               // a V notch with its tip at y 62 between bottom corners at 68.
               CachedEntry[] leftPoints = new CachedEntry[]{new CachedEntry(leftX, inner), new CachedEntry(mid, inner), new CachedEntry(mid, bottomY), new CachedEntry(24.0F, tipY), new CachedEntry(leftX, bottomY)};
               CatalogScreenKt.drawPolygon(scope, scale, leftPoints, AppComposeUtils.color(4287500311L));
               CachedEntry[] rightPoints = new CachedEntry[]{new CachedEntry(mid, inner), new CachedEntry(inner, inner), new CachedEntry(inner, bottomY), new CachedEntry(36.0F, tipY), new CachedEntry(mid, bottomY)};
               CatalogScreenKt.drawPolygon(scope, scale, rightPoints, AppComposeUtils.color(4289270298L));
            } catch (Throwable e) {
               SlotHelpers.restore(context, savedSize);
               throw e;
            }

            // Undoes the rotation before the star is drawn, so the star is not rotated.
            context.getCanvas().restore();
            context.setSize(savedSize);

            CanvasContext starContext = scope.getDrawContext();
            long starSavedSize = starContext.getSize();
            starContext.getCanvas().save();

            PathHandle star;
            try {
               ((ClientConfig)starContext.transform).scale(0.6F, 0.6F, 0L);
               // Created inside the try so a failure here still restores the canvas before
               // rethrowing.
               star = PathFactory.create();
            } catch (Throwable e) {
               SlotHelpers.restore(starContext, starSavedSize);
               throw e;
            }

            Path path = star.path;

            try {
               // 40 points alternating between an outer and an inner radius
               for (int i = 0; i < 40; i++) {
                  float radius = 50.0F;
                  // Odd indices use the inner radius, even ones the outer radius.
                  if (i % 2 != 0) {
                     radius = 43.0F;
                  }

                  // Steps π/20 per point from -π/2, so point 0 is at the top (x = 50 times scale,
                  // y = 0) and the 40 points make one full turn.
                  double angle = i * Math.PI / 20.0 - Math.PI / 2.0;
                  double r = radius;
                  float x = (float)(Math.cos(angle) * r + 50.0) * scale;
                  float y = (float)(r * Math.sin(angle) + 50.0) * scale;
                  // Only the first point starts the contour; the others extend it, and close()
                  // joins the last point back to the first.
                  if (i == 0) {
                     path.moveTo(x, y);
                  } else {
                     path.lineTo(x, y);
                  }
               }

               path.close();
               CachedEntry[] stops = new CachedEntry[]{new CachedEntry(0.0F, new ColorAlpha(AppComposeUtils.color(4293936204L))), new CachedEntry(0.55F, new ColorAlpha(AppComposeUtils.color(4291893795L))), new CachedEntry(1.0F, new ColorAlpha(AppComposeUtils.color(4289270298L)))};
               // The gradient is centered at (35, 30) times scale rather than at the star's center
               // (50, 50), with radius 70 times scale.
               long gradientCenter = (long)Float.floatToRawIntBits(35.0F * scale) << 32 | (long)Float.floatToRawIntBits(half) & 4294967295L;
               CanvasScope.drawPath(scope, star, Gradients.radial(stops, gradientCenter, 70.0F * scale), 0.0F, null, 60);
               long ringColor = ColorAlpha.withAlpha(0.55F, ColorAlpha.baseColor);
               float center = 50.0F * scale;
               long ringCenter = (long)Float.floatToRawIntBits(center) << 32 | (long)Float.floatToRawIntBits(center) & 4294967295L;
               // A translucent ring of radius 38, inside the star's inner radius of 43, with a
               // stroke width of 1.6 times scale.
               CanvasScope.drawCircle(scope, ringColor, 38.0F * scale, ringCenter, new StrokeStyle(scale * 1.6F, 0.0F, 0, 0, null, 30), 104);
            } catch (Throwable e) {
               SlotHelpers.restore(starContext, starSavedSize);
               throw e;
            }

            // Restores canvas and size after the star and ring; unlike the first block, the
            // success path also goes through SlotHelpers.restore.
            SlotHelpers.restore(starContext, starSavedSize);
            yield Unit.INSTANCE;
         }
         // Any other classId returns Unit without touching the argument.
         default -> Unit.INSTANCE;
      };
   }
}
