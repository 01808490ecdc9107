/*
 * Composable content for a car-model selection step: a heading that names the query, a search
 * field bound to queryState, then a column that lists the models matching the search text,
 * followed by a separate catch-all entry inside a hint card. While modelsState holds null, a
 * loading indicator takes the place of the list. Each row gets a ModelClickHandler built from
 * onModelSelect, onConfirm and navigator, kept in a composer slot and rebuilt only when one of
 * those inputs or the model changes. After the column, hasModels chooses between a notice row and
 * a back button that carries the query, navigator, errorState and selectedModelState.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.sybelor.app.api.models.CarModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CarModelPicker implements Function3 {

   public final String query;

   public final MutableState queryState;

   public final MutableState modelsState;

   public final String selectedModelId;

   public final FormState onModelSelect;

   public final ListingTitleState onConfirm;

   public final ListingStateHolder navigator;

   public final MutableState hasModels;

   public final MutableState selectedModelState;

   public final MutableState errorState;

   public CarModelPicker(
         String query,
         MutableState queryState,
         MutableState modelsState,
         String selectedModelId,
         FormState onModelSelect,
         ListingTitleState onConfirm,
         ListingStateHolder navigator,
         MutableState hasModels,
         MutableState selectedModelState,
         MutableState errorState
   ) {
      this.query = query;
      this.queryState = queryState;
      this.modelsState = modelsState;
      this.selectedModelId = selectedModelId;
      this.onModelSelect = onModelSelect;
      this.onConfirm = onConfirm;
      this.navigator = navigator;
      this.hasModels = hasModels;
      this.selectedModelState = selectedModelState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The first argument is false only when changed masked by 17 equals 16 (for example changed
      // = 16). When shouldExecute returns false, the whole body is replaced by skipToGroupEnd
      // below.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String query = this.query;
         // Heading built from the query placed between two fixed phrases; the search hint below
         // also appends the query.
         ScreenComponents.labelValueRow(SlotHelpers.concat("مدل ", query, " شما چیست؟"), null, composer, 0, 2);
         MutableState queryState = this.queryState;
         String queryText = (String) queryState.getValue();
         String searchHint = "جستجوی مدل ".concat(query);
         Object onQueryChange = composer.rememberedValue();
         // rememberedValue gives the sentinel only on first composition, so the queryState setter
         // is created once and reused on later recompositions.
         if (onQueryChange == Sentinels.sentinel) {
            onQueryChange = new FormFieldSetter(queryState, (byte) 2);
            composer.updateRememberedValue(onQueryChange);
         }

         ScreenComponents.linkText(queryText, searchHint, (Function1) onQueryChange, null, composer, 384, 8);
         ft1 columnModifier = ModifierExtras.paddingRaw(ct1.b, 0.0F, 24.0F, 0.0F, 0.0F, 13);
         xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
         // Key hash, composition locals and the materialized modifier are collected before the
         // node starts, because they are applied to the node once it is created or reused.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         ft1 materialized = sx.E(composer, columnModifier);
         li1.X.getClass();
         composer.startReusableNode();
         // A new node is created while inserting; on recomposition the existing node is reused.
         // The matching endNode comes after the list-or-loading branch.
         if (composer.getInserting()) {
            composer.createNode(li1.X);
         } else {
            composer.useNode();
         }

         m03.n(jn2.E, composer, columnPolicy);
         m03.n(jn2.D, composer, locals);
         cj0.r(keyHash, composer, jn2.F, composer);
         m03.n(jn2.C, composer, materialized);
         List models = (List) this.modelsState.getValue();
         ListingStateHolder navigator = this.navigator;
         // A null list means the models have not arrived yet, which leads to the loading branch.
         if (models != null) {
            composer.startReplaceGroup(710778949);
            // The trimmed query goes through the same normalization as the model names, so the
            // contains checks compare normalized text on both sides.
            String search = ListingFormatter.normalizePersianText(StringsKt.trim((String) queryState.getValue()).toString());
            // Models matching the search text by either name; the catch-all entry is listed separately
            ArrayList filtered = new ArrayList();
            for (Object element : models) {
               CarModel model = (CarModel) element;
               // A non-catch-all model is kept when the search is empty, when its Persian name
               // contains the search, or when its English name does. A null English name counts as
               // empty, so it can only match an empty search. contains is called with ignoreCase
               // false.
               if (!model.isCatchAll) {
                  if (search.length() != 0 && !StringsKt.contains(ListingFormatter.normalizePersianText(model.nameFa), search, false)) {
                     String nameEn = model.nameEn;
                     if (nameEn == null) {
                        nameEn = "";
                     }
                     if (!StringsKt.contains(ListingFormatter.normalizePersianText(nameEn), search, false)) {
                        continue;
                     }
                  }
                  filtered.add(element);
               }
            }

            // An empty result shows a not-found message, but the catch-all entry below is still
            // offered because it is looked up separately.
            if (filtered.isEmpty()) {
               composer.startReplaceGroup(-115611398);
               ScreenComponents.headerText("مدلی با این نام پیدا نشد.", composer, 6);
            } else {
               composer.startReplaceGroup(711050478);
            }

            // A single endReplaceGroup closes whichever of the two groups the if or the else
            // opened.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-115609412);
            int size = filtered.size();
            for (int index = 0; index < size; index++) {
               CarModel model = (CarModel) filtered.get(index);
               String name = model.nameFa;
               boolean selected = bc1.P(this.selectedModelId, model.key);
               // The non-short-circuit | makes composer.changed run for all four inputs every
               // time, so the composer's slot reads stay in step; the handler is rebuilt when any
               // input differs.
               boolean inputsChanged = composer.changed(this.onModelSelect) | composer.changed(this.onConfirm) | composer.changed(navigator) | composer.changed(model);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == Sentinels.sentinel) {
                  // The byte argument is 0 for ordinary rows; the catch-all handler below passes
                  // 1.
                  onClick = new ModelClickHandler(model, this.onModelSelect, this.onConfirm, navigator, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }

               ScreenComponents.toggleRow(name, selected, null, null, (Function0) onClick, composer, 0, 12);
            }

            composer.endReplaceGroup();
            // The catch-all is looked up in the unfiltered list, so it appears whatever the search
            // text is. Only the first catch-all found is used.
            Iterator iterator = models.iterator();
            CarModel catchAll = null;
            while (iterator.hasNext()) {
               CarModel candidate = (CarModel) iterator.next();
               if (candidate.isCatchAll) {
                  catchAll = candidate;
                  break;
               }
            }

            // With no catch-all, an empty group with its own key is still opened and closed.
            if (catchAll == null) {
               composer.startReplaceGroup(711219613);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(711219614);
               // Card modifier: top padding of 8, then the theme's surfaceVariant colour with the
               // shared corner shape, then padding of 16 inside.
               ft1 cardModifier = j13.b(ModifierExtras.paddingRaw(ct1.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
               cardModifier = ModifierExtras.padding(bc1.R(cardModifier, ((AppColors) composer.consume(ThemeLocals.LocalColors)).surfaceVariant, ScreenComponents.cornerShape), 16.0F);
               xu cardPolicy = wu.a(x2.e, jn2.t, composer, 0);
               int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
               ft1 cardMaterialized = sx.E(composer, cardModifier);
               li1.X.getClass();
               composer.startReusableNode();
               // The card node nests inside the column node, and the hint row nests inside the
               // card, so each of them needs its own endNode.
               if (composer.getInserting()) {
                  composer.createNode(li1.X);
               } else {
                  composer.useNode();
               }

               m03.n(jn2.E, composer, cardPolicy);
               m03.n(jn2.D, composer, cardLocals);
               cj0.r(cardKeyHash, composer, jn2.F, composer);
               m03.n(jn2.C, composer, cardMaterialized);
               ft1 hintModifier = ModifierExtras.paddingRaw(ct1.b, 0.0F, 0.0F, 0.0F, 12.0F, 7);
               cn2 hintRow = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
               int hintKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
               ft1 hintMaterialized = sx.E(composer, hintModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(li1.X);
               } else {
                  composer.useNode();
               }

               m03.n(jn2.E, composer, hintRow);
               m03.n(jn2.D, composer, hintLocals);
               cj0.r(hintKeyHash, composer, jn2.F, composer);
               m03.n(jn2.C, composer, hintMaterialized);
               // Info icon of size 17 in the secondary text colour, placed before the hint text in
               // the same row.
               IconButton.drawIcon(Icon.Info, null, 17.0F, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, composer, 390, 18);
               cu.e("اگر مدل مورد نظرتان را پیدا نکردید، «گوناگون» را انتخاب کنید و نام مدل را در توضیحات بنویسید."
                  , null
                  , hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210)
                  , 0
                  , false
                  , 0
                  , 0
                  , composer
                  , 6
                  , 1018);
               // Closes the hint row node; the card stays open so the catch-all toggle is placed
               // inside it.
               composer.endNode();
               String catchAllName = catchAll.nameFa;
               boolean catchAllSelected = bc1.P(this.selectedModelId, catchAll.key);
               boolean handlerInputsChanged = composer.changed(this.onModelSelect) | composer.changed(this.onConfirm) | composer.changed(navigator) | composer.changed(catchAll);
               Object onCatchAllClick = composer.rememberedValue();
               if (handlerInputsChanged || onCatchAllClick == Sentinels.sentinel) {
                  onCatchAllClick = new ModelClickHandler(catchAll, this.onModelSelect, this.onConfirm, navigator, (byte) 1);
                  composer.updateRememberedValue(onCatchAllClick);
               }

               ScreenComponents.toggleRow(catchAllName, catchAllSelected, null, null, (Function0) onCatchAllClick, composer, 0, 12);
               // Closes the card node.
               composer.endNode();
               composer.endReplaceGroup();
            }

            // Closes the group that was opened before the model rows were emitted.
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-115621027);
            ScreenComponents.loadingIndicator(null, 0.0F, 0L, composer, 0);
            composer.endReplaceGroup();
         }

         // Closes the column node, so both the list branch and the loading branch emit inside the
         // same column.
         composer.endNode();
         MutableState hasModels = this.hasModels;
         // When hasModels is false, a notice row runs a ListEmptyAction over hasModels. When it is
         // true, a back button is shown instead, whose handler holds hasModels and
         // selectedModelState.
         if (!(Boolean) hasModels.getValue()) {
            composer.startReplaceGroup(1845768709);
            Object onShowMissing = composer.rememberedValue();
            if (onShowMissing == Sentinels.sentinel) {
               onShowMissing = new ListEmptyAction(hasModels, (byte) 14);
               composer.updateRememberedValue(onShowMissing);
            }

            ScreenComponents.noticeRow(null, "مدلت توی لیست نیست؟", (Function0) onShowMissing, composer, 438);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1845771277);
            Object onBack = composer.rememberedValue();
            MutableState selectedModelState = this.selectedModelState;
            if (onBack == Sentinels.sentinel) {
               onBack = new ConfirmClickHandler(hasModels, selectedModelState, (byte) 7);
               composer.updateRememberedValue(onBack);
            }

            // The button's content captures the query, navigator, errorState and
            // selectedModelState through a ScreenContentLambda.
            ScreenComponents.backToListButton((Function0) onBack, cu.g0(646905341, new ScreenContentLambda(query, navigator, this.errorState, selectedModelState), composer), composer, 54);
            composer.endReplaceGroup();
         }
      } else {
         // The changed mask allowed skipping, so the content emitted earlier is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
