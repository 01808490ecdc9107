/*
 * Composable content lambda that draws the plan section of a listing screen from captured plan
 * data and Compose states. A null plan list shows only a heading. A selected plan shows its card,
 * or a text summary of the listing's own plan, plus a payment note. Otherwise an empty list offers
 * a retry button, one plan gets a card with eligibility text, and several get a picker. After that
 * it may add a label section for the current paid plan, a message banner and attribute chips. Each
 * conditional block opens and closes its own replace group, and callbacks are cached in remembered
 * slots.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.ListingPlan;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingPlan;

import java.util.List;
import java.util.Map;

public final class PlanStatusContent implements Function3 {
   public final List plans;
   /**
    * When true and plans are non-null, the selected-plan branch runs and the label section for the
    * current plan further down is suppressed.
    */
   public final boolean hasSelectedPlan;
   public final MyListingDetail listingDetail;
   public final AppColors theme;
   /**
    * Key used to look up the selected plan's label in the labelsState map; the unselected path
    * looks up currentPlan.bazaarSku instead.
    */
   public final String planKey;
   public final boolean requiresVerification;
   public final String title;
   public final ListingPlan currentPlan;
   public final boolean isEditable;
   public final PricingMode userState;
   public final ListingStateHolder attributeSource;
   public final DealershipActions tracker;
   public final ListingRepository navigator;
   /**
    * Map from plan key to label text, read afresh on each invocation rather than captured as a
    * value.
    */
   public final MutableState labelsState;
   public final MutableState errorState;
   public final MutableState retryState;
   /**
    * Written by the remembered setter passed to the multi-plan picker.
    */
   public final MutableState selectedPlanState;
   /**
    * Nullable message text; any non-null value, even an empty one, shows the banner.
    */
   public final MutableState messageState;

   public PlanStatusContent(List plans, boolean hasSelectedPlan, MyListingDetail listingDetail, AppColors theme, String planKey, boolean requiresVerification, String title, ListingPlan currentPlan, boolean isEditable, PricingMode userState, ListingStateHolder attributeSource, DealershipActions tracker, ListingRepository navigator, MutableState labelsState, MutableState errorState, MutableState retryState, MutableState selectedPlanState, MutableState messageState) {
      this.plans = plans;
      this.hasSelectedPlan = hasSelectedPlan;
      this.listingDetail = listingDetail;
      this.theme = theme;
      this.planKey = planKey;
      this.requiresVerification = requiresVerification;
      this.title = title;
      this.currentPlan = currentPlan;
      this.isEditable = isEditable;
      this.userState = userState;
      this.attributeSource = attributeSource;
      this.tracker = tracker;
      this.navigator = navigator;
      this.labelsState = labelsState;
      this.errorState = errorState;
      this.retryState = retryState;
      this.selectedPlanState = selectedPlanState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      int $changed = (Integer)changed;
      // Masking $changed with 17 and finding 16 passes false, letting the composer skip the body
      // via skipToGroupEnd; any other result, such as 0 or 17, passes true and the body runs.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         ft1 modifier = ct1.b;
         List plans = this.plans;
         boolean hasSelectedPlan = this.hasSelectedPlan;
         MyListingDetail listingDetail = this.listingDetail;
         ListingPlan currentPlan = this.currentPlan;
         PricingMode userState = this.userState;
         MutableState labelsState = this.labelsState;
         Object emptyMarker = tx.a;
         String subtitle = null;
         // Null means no plan data: only the heading and a separator are drawn, yet the label,
         // banner and chip sections further down still run.
         if (plans == null) {
            $composer.startReplaceGroup(1731001948);
            ScreenComponents.labelValueRow("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc", null, $composer, 6, 2);
            ScreenComponents.Separator(null, 0.0F, 0L, $composer, 0);
            $composer.endReplaceGroup();
         } else {
            String noPrefix = "";
            if (hasSelectedPlan) {
               $composer.startReplaceGroup(1731088438);
               ScreenComponents.labelValueRow("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc", null, $composer, 6, 2);
               // Only the first plan is shown; an empty list lands in the else branch, which
               // summarises the listing's own plan as text.
               ListingPlan plan = (ListingPlan)CollectionsKt.firstOrNull(plans);
               if (plan != null) {
                  $composer.startReplaceGroup(1718412327);
                  Object remembered = $composer.rememberedValue();
                  // The callback captures nothing, so it is created on first composition and
                  // reused unchanged afterwards.
                  if (remembered == emptyMarker) {
                     remembered = new PlanClickLambda((byte)0);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  // The selected plan's card gets true for all three flags, unlike the single-plan
                  // card, whose flags follow eligibility.
                  ListingPlanCompanion.Card(plan, true, true, true, onClick, $composer, 28080, 0);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(1718415350);
                  MyListingPlan myPlan = listingDetail.plan;
                  String planName = null;
                  if (myPlan != null) {
                     planName = myPlan.name;
                  }

                  if (planName == null) {
                     planName = "";
                  }

                  // With no listing plan, the name becomes empty and the duration defaults to 30
                  // days.
                  String days = String.valueOf(myPlan != null ? myPlan.durationDays : 30L);
                  StringBuilder builder = new StringBuilder(days.length());
                  int length = days.length();

                  for(int index = 0; index < length; ++index) {
                     char digit = days.charAt(index);
                     // shift ASCII digits to Extended Arabic-Indic (Persian) digits
                     if ('0' <= digit && digit < ':') {
                        digit += 1728;
                     }

                     builder.append(digit);
                  }

                  // Joins the plan name, a separator, the converted day count and a suffix; with
                  // no plan the text starts with the empty name.
                  String durationText = SlotHelpers.concat(planName, "\u060c ", builder.toString(), " \u0631\u0648\u0632");
                  ft1 modifierx = ModifierExtensions.fillWidth(modifier, 1.0F);
                  AppColors theme = this.theme;
                  modifierx = no3.x(cu.x(modifierx, 1.0F, theme.outline, bg2.c), 16.0F);
                  hc3 style = ((ThemeTokens)$composer.consume(ThemeLocals.LocalTypography)).body;
                  TextWeight weight = TextWeight.SEMI_BOLD;
                  cu.e(durationText, modifierx, hc3.a(style, theme.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, $composer, 0, 1016);
                  $composer.endReplaceGroup();
               }

               // Both branches open a group and the shared end below closes either one, so the
               // group structure matches whether or not a plan card was drawn.
               if (plan != null) {
                  $composer.startReplaceGroup(1718423945);
                  // The label comes from planKey, not the plan's own SKU; a missing key yields
                  // null, which is passed on as is.
                  String label = (String)((Map)labelsState.getValue()).get(this.planKey);
                  ft1 labelModifier = no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                  ListingPlanCompanion.LabelSection(plan, label, labelModifier, $composer, 384);
               } else {
                  $composer.startReplaceGroup(1731601054);
               }

               $composer.endReplaceGroup();
               // Exactly one of two payment notes appears, chosen by requiresVerification.
               if (!this.requiresVerification) {
                  $composer.startReplaceGroup(1718427231);
                  ScreenComponents.listSection("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0627\u067e \u0628\u0647\u200c\u0632\u0648\u062f\u06cc", "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u067e\u0644\u0646 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0627\u0632 \u062f\u0627\u062e\u0644 \u0627\u067e \u0645\u0645\u06a9\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0648\u0636\u0639\u06cc\u062a\u0634 \u0631\u0627 \u062f\u0631 \u00ab\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0628\u0628\u06cc\u0646\u06cc\u062f.", null, no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 3126, 4);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(1718432846);
                  ScreenComponents.listSection("\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a", "\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 3126, 4);
                  $composer.endReplaceGroup();
               }

               // Closes the group opened for the whole selected-plan branch.
               $composer.endReplaceGroup();
            } else {
               boolean isEmpty = plans.isEmpty();
               String title = this.title;
               // An empty but non-null list shows the title, a notice and a retry button.
               if (isEmpty) {
                  $composer.startReplaceGroup(1731965180);
                  ScreenComponents.labelValueRow(title, null, $composer, 0, 2);
                  ScreenComponents.listSection(null, "\u0641\u0647\u0631\u0633\u062a \u067e\u0644\u0646\u200c\u0647\u0627 \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.", null, null, $composer, 54, 12);
                  Object remembered = $composer.rememberedValue();
                  if (remembered == emptyMarker) {
                     // Remembered without keys, so the action keeps the error and retry states
                     // captured on first composition even if later invocations hold different
                     // ones.
                     remembered = new StatePairAction(this.errorState, this.retryState, (byte)5);
                     $composer.updateRememberedValue(remembered);
                  }

                  bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (Function0)remembered, no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), ButtonVariant.Secondary, null, null, false, false, false, $composer, 3510, 496);
                  $composer.endReplaceGroup();
               } else if (plans.size() == 1) {
                  $composer.startReplaceGroup(1732261447);
                  ListingPlan plan = (ListingPlan)CollectionsKt.first(plans);
                  // Eligibility is computed once and drives both card flags and which note
                  // follows.
                  boolean eligible = ListingPlanCompanion.isEligible(userState, plan);
                  boolean isFree = plan.isFree;
                  // subtitle is never reassigned from null, so a paid single plan gets no subtitle
                  // line.
                  ScreenComponents.labelValueRow(title, isFree ? "\u0641\u0639\u0644\u0627\u064b \u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f." : subtitle, $composer, 0, 0);
                  Object remembered = $composer.rememberedValue();
                  if (remembered == emptyMarker) {
                     remembered = new PlanClickLambda((byte)1);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  ListingPlanCompanion.Card(plan, eligible, eligible, false, onClick, $composer, 24576, 8);
                  if (eligible) {
                     $composer.startReplaceGroup(1718455221);
                     // Paid plans prepend an extra phrase to the note; free plans use the empty
                     // prefix.
                     ScreenComponents.listSection("\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a", (!isFree ? "\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c " : noPrefix).concat("\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f."), null, no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 3078, 4);
                     $composer.endReplaceGroup();
                  } else {
                     $composer.startReplaceGroup(1718460548);
                     ScreenComponents.listSection("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u067e\u0644\u0646 \u062f\u0631 \u0627\u067e \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u062b\u0628\u062a \u0628\u0627 \u0622\u0646 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0645\u0645\u06a9\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, no3.B(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 3126, 4);
                     $composer.endReplaceGroup();
                  }

                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(1718465702);
                  // The mode callback is rebuilt whenever the pricing mode's ordinal changes, so
                  // it never holds a stale mode; the plan setter captures only selectedPlanState
                  // and is built once.
                  boolean modeChanged = $composer.changed(userState.ordinal());
                  Object remembered = $composer.rememberedValue();
                  if (modeChanged || remembered == emptyMarker) {
                     remembered = new PricingModeLambda(userState, (byte)0);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function1 onModeChange = (Function1)remembered;
                  Object rememberedSetter = $composer.rememberedValue();
                  if (rememberedSetter == emptyMarker) {
                     rememberedSetter = new FormFieldSetter(this.selectedPlanState, (byte)0);
                     $composer.updateRememberedValue(rememberedSetter);
                  }

                  Function1 onPlanSelected = (Function1)rememberedSetter;
                  int $composablex = 196608 | MyListingDetail.STABLE_VERSION << 6;
                  bc1.J(plans, currentPlan, listingDetail, this.isEditable, onModeChange, onPlanSelected, $composer, $composablex);
                  $composer.endReplaceGroup();
               }
            }
         }

         // Drawn only outside the selected-plan path, for a non-null, paid, eligible current plan;
         // for example, a free current plan or hasSelectedPlan being true skips it and opens an
         // empty group instead.
         if (!hasSelectedPlan && currentPlan != null && !currentPlan.isFree && ListingPlanCompanion.isEligible(userState, currentPlan)) {
            $composer.startReplaceGroup(1718470547);
            // Here the label key is the plan's bazaarSku rather than planKey.
            String label = (String)((Map)labelsState.getValue()).get(currentPlan.bazaarSku);
            ft1 labelModifier = no3.B(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ListingPlanCompanion.LabelSection(currentPlan, label, labelModifier, $composer, 384);
         } else {
            $composer.startReplaceGroup(1733055326);
         }

         $composer.endReplaceGroup();
         // messageState is read during composition, so a new message triggers recomposition; the
         // two group keys differ by one to keep the banner and no-banner positions distinct.
         String message = (String)this.messageState.getValue();
         if (message == null) {
            $composer.startReplaceGroup(1733074793);
         } else {
            $composer.startReplaceGroup(1733074794);
            ListingPlanCompanion.MessageBanner(message, $composer, 0);
         }

         $composer.endReplaceGroup();
         ListingStateHolder attributeSource = this.attributeSource;
         // getCurrentItems() is called again below, so both calls must see the same map for the check
         // to hold.
         if (!attributeSource.getCurrentItems().isEmpty()) {
            $composer.startReplaceGroup(1718475637);
            Map attributes = attributeSource.getCurrentItems();
            DealershipActions tracker = this.tracker;
            // Uses | rather than || so every changedInstance call runs and records its argument; a
            // change in tracker, listing or navigator rebuilds the chip action.
            boolean depsChanged = $composer.changedInstance(tracker) | $composer.changedInstance(listingDetail);
            ListingRepository navigator = this.navigator;
            boolean allChanged = depsChanged | $composer.changedInstance(navigator);
            Object remembered = $composer.rememberedValue();
            if (allChanged || remembered == emptyMarker) {
               remembered = new ListingActionLambda(tracker, listingDetail, navigator, (byte)20);
               $composer.updateRememberedValue(remembered);
            }

            ListingPlanCompanion.AttributeChips(attributes, (Function1)remembered, $composer, 0);
         } else {
            $composer.startReplaceGroup(1733276542);
         }

         $composer.endReplaceGroup();
      } else {
         // When skipped, the composer keeps the previous output of this whole block.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
