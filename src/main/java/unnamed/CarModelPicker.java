package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.sybelor.app.api.models.CarModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body of the model picker: a title and search field, the models that match the search,
 * a card for the catch-all model, and a footer that depends on hasModels. The fields hold the
 * values captured from the enclosing screen.
 */
public final class CarModelPicker implements ComposableContent {

   public final String query;

   public final ObservableValue queryState;

   public final ObservableValue modelsState;

   public final String selectedModelId;

   public final FormState onModelSelect;

   public final ListingTitleState onConfirm;

   public final ListingStateHolder navigator;

   public final ObservableValue hasModels;

   public final ObservableValue selectedModelState;

   public final ObservableValue errorState;

   public CarModelPicker(
         String query,
         ObservableValue queryState,
         ObservableValue modelsState,
         String selectedModelId,
         FormState onModelSelect,
         ListingTitleState onConfirm,
         ListingStateHolder navigator,
         ObservableValue hasModels,
         ObservableValue selectedModelState,
         ObservableValue errorState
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
      // The body runs unless the change flags show that nothing changed and skipping is allowed;
      // otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         String query = this.query;
         ScreenComponents.labelValueRow(SlotHelpers.concat("مدل ", query, " شما چیست؟"), null, composer, 0, 2);
         ObservableValue queryState = this.queryState;
         String queryText = (String) queryState.getValue();
         String searchHint = "جستجوی مدل ".concat(query);
         // The query setter captures only queryState, so it is created once for this slot and
         // reused on every recomposition.
         Object onQueryChange = composer.rememberedValue();
         if (onQueryChange == Sentinels.sentinel) {
            onQueryChange = new FormFieldSetter(queryState, (byte) 2);
            composer.updateRememberedValue(onQueryChange);
         }

         ScreenComponents.linkText(queryText, searchHint, (ValueChangeHandler) onQueryChange, null, composer, 384, 8);
         Modifier columnModifier = ModifierExtras.padding(ModifierBase.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13);
         MeasurePolicy columnPolicy = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.TOP_ALIGN, composer, 6);
         // The key hash and recompose scope are read before the node starts, because the setters
         // below apply them to this node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ScopedValue locals = composer.currentRecomposeScope();
         Modifier materialized = ContentValuesKt.materialize(composer, columnModifier);
         LayoutDebug.debugTrace.getClass();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ScopeKey.INSTANCE);
         } else {
            composer.useNode();
         }

         ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, columnPolicy);
         ImageRequests.updateIfChanged(ListingFormatter.setCompositionLocals, composer, locals);
         SlotHelpers.updateCompoundKey(keyHash, composer, ListingFormatter.setCompositeKeyHash, composer);
         ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, materialized);
         List models = (List) this.modelsState.getValue();
         ListingStateHolder navigator = this.navigator;
         if (models != null) {
            composer.startReplaceableGroup(710778949);
            // The search text is trimmed and normalized the same way as the model names, so both
            // sides are compared in the same form.
            String search = ListingFormatter.normalizePersianText(StringBlankKt.trimText((String) queryState.getValue()).toString());
            // Models matching the search text by either name; the catch-all entry is listed separately
            ArrayList filtered = new ArrayList();
            for (Object element : models) {
               CarModel model = (CarModel) element;
               // Catch-all models never enter the filtered list because they get their own card
               // below. An empty search keeps every other model.
               if (!model.isCatchAll) {
                  // The Persian name is tried first. The English name is tried only when that
                  // fails, and a null English name counts as empty.
                  if (search.length() != 0 && !StringBlankKt.contains(ListingFormatter.normalizePersianText(model.nameFa), search, false)) {
                     String nameEn = model.nameEn;
                     if (nameEn == null) {
                        nameEn = "";
                     }
                     if (!StringBlankKt.contains(ListingFormatter.normalizePersianText(nameEn), search, false)) {
                        continue;
                     }
                  }
                  filtered.add(element);
               }
            }

            // The two branches open different group keys so the composer can tell the not-found
            // message from its absence.
            if (filtered.isEmpty()) {
               composer.startReplaceableGroup(-115611398);
               ScreenComponents.headerText("مدلی با این نام پیدا نشد.", composer, 6);
            } else {
               composer.startReplaceableGroup(711050478);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(-115609412);
            int size = filtered.size();
            for (int index = 0; index < size; index++) {
               CarModel model = (CarModel) filtered.get(index);
               String name = model.nameFa;
               // A row is selected when its key equals selectedModelId under null-aware equality,
               // so a null id selects only rows whose key is also null.
               boolean selected = BackgroundKt.areEqual(this.selectedModelId, model.key);
               // The click handler is rebuilt when any captured callback or the model itself
               // changed. Using | rather than || makes every changed() call run, so each one
               // records its input.
               boolean inputsChanged = composer.changed(this.onModelSelect) | composer.changed(this.onConfirm) | composer.changed(navigator) | composer.changed(model);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == Sentinels.sentinel) {
                  onClick = new ModelClickHandler(model, this.onModelSelect, this.onConfirm, navigator, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }

               ScreenComponents.toggleRow(name, selected, null, null, (ClickHandler) onClick, composer, 0, 12);
            }

            composer.endGroup(false);
            // The catch-all is searched in the full list, not the filtered one, so it shows
            // whatever the search text is. Only the first such model is used.
            Iterator iterator = models.iterator();
            CarModel catchAll = null;
            while (iterator.hasNext()) {
               CarModel candidate = (CarModel) iterator.next();
               if (candidate.isCatchAll) {
                  catchAll = candidate;
                  break;
               }
            }

            // An empty group is still opened so both branches keep the same group structure.
            if (catchAll == null) {
               composer.startReplaceableGroup(711219613);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(711219614);
               Modifier cardModifier = ModifierExtensions.fillWidth(ModifierExtras.padding(ModifierBase.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
               cardModifier = ModifierExtras.paddingAll(BackgroundKt.background(cardModifier, ((AppDimens) composer.consume(ThemeLocals.THEME)).cardBackground, ArrangementKey.roundedShape), 16.0F);
               MeasurePolicy cardPolicy = ThemeDefaults.rememberTextStyle(ColorUtils.defaultColor, ListingFormatter.TOP_ALIGN, composer, 0);
               int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
               ScopedValue cardLocals = composer.currentRecomposeScope();
               Modifier cardMaterialized = ContentValuesKt.materialize(composer, cardModifier);
               LayoutDebug.debugTrace.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ScopeKey.INSTANCE);
               } else {
                  composer.useNode();
               }

               ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, cardPolicy);
               ImageRequests.updateIfChanged(ListingFormatter.setCompositionLocals, composer, cardLocals);
               SlotHelpers.updateCompoundKey(cardKeyHash, composer, ListingFormatter.setCompositeKeyHash, composer);
               ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, cardMaterialized);
               Modifier hintModifier = ModifierExtras.padding(ModifierBase.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7);
               ImageSlot hintRow = ImageFactory.rememberImageSlot(new BorderSpec(12.0F, true, new CornerShape((byte) 4)), ListingFormatter.START_ALIGN, composer, 6);
               int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
               ScopedValue hintLocals = composer.currentRecomposeScope();
               Modifier hintMaterialized = ContentValuesKt.materialize(composer, hintModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ScopeKey.INSTANCE);
               } else {
                  composer.useNode();
               }

               ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, hintRow);
               ImageRequests.updateIfChanged(ListingFormatter.setCompositionLocals, composer, hintLocals);
               SlotHelpers.updateCompoundKey(hintKeyHash, composer, ListingFormatter.setCompositeKeyHash, composer);
               ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, hintMaterialized);
               IconButton.icon(Icon.Info, null, 17.0F, ((AppDimens) composer.consume(ThemeLocals.THEME)).iconTint, composer, 390, 18);
               ComposeHelpers.text("اگر مدل مورد نظرتان را پیدا نکردید، «گوناگون» را انتخاب کنید و نام مدل را در توضیحات بنویسید."
                  , null
                  , TextStyle.merge(((ThemeTokens) composer.consume(ThemeLocals.PALETTE)).textStyle, ((AppDimens) composer.consume(ThemeLocals.THEME)).textColor, 0L, TextAlign.Center, null, 0L, null, 0, 0L, null, 16777210)
                  , 0
                  , false
                  , 0
                  , 0
                  , composer
                  , 6
                  , 1018);
               // Closes the hint row node. The two calls below close the card node and then the
               // catch-all group.
               composer.endGroup(true);
               String catchAllName = catchAll.nameFa;
               boolean catchAllSelected = BackgroundKt.areEqual(this.selectedModelId, catchAll.key);
               boolean handlerInputsChanged = composer.changed(this.onModelSelect) | composer.changed(this.onConfirm) | composer.changed(navigator) | composer.changed(catchAll);
               Object onCatchAllClick = composer.rememberedValue();
               if (handlerInputsChanged || onCatchAllClick == Sentinels.sentinel) {
                  // Follows the same rebuild rule as the list rows; only the last argument differs
                  // from the rows' handler.
                  onCatchAllClick = new ModelClickHandler(catchAll, this.onModelSelect, this.onConfirm, navigator, (byte) 1);
                  composer.updateRememberedValue(onCatchAllClick);
               }

               ScreenComponents.toggleRow(catchAllName, catchAllSelected, null, null, (ClickHandler) onCatchAllClick, composer, 0, 12);
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // Closes the group opened for a non-null models list.
            composer.endGroup(false);
         } else {
            // When the models list is null, only a divider is drawn in place of the list.
            composer.startReplaceableGroup(-115621027);
            ScreenComponents.divider(null, 0.0F, 0L, composer, 0);
            composer.endGroup(false);
         }

         // Closes the column node opened above.
         composer.endGroup(true);
         ObservableValue hasModels = this.hasModels;
         // A false hasModels shows the "not in the list" prompt; a true one shows the back button
         // with the screen content.
         if (!(Boolean) hasModels.getValue()) {
            composer.startReplaceableGroup(1845768709);
            Object onShowMissing = composer.rememberedValue();
            if (onShowMissing == Sentinels.sentinel) {
               onShowMissing = new ListEmptyAction(hasModels, (byte) 14);
               composer.updateRememberedValue(onShowMissing);
            }

            ScreenComponents.messageWithBack(null, "مدلت توی لیست نیست؟", (ClickHandler) onShowMissing, composer, 438);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1845771277);
            Object onBack = composer.rememberedValue();
            ObservableValue selectedModelState = this.selectedModelState;
            if (onBack == Sentinels.sentinel) {
               // Captures only the two state holders, so it is remembered once and never rebuilt.
               onBack = new ConfirmClickHandler(hasModels, selectedModelState, (byte) 7);
               composer.updateRememberedValue(onBack);
            }

            ScreenComponents.backToListButton((ClickHandler) onBack, ComposeHelpers.composableLambda(646905341, new ScreenContentLambda(query, navigator, this.errorState, selectedModelState), composer), composer, 54);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
