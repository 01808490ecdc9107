/*
 * Builds one of four Compose layouts chosen by id, using the colors and state captured at
 * construction. Branches 0, 2 and the default each open a layout node, show placeholder text while
 * the String state is empty, and then compose the inner field content passed as the first
 * argument. Branch 1 instead builds a column with a header and, once a loaded result has no items,
 * an empty message. Every branch that runs opens its node with startReusableNode, applies the node
 * updates, composes its children and closes with endNode. When the composer says the work can be
 * skipped, the branch calls skipToGroupEnd instead.
 */
package unnamed;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Same scheme with three arguments: ids 0 to 2 plus a default branch, all sharing colors and
 * state. Branches 0, 2 and the default read state as a String, while branch 1 reads it as a
 * ResultState. The state passed in must therefore match the id.
 */
public final class ContentLambda3 implements Function3 {
   /**
    * Picks the switch branch in invoke. Any value other than 0, 1 or 2 runs the default branch.
    */
   public final byte id;
   public final AppColors colors;
   /**
    * Read with getValue during each run of a branch rather than at construction, so the
    * placeholder check and the loaded result always use the current value.
    */
   public final MutableState state;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte id = this.id;
      ct1 companion = ct1.b;
      Unit unit = Unit.INSTANCE;
      l81 nodeFactory = li1.X;
      // ORed into the changed bits when composer.changedInstance reports that the inner field
      // changed. An unchanged field gets 2 instead.
      int changedFlag = 4;
      MutableState state = this.state;
      AppColors colors = this.colors;
      switch (id) {
         case 0:
            {
               Function2 innerField = (Function2) first;
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               // Throws NullPointerException before any composer call when the first argument is
               // null.
               innerField.getClass();
               // Example: changed = 0 has no bits in 6, so the field is checked. An unchanged
               // field gives changed = 2, and 2 & 0x13 = 2 differs from 18, so shouldExecute
               // receives true.
               if ((changed & 6) == 0) {
                  changed |= !composer.changedInstance(innerField) ? 2 : changedFlag;
               }
               if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                  ft1 boxModifier = no3.B(j13.c, 48.0F, 0.0F, 48.0F, 0.0F, 10);
                  ks1 measurePolicy = cm.c(jn2.k, false);
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ft1 materialized = sx.E(composer, boxModifier);
                  mx.c.getClass();
                  // Opens the node that endNode closes at the end of the branch. A missing endNode
                  // leaves the composer's node stack unbalanced.
                  composer.startReusableNode();
                  // While inserting, a new node is built with nodeFactory. On recomposition the
                  // existing node is reused.
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // The measure policy, local map, key hash and materialized modifier are written
                  // to the node before any child content is composed.
                  m03.n(jn2.E, composer, measurePolicy);
                  m03.n(jn2.D, composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  m03.n(jn2.F, composer, keyHash);
                  ImageRequests.applyNodeUpdate(composer);
                  m03.n(jn2.C, composer, materialized);
                  // placeholder shown while the field is empty
                  if (((String) state.getValue()).length() == 0) {
                     // The two replace groups use different keys, so the composer can tell the
                     // placeholder group from the empty group when the state flips between empty
                     // and non-empty. Both paths are closed by the single endReplaceGroup below.
                     composer.startReplaceGroup(1068163985);
                     hc3 placeholderStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                     TextWeight weight = TextWeight.MEDIUM;
                     cu.e("\u0628\u0631\u0646\u062f\u060c \u0645\u062f\u0644 \u06cc\u0627 \u062a\u06cc\u067e",
                           null, hc3.a(placeholderStyle, colors.textMuted, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                           composer, 6, 1018);
                  } else {
                     composer.startReplaceGroup(-1246544316);
                  }
                  composer.endReplaceGroup();
                  // Only the bits under 0xe are passed on. For example, changed = 5 gives 5 & 0xe
                  // = 4.
                  innerField.invoke(composer, changed & 0xe);
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               bc scope = (bc) first;
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                  // Casts the state to ResultState, so a branch 1 instance built with a String
                  // state fails here with ClassCastException.
                  ResultState value = (ResultState) state.getValue();
                  boolean loaded = value instanceof ResultLoaded;
                  SearchResult result = null;
                  ResultLoaded loadedState;
                  if (loaded) {
                     loadedState = (ResultLoaded) value;
                  } else {
                     loadedState = null;
                  }
                  // result stays null for any state that is not ResultLoaded, and that skips the
                  // empty message below.
                  if (loadedState != null) {
                     result = loadedState.result;
                  }
                  ft1 fillWidth = j13.b(companion, 1.0F);
                  gm2 shape = x2.p;
                  gm[] stops = ShadowPresets.mediumElevationShadows;
                  // The shared shadow array is copied with Arrays.copyOf before it is handed to
                  // the call, so the call never receives ShadowPresets' own array.
                  ft1 columnModifier = no3.z(bc1.R(lt1.a(fillWidth, shape, Arrays.copyOf(stops, stops.length)), colors.surface, shape), 0.0F, 8.0F, 1);
                  xu measurePolicy = wu.a(x2.e, jn2.t, composer, 0);
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ft1 materialized = sx.E(composer, columnModifier);
                  mx.c.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  m03.n(jn2.E, composer, measurePolicy);
                  m03.n(jn2.D, composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  m03.n(jn2.F, composer, keyHash);
                  ImageRequests.applyNodeUpdate(composer);
                  m03.n(jn2.C, composer, materialized);
                  ListingWidgets.header(true, no3.z(companion, 16.0F, 0.0F, 2), composer, 54, 0);
                  // The empty message appears only for a loaded result whose items list is empty.
                  // A pending state or a non-empty list composes an empty group under the other
                  // key.
                  if (result != null && result.items.isEmpty()) {
                     composer.startReplaceGroup(1562633085);
                     ListingWidgets.emptyMessage(result.title, true, colors.surface, composer, 48);
                  } else {
                     composer.startReplaceGroup(1197046885);
                  }
                  composer.endReplaceGroup();
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Function2 innerField = (Function2) first;
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               innerField.getClass();
               // Applies the same rule as branch 0 in one expression. Bits already in 6 keep
               // changed as it is, and otherwise 4 or 2 is added according to changedInstance.
               int flags = (changed & 6) == 0 ? changed | (composer.changedInstance(innerField) ? 4 : 2) : changed;
               if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                  ft1 rowModifier = no3.z(companion, 12.0F, 0.0F, 2);
                  cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ft1 materialized = sx.E(composer, rowModifier);
                  mx.c.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  pw setMeasurePolicy = jn2.E;
                  m03.n(setMeasurePolicy, composer, rowPolicy);
                  pw setLocalMap = jn2.D;
                  m03.n(setLocalMap, composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  pw setCompositeKeyHash = jn2.F;
                  m03.n(setCompositeKeyHash, composer, keyHash);
                  ImageRequests.applyNodeUpdate(composer);
                  pw setModifier = jn2.C;
                  m03.n(setModifier, composer, materialized);
                  // The search icon is composed as the first child of the row, ahead of the nested
                  // box that holds the placeholder and the field.
                  IconButton.drawIcon(Icon.Search, null, 18.0F, colors.textMuted, composer, 390, 18);
                  bj1 weight = new bj1(1.0F, true);
                  ks1 boxPolicy = cm.c(jn2.h, false);
                  int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                  ft1 boxMaterialized = sx.E(composer, weight);
                  // Opens a second node inside the row, so this branch ends with two endNode
                  // calls: the first closes this box and the second closes the row.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  m03.n(setMeasurePolicy, composer, boxPolicy);
                  m03.n(setLocalMap, composer, boxLocalMap);
                  cj0.r(boxKeyHash, composer, setCompositeKeyHash, composer);
                  m03.n(setModifier, composer, boxMaterialized);
                  // placeholder shown while the field is empty
                  if (((String) state.getValue()).length() == 0) {
                     composer.startReplaceGroup(2122555601);
                     cu.e("\u0645\u062b\u0644\u0627\u064b \u067e\u0698\u0648 \u06f2\u06f0\u06f7\u060c \u06f2\u06f0\u06f6 \u062a\u06cc\u067e \u06f2 \u06cc\u0627 \u062f\u0646\u0627 \u067e\u0644\u0627\u0633",
                           null,
                           hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 2,
                           false, 1, 0, composer, 1597446, 938);
                  } else {
                     composer.startReplaceGroup(2122696868);
                  }
                  composer.endReplaceGroup();
                  // The inner field is composed inside the nested box after the placeholder group,
                  // so the placeholder and the field share the weighted box.
                  innerField.invoke(composer, flags & 0xe);
                  // Closes the nested box. The next call closes the row opened earlier.
                  composer.endNode();
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Function2 innerField = (Function2) first;
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               innerField.getClass();
               if ((changed & 6) == 0) {
                  changed |= !composer.changedInstance(innerField) ? 2 : changedFlag;
               }
               if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                  // Unlike branch 0, the box modifier here starts from companion stretched to full
                  // width, and the content alignment comes from jn2.l instead of jn2.k.
                  ft1 boxModifier = no3.z(j13.b(companion, 1.0F), 16.0F, 0.0F, 2);
                  ks1 measurePolicy = cm.c(jn2.l, false);
                  int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ft1 materialized = sx.E(composer, boxModifier);
                  mx.c.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  m03.n(jn2.E, composer, measurePolicy);
                  m03.n(jn2.D, composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  m03.n(jn2.F, composer, keyHash);
                  ImageRequests.applyNodeUpdate(composer);
                  m03.n(jn2.C, composer, materialized);
                  // placeholder shown while the field is empty
                  if (((String) state.getValue()).length() == 0) {
                     composer.startReplaceGroup(1801913915);
                     hc3 placeholderStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
                     TextWeight weight = TextWeight.NORMAL;
                     cu.e("\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9", null,
                           hc3.a(placeholderStyle, colors.textMuted, 0L, weight, null, 0L, null, 0, 0L, null, 16711674), 0, false, 0, 0, composer, 6,
                           1018);
                  } else {
                     composer.startReplaceGroup(24892020);
                  }
                  composer.endReplaceGroup();
                  // Passes on the masked changed bits, as in branch 0.
                  innerField.invoke(composer, changed & 0xe);
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Stores the arguments without checking them. The state's value type must suit id, as the
    * branches cast it.
    */
   public ContentLambda3(AppColors colors, MutableState state, byte id) {
      this.id = id;
      this.colors = colors;
      this.state = state;
   }
}
