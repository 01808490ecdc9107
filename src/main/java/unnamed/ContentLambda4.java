/*
 * Dispatches on id to one of five callbacks, each casting the single captured object to what it
 * needs. Branch 0 loads the image at a list index. Branch 1 resolves a font through the captured
 * resolver and returns a Typeface. Branch 2 forwards four strings to
 * HunterViewModel.searchHistory. Branch 3 wraps a ComposableLambdaImpl, and the default branch
 * draws an entry's icon and title. The composable branches 0, 3 and the default combine the
 * changed bits with composer checks before deciding whether to run or skip.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * One class serves several callbacks. id selects the branch in invoke, and captured is the single
 * object that branch casts. An id paired with the wrong captured type fails with
 * ClassCastException at that branch's first cast.
 */
public final class ContentLambda4 implements Function4 {
   public final byte id;
   public final Object captured;

   /**
    * The four arguments are untyped, and each branch casts them to what it expects. Branches 0, 2,
    * 3 and the default return Unit.INSTANCE, while branch 1 returns a Typeface. Any id outside 0 to 3 runs
    * the default branch.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte id = this.id;
      // 16 and 2 are ORed in when composer.changed answers false for the second or first slot. A
      // true answer gives 32 or 4 instead.
      int secondSlotDefault = 16;
      int firstSlotDefault = 2;
      // Never reassigned, so each ternary that uses it reduces to the comparison alone.
      boolean noChange = false;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (id) {
         case 0:
            {
               List images = (List) captured;
               g62 itemScope = (g62) first;
               int index = (Integer) second;
               Composer composer = (Composer) third;
               int changed = (Integer) fourth;
               itemScope.getClass();
               // Only the index slot is checked in this branch. Example: changed = 0 with an
               // unchanged index gives 16, and 16 & 0x91 = 16 differs from 144, so the branch
               // runs.
               if ((changed & 0x30) == 0) {
                  changed |= composer.changed(index) ? 32 : secondSlotDefault;
               }
               if (composer.shouldExecute((changed & 0x91) != 144 ? true : noChange, changed & 1)) {
                  // images.get(index) throws IndexOutOfBoundsException when index lies outside the
                  // captured list.
                  ImageRequests.AsyncImage(((GalleryImage) images.get(index)).source, null, j13.c, null, m10.b, 0.0F, null, composer, 1573296, 1976);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               x7 resolver = (x7) captured;
               rn0 fontFamily = (rn0) first;
               TextWeight fontWeight = (TextWeight) second;
               go0 fontStyle = (go0) third;
               ho0 fontSynthesis = (ho0) fourth;
               // The interceptor is kept as an Object here and cast to sn0 only at the call below.
               Object interceptor = resolver.e;
               int style = fontStyle.a;
               int synthesis = fontSynthesis.a;
               zf3 result = ((sn0) interceptor).b(fontFamily, fontWeight, style, synthesis);
               Typeface typeface;
               // A yf3 result carries the typeface in f. Any other result is linked as the new
               // head of resolver.j, and the typeface is read from that head's i. Either way
               // getClass throws on a null value, and the cast throws if the value is not a
               // Typeface.
               if (!(result instanceof yf3)) {
                  // keeps the pending result as the new head of the resolver's cache chain
                  Object value = (resolver.j = new ht(result, resolver.j)).i;
                  value.getClass();
                  typeface = (Typeface) value;
               } else {
                  Object value = ((yf3) result).f;
                  value.getClass();
                  typeface = (Typeface) value;
               }
               return typeface;
            }
         case 2:
            {
               HunterViewModel viewModel = (HunterViewModel) captured;
               String firstValue = (String) first;
               String secondValue = (String) second;
               String thirdValue = (String) third;
               String fourthValue = (String) fourth;
               // All four strings are rejected with NullPointerException before searchHistory
               // runs, so it only ever receives non-null values.
               firstValue.getClass();
               secondValue.getClass();
               thirdValue.getClass();
               fourthValue.getClass();
               viewModel.searchHistory(firstValue, secondValue, thirdValue, fourthValue);
               return unit;
            }
         case 3:
            {
               ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
               fj1 scope = (fj1) first;
               ((Integer) second).getClass();
               Composer composer = (Composer) third;
               int changed = (Integer) fourth;
               // Only the scope slot is tested. Example: changed = 0 with an unchanged scope gives
               // 2, and 2 & 0x83 = 2 differs from 130, so the content runs with 2 & 0xe = 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(scope) ? 4 : firstSlotDefault;
               }
               if (composer.shouldExecute((changed & 0x83) != 130 ? true : noChange, changed & 1)) {
                  content.invoke(scope, composer, changed & 0xe);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               AppColors colors = (AppColors) captured;
               j72 entry = (j72) first;
               ft1 modifier = (ft1) second;
               Composer composer = (Composer) third;
               int changed = (Integer) fourth;
               entry.getClass();
               modifier.getClass();
               int flags;
               // Both slot tests read the original changed, while their results accumulate in
               // flags.
               if ((changed & 6) == 0) {
                  flags = (composer.changed(entry) ? 4 : firstSlotDefault) | changed;
               } else {
                  flags = changed;
               }
               if ((changed & 0x30) == 0) {
                  // Example: changed = 0, entry unchanged and modifier changed give flags = 2 | 32
                  // = 34. Then 34 & 0x93 = 2 differs from 146, so the entry is drawn.
                  flags |= composer.changed(modifier) ? 32 : secondSlotDefault;
               }
               if (composer.shouldExecute((flags & 0x93) != 146 ? true : noChange, flags & 1)) {
                  String title = (String) entry.f;
                  // Unboxing throws NullPointerException if entry.g is null, and the cast throws
                  // if it is not a Boolean.
                  boolean selected = (Boolean) entry.g;
                  ft1 paddedModifier = no3.y(bc1.R(modifier, colors.surface, bg2.c), 4.0F, 12.0F);
                  bk alignment = jn2.u;
                  xu measurePolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), alignment, composer, 54);
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ft1 materialized = sx.E(composer, paddedModifier);
                  mx.c.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(li1.X);
                  } else {
                     composer.useNode();
                  }
                  m03.n(jn2.E, composer, measurePolicy);
                  m03.n(jn2.D, composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  m03.n(jn2.F, composer, keyHash);
                  m03.l(composer);
                  m03.n(jn2.C, composer, materialized);
                  // The selected flag is the only input that changes the icon tint: accent when
                  // selected, textMuted otherwise.
                  IconButton.drawIcon(Icon.CarSilhouette, null, 54.0F, selected ? colors.accent : colors.textMuted, composer, 390, 18);
                  hc3 bodyStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                  TextWeight weight = TextWeight.SEMI_BOLD;
                  cu.e(title, null, hc3.a(bodyStyle, colors.textPrimary, 0L, weight, null, 0L, null, 3, 0L, null, 16744442), 0, false, 0, 0,
                        composer, 0, 1018);
                  // Closes the node opened by startReusableNode after the icon and title are
                  // composed as its children.
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Checks neither argument. A wrong pairing surfaces only when invoke casts captured.
    */
   public ContentLambda4(Object captured, byte id) {
      this.id = id;
      this.captured = captured;
   }
}
