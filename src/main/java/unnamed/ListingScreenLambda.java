/*
 * Draws the bodies of several listing-form, search-filter, dealership and story screens as one
 * three-argument composable function. invoke receives a layout scope, the Composer and a change
 * bitmask, and a switch on the variant byte picks one block; variant 7 runs the separate method
 * old. Each constructor stores up to five captured values in the fields first to fifth and fixes
 * the variant. Each branch casts those fields back to the types it expects, so a value stored in
 * the wrong slot fails with a ClassCastException during composition. Every branch asks the
 * composer whether it may skip, emits layout nodes by hand, and keeps its click handlers in
 * remembered slots keyed on the inputs they capture.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.CatalogBootstrapCompanion;
import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.HomeStory;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingCard;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Composable content blocks of the listing screens; {@code variant} selects which block is drawn.
 */
public final class ListingScreenLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 8 have their own cases and 7 delegates to old. Any other
     * value, such as the 9 set by the validation constructor, falls to the location block in the
     * default case.
     */
    public final byte variant;
    /**
     * Captured value slots whose meaning depends on variant. For example, third is the
     * SearchFilters for variants 0, 1 and 5 but the list of missing fields for 8. The constructors
     * fill them in differing orders, so the casts in invoke, not the field names, fix what each
     * slot must hold.
     */
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Variant 8, the review step: catalog, draft detail, list of still-missing fields, title state
     * and palette. The palette goes to fourth and the title state to fifth, matching the casts in
     * case 8.
     */
    public ListingScreenLambda(ListingState catalog, MyListingDetail detail, ArrayList missing,
                               ListingTitleState titleState, AppColors colors) {
        variant = 8;
        this.first = catalog;
        this.second = detail;
        this.third = missing;
        this.fifth = titleState;
        this.fourth = colors;
    }

    /**
     * Draws the numbered step list of the listing form for variant 7, one row per FieldKind in
     * first. A row is selected when its kind equals second. It is done when it is not selected and
     * third maps its kind to a non-empty summary, and pending otherwise. Only done rows take
     * clicks; their click is a FieldSelectAction built from fifth and the row's kind. Returns Unit
     * on both the run and skip paths.
     */
    private final Object old(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList options = (ArrayList) this.first;
        FieldKind selectedField = (FieldKind) this.second;
        LinkedHashMap draft = (LinkedHashMap) this.third;
        AppColors colors = (AppColors) this.fourth;
        Function1 handler = (Function1) this.fifth;
        ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
        Composer c = (Composer) composerArg;
        // Unboxing the change mask throws a NullPointerException if the caller passes null.
        int changed = (Integer) changedArg;
        // Only a null check: getClass throws a NullPointerException for a null scope, and the
        // scope is not used further in this method.
        scope.getClass();
        // The composer may skip the whole body only when the change bits under mask 0x11 read
        // exactly 16; bit 0 set forces a run. On skip, skipToGroupEnd moves past the slots written
        // last time, so the enclosing group stays aligned.
        if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // idx is the zero-based step index and pos the list position. They advance together,
            // and idx + 1 becomes the visible step number.
            int size = options.size();
            int idx = 0;
            int pos = 0;
            while (pos < size) {
                Object option = options.get(pos);
                pos++;
                int next = idx + 1;
                // Guards against idx having wrapped past Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow always throws, so the throw null after it is
                // never reached.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FieldKind kind = (FieldKind) option;
                // Selection compares enum constants by identity, so at most one row is selected
                // per pass.
                boolean sel = kind == selectedField;
                String summary = (String) draft.get(kind);
                // Example: with Km selected and the draft mapping Price to a non-empty text, the
                // Price row is done. The Km row stays selected even if Km also has a summary,
                // because selection wins. A kind with no entry, or with an empty string, stays
                // pending.
                boolean done = !sel && summary != null && summary.length() != 0;
                Object item = ListItemScope.current(c).content;
                ct1 w = ct1.b;
                ft1 bg = bc1.R(
                        j13.f(j13.b(w, 1.0F), 52.0F, 0.0F, 2),
                        sel ? colors.surfaceSelected : colors.surface, x2.p);
                ft1 clickModifier;
                // Both branches open a replace group with its own key. This way a row switching
                // between done and not done never reuses the other branch's slots. Only the done
                // branch remembers a handler.
                if (done) {
                    c.startReplaceGroup(1130811844);
                    // The handler is rebuilt when the callback instance or the kind's ordinal
                    // changes. Remember slots are positional per loop pass, so keying on the kind
                    // stops a slot from serving a different field if the option order changes.
                    boolean invalid = c.changedInstance(handler) | c.changed(kind.ordinal());
                    Object remembered = c.rememberedValue();
                    if (invalid || remembered == Sentinels.sentinel) {
                        remembered = new FieldSelectAction(handler, kind, (byte) 0);
                        c.updateRememberedValue(remembered);
                    }
                    // The remembered FieldSelectAction becomes the click callback of the row's
                    // modifier chain; item is the value read just above from
                    // ListItemScope.current.
                    clickModifier = lt1.c(w, item, false, 0, null, (Function0) remembered, 14);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(1130812757);
                    c.endReplaceGroup();
                    // Selected and pending rows get the bare ct1.b modifier, so no click behaviour
                    // is attached to them.
                    clickModifier = w;
                }
                // The click modifier is applied after the background modifier bg, and the
                // resulting chain is then passed to no3.z.
                ft1 rowModifier = no3.z(bg.then(clickModifier), 12.0F, 0.0F, 2);
                rf spacing = new rf(12.0F, true, new fh0((byte) 4));
                ck centerVertically = jn2.r;
                cn2 rowMeasure = an2.a(spacing, centerVertically, c, 54);
                // The key hash, the current composition locals and the materialized modifier are
                // gathered before startNode, because they are written onto the node right after it
                // is created or reused.
                int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E(c, rowModifier);
                mx.c.getClass();
                // Emits the row node. While the composer is inserting, a fresh node is made with
                // li1.X; otherwise the existing node is reused. The property writes that follow
                // run in both cases, and this startNode is matched by the endNode at the end of
                // the loop body.
                c.startNode();
                boolean inserting = c.getInserting();
                l81 constructor = li1.X;
                if (inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                pw setMeasurePolicy = jn2.E;
                // Properties go through ImageRequests.updateIfChanged with the setters from jn2,
                // in the order measure policy, locals and key hash. applyNodeUpdate follows, and
                // the modifier comes last.
                ImageRequests.updateIfChanged(setMeasurePolicy, c, rowMeasure);
                pw setLocals = jn2.D;
                ImageRequests.updateIfChanged(setLocals, c, locals);
                Integer keyHashValue = keyHash;
                pw setKeyHash = jn2.F;
                ImageRequests.updateIfChanged(setKeyHash, c, keyHashValue);
                ImageRequests.applyNodeUpdate(c);
                pw setModifier = jn2.C;
                ImageRequests.updateIfChanged(setModifier, c, materialized);
                // The step circle has three looks. It is filled with accent when selected and with
                // primary when done. When pending it is filled with surface and gets a border of
                // width 1.0 in outline, using the same shape.
                ft1 circleSize = j13.h(w, 32.0F);
                ft1 circle;
                if (sel) {
                    circle = bc1.R(w, colors.accent, bg2.d);
                } else if (done) {
                    circle = bc1.R(w, colors.primary, bg2.d);
                } else {
                    long surface = colors.surface;
                    gm2 shape = bg2.d;
                    circle = ComposeHelpers.border(bc1.R(w, surface, shape), 1.0F, colors.outline, shape);
                }
                ft1 circleModifier = circleSize.then(circle);
                // The circle is a second node nested inside the row. It holds either the check
                // icon or the step number and is closed by the endNode after the number branch.
                ks1 boxPolicy = cm.c(jn2.l, false);
                int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
                ft1 boxMaterialized = sx.E(c, circleModifier);
                c.startNode();
                if (c.getInserting()) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ImageRequests.updateIfChanged(setMeasurePolicy, c, boxPolicy);
                ImageRequests.updateIfChanged(setLocals, c, boxLocals);
                // cj0.r receives the key hash and the key-hash setter, taking the place of the
                // separate write and applyNodeUpdate used on the row node.
                cj0.r(boxKeyHash, c, setKeyHash, c);
                ImageRequests.updateIfChanged(setModifier, c, boxMaterialized);
                // Done steps show the check icon tinted onPrimary instead of a number. The two
                // replace-group keys keep icon and number in separate slots.
                if (done) {
                    c.startReplaceGroup(-1316404710);
                    IconButton.drawIcon(Icon.Check, null, 14.0F, colors.onPrimary, c, 390, 18);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1316401983);
                    // next is one-based, so the first row shows 1. Example: step 10 gives the
                    // chars 49 and 48, which the loop below turns into 1777 and 1776.
                    String number = String.valueOf(next);
                    number.getClass();
                    int length = number.length();
                    StringBuilder builder = new StringBuilder(length);
                    int length1 = number.length();
                    // Latin digits are shown as Persian digits
                    for (int i = 0; i < length1; i++) {
                        int ch = number.charAt(i);
                        // Only the codes 48 to 57 are shifted. Any other character, such as a
                        // minus sign, is copied unchanged.
                        if (48 <= ch && ch < 58) {
                            ch += 1728;
                            ch = (char) ch;
                        }
                        builder.append((char) ch);
                    }
                    String label = builder.toString();
                    // The number uses the theme's label style from LocalTypography. It is bold on
                    // onPrimary for the selected step and medium on textSecondary otherwise; a
                    // done step never reaches this branch.
                    hc3 base = ((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).label;
                    TextWeight weight;
                    long color;
                    if (sel) {
                        weight = TextWeight.BOLD;
                        color = colors.onPrimary;
                    } else {
                        weight = TextWeight.MEDIUM;
                        color = colors.textSecondary;
                    }
                    cu.e(label, null,
                            hc3.a(base, color, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0,
                            false, 0, 0, c, 0, 1018);
                    c.endReplaceGroup();
                }
                // Closes the circle node, so the texts that follow sit beside it in the row rather
                // than inside it.
                c.endNode();
                // Selected rows get a third node: an inner row carrying the bj1 modifier, with
                // spacing 8 where the outer row uses 12. It holds the bold title in primary,
                // followed by a fixed caption in accentText that uses the theme's caption style.
                if (sel) {
                    c.startReplaceGroup(-269977023);
                    bj1 fill = new bj1(1.0F, true);
                    cn2 textRow = an2.a(
                            new rf(8.0F, true, new fh0((byte) 4)), centerVertically, c, 54);
                    int textKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = c.getCurrentCompositionLocalMap();
                    ft1 textMaterialized = sx.E(c, fill);
                    c.startNode();
                    if (c.getInserting()) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ImageRequests.updateIfChanged(setMeasurePolicy, c, textRow);
                    ImageRequests.updateIfChanged(setLocals, c, textLocals);
                    cj0.r(textKeyHash, c, setKeyHash, c);
                    ImageRequests.updateIfChanged(setModifier, c, textMaterialized);
                    String title = kind.label;
                    CompositionLocal typeScale = ThemeLocals.LocalTypography;
                    hc3 bodyStyle = ((ThemeTokens) c.consume(typeScale)).body;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(title, null,
                            hc3.a(bodyStyle, colors.primary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, c, 0, 1018);
                    cu.e("\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc", null,
                            hc3.a(((ThemeTokens) c.consume(typeScale)).caption, colors.accentText, 0L,
                                    bold, null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, c, 6, 1018);
                    c.endNode();
                    c.endReplaceGroup();
                } else if (done) {
                    c.startReplaceGroup(221081222);
                    String title = kind.label;
                    bj1 fill = new bj1(1.0F, true);
                    CompositionLocal typeScale = ThemeLocals.LocalTypography;
                    hc3 bodyStyle = ((ThemeTokens) c.consume(typeScale)).body;
                    TextWeight medium = TextWeight.MEDIUM;
                    cu.e(title, fill,
                            hc3.a(bodyStyle, colors.textPrimary, 0L, medium, null, 0L, null, 0, 0L, null,
                                    16777210),
                            0, false, 0, 0, c, 0, 1016);
                    // summary cannot be null here, because done already requires a non-empty
                    // summary.
                    summary.getClass();
                    ft1 summaryWidth = j13.k(w, 0.0F, 160.0F, 1);
                    hc3 smallStyle = ((ThemeTokens) c.consume(typeScale)).small;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(summary, summaryWidth,
                            hc3.a(smallStyle, colors.primary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                            2, false, 1, 0, c, 1597488, 936);
                    c.endReplaceGroup();
                } else {
                    // Pending rows show only the title, in normal weight and textSecondary.
                    c.startReplaceGroup(-269950455);
                    String title = kind.label;
                    bj1 fill = new bj1(1.0F, true);
                    hc3 bodyStyle = ((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).body;
                    TextWeight regular = TextWeight.NORMAL;
                    cu.e(title, fill,
                            hc3.a(bodyStyle, colors.textSecondary, 0L, regular, null, 0L, null, 0, 0L, null,
                                    16777210),
                            0, false, 0, 0, c, 0, 1016);
                    c.endReplaceGroup();
                }
                // Closes the row node opened before the circle. idx advances only after the whole
                // row has been emitted.
                c.endNode();
                idx = next;
            }
        } else {
            // Nothing is emitted; the output from the last run stays in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Values shared by all cases, read once: the base modifier, the node constructor, and
        // Sentinels.sentinel. The sentinel is the value rememberedValue returns for a slot that
        // holds nothing yet.
        ct1 base = ct1.b;
        l81 nodeConstructor = li1.X;
        Unit result = Unit.INSTANCE;
        Object empty = Sentinels.sentinel;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Stays false; it only serves as the fallback operand of the skip conditions in cases 0
        // and 1.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    // Province filter list for variant 0. It shows one row for the whole province,
                    // followed by one toggle row per city in the cities state.
                    String provinceName = (String) first;
                    SearchFilters filters = (SearchFilters) third;
                    String provinceId = (String) second;
                    Function1 onFiltersChange = (Function1) fifth;
                    MutableState cities = (MutableState) fourth;
                    yu scope = (yu) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // The whole-province label is a fixed prefix joined to the province name.
                        // That row is selected when the filter's "province" values contain
                        // provinceId.
                        String allLabel = "\u0647\u0645\u0647\u200c\u06cc ".concat(provinceName);
                        boolean selected = filters.valuesOf("province").contains(provinceId);
                        // The province toggle is rebuilt when the callback instance, the filters
                        // value or provinceId changes; it is built with tag 8, while the color
                        // rows use 9.
                        boolean invalid = composer.changedInstance(onFiltersChange) | composer.changed(filters)
                                | composer.changedInstance(provinceId);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new FilterToggleAction(onFiltersChange, filters, provinceId, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterComposables.showToggleRow(allLabel, selected, null, (Function0) onClick, composer, 0, 4);
                        // The city list is read from the state during composition, so replacing
                        // its value recomposes this block. Each city takes the next remember slot
                        // in order, and keying on the city rebuilds a slot that a different city
                        // held before the list changed.
                        for (City city : (List<City>) cities.getValue()) {
                            String cityName = city.name;
                            // A city row is selected when the "city" values contain its key,
                            // independently of whether the province row is selected.
                            boolean citySelected = filters.valuesOf("city").contains(city.key);
                            boolean cityInvalid = composer.changedInstance(onFiltersChange) | composer.changed(filters)
                                    | composer.changed(city);
                            Object onCityClick = composer.rememberedValue();
                            if (cityInvalid || onCityClick == empty) {
                                onCityClick = new CityToggleAction(onFiltersChange, filters, city, (byte) 1);
                                composer.updateRememberedValue(onCityClick);
                            }
                            FilterComposables.showToggleRow(cityName, citySelected, null, (Function0) onCityClick, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    int unchangedFlag = 2;
                    Iterable colors = (List) first;
                    MutableState expanded = (MutableState) fourth;
                    SearchFilters filters = (SearchFilters) third;
                    Function1 onFiltersChange = (Function1) fifth;
                    AppColors palette = (AppColors) second;
                    yu scope = (yu) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Change-bit bookkeeping for the scope argument. If bits 1 and 2 carry nothing
                    // yet, 4 is ORed in when the scope instance changed and 2 when it did not.
                    // Example: 16 with the same scope becomes 18, and 18 & 0x13 is 18, so the body
                    // may skip. With a new scope it becomes 20, giving 16, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : alwaysFalse, changed & 1)) {
                        // Collapsed shows at most the first 8 colors; expanded shows all of them.
                        // Example: 12 colors give 8 rows until expanded turns true. With 5 colors,
                        // both states show 5.
                        for (Color color : (Iterable<Color>) (!((Boolean) expanded.getValue()).booleanValue()
                                ? CollectionsKt.take(colors, 8)
                                : colors)) {
                            String colorName = color.name;
                            boolean selected = filters.valuesOf("color").contains(color.key);
                            // The swatch is a remembered composable lambda built from the scope,
                            // palette and color, passed to the row as its third argument.
                            // rememberComposableLambda keeps one instance per slot and updates the
                            // block it wraps on each pass.
                            ComposableLambda swatch = ComposableLambdaKt.rememberComposableLambda(-431484273, true,
                                    new ComposeLambda2(scope, palette, color), composer, 54);
                            boolean invalid = composer.changedInstance(onFiltersChange) | composer.changed(filters)
                                    | composer.changed(color);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Same action class as the province row, with tag 9 and the color
                                // in place of the province key.
                                onClick = new FilterToggleAction(onFiltersChange, filters, color, (byte) 9);
                                composer.updateRememberedValue(onClick);
                            }
                            FilterComposables.showToggleRow(colorName, selected, swatch, (Function0) onClick, composer, 384, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    pw setModifier = jn2.C;
                    pw setKeyHash = jn2.F;
                    pw setLocals = jn2.D;
                    pw setMeasurePolicy = jn2.E;
                    AppColors palette = (AppColors) first;
                    List stories = (List) second;
                    MutableState seenIds = (MutableState) fourth;
                    MutableState openedStory = (MutableState) third;
                    MutableState viewerState = (MutableState) fifth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The caption text uses the theme's label style in textSecondary.
                        cu.e(
                                "\u0647\u0631 \u0627\u0633\u062a\u0648\u0631\u06cc \u0633\u0647 \u0631\u0648\u0632 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                                no3.z(base, 24.0F, 0.0F, 2),
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label,
                                        palette.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                0, false, 0, 0, composer, 54, 1016);
                        ft1 gridModifier = no3.x(base, 16.0F);
                        xu columnMeasure = wu.a(
                                new rf(12.0F, true, new fh0((byte) 4)),
                                jn2.t, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, gridModifier);
                        mx.c.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
                        ImageRequests.updateIfChanged(setLocals, composer, locals);
                        cj0.r(keyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, materialized);
                        composer.startReplaceGroup(-226869988);
                        // chunked splits the stories into rows of at most four. An empty list
                        // gives no rows, which leaves only the caption and an empty column.
                        ArrayList rows = (ArrayList) CollectionsKt.chunked(stories, 4);
                        int size = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < size) {
                            Object row = rows.get(position);
                            position++;
                            int nextRow = rowIndex + 1;
                            // Same overflow guard as in old, here for the row index.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List rowStories = (List) row;
                            cn2 rowMeasure = an2.a(
                                    new rf(12.0F, true, new fh0((byte) 4)),
                                    jn2.q, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            ft1 rowMaterialized = sx.E(composer, base);
                            mx.c.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
                            ImageRequests.updateIfChanged(setLocals, composer, rowLocals);
                            cj0.r(rowKeyHash, composer, setKeyHash, composer);
                            // Sets the row node's modifier and returns the iterator over this
                            // row's stories. The endReplaceGroup after the loop closes the group
                            // keyed here, which keeps the group calls balanced.
                            Iterator iterator = SlotHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier,
                                    -354563516, rowStories);
                            int column = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                HomeStory story = (HomeStory) next;
                                // Every cell, whether a story or a filler, gets a bj1 modifier
                                // built the same way, so all cells of a row are laid out alike.
                                bj1 cellWeight = new bj1(1.0F, true);
                                ks1 boxPolicy = cm.c(jn2.l, false);
                                int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                                ft1 cellMaterialized = sx.E(composer, cellWeight);
                                mx.c.getClass();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                                ImageRequests.updateIfChanged(setLocals, composer, cellLocals);
                                cj0.r(cellKeyHash, composer, setKeyHash, composer);
                                ImageRequests.updateIfChanged(setModifier, composer, cellMaterialized);
                                // A tile shows as unseen while its id is absent from the set held
                                // in seenIds.
                                boolean unseen = !((Set) seenIds.getValue()).contains(story.id);
                                // The open handler is keyed only on the grid position and captures
                                // openedStory and viewerState. A different story landing at the
                                // same position keeps that position's handler.
                                boolean invalid = composer.changed(rowIndex) | composer.changed(column);
                                Object onOpen = composer.rememberedValue();
                                if (invalid || onOpen == empty) {
                                    onOpen = new StoryOpenAction(rowIndex, column, openedStory, viewerState);
                                    composer.updateRememberedValue(onOpen);
                                }
                                StoryViews.storyTile(story, unseen, (Function0) onOpen, composer, 0);
                                composer.endNode();
                                column = nextColumn;
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-354553426);
                            // Pads short rows with empty cells carrying the same modifier as the
                            // story cells. Example: 10 stories give rows of 4, 4 and 2, and only
                            // the last row gets 2 fillers.
                            int fillers = 4 - rowStories.size();
                            for (int filler = 0; filler < fillers; filler++) {
                                ly2.c(composer, new bj1(1.0F, true));
                            }
                            composer.endReplaceGroup();
                            // Closes the row node; the column node opened before the loop is
                            // closed after the outer replace group ends.
                            composer.endNode();
                            rowIndex = nextRow;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    List options = (List) first;
                    MyListingCard card = (MyListingCard) second;
                    DealershipActions actions = (DealershipActions) third;
                    MutableState menuState = (MutableState) fourth;
                    MutableState pendingState = (MutableState) fifth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ft1 menuModifier = no3.B(ct1.b, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        xu columnMeasure = wu.a(x2.e, jn2.t,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, menuModifier);
                        mx.c.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnMeasure);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        Integer keyHashValue = keyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
                        ImageRequests.applyNodeUpdate(composer);
                        // Sets the column's modifier and returns the iterator over the options.
                        // The endReplaceGroup after the loop closes the group keyed here.
                        Iterator iterator = SlotHelpers.setModifierAndIterate(composer, materialized,
                                jn2.C, 1674553074, options);
                        while (iterator.hasNext()) {
                            ActionItem option = (ActionItem) iterator.next();
                            String label = option.label;
                            // The dismiss handler is remembered with no keys. It is built once per
                            // slot and keeps the menuState it first captured.
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DismissAction(menuState, (byte) 20);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            // The click handler is keyed on the option, the card and the actions,
                            // and also captures pendingState. Each option uses its own pair of
                            // slots, in list order.
                            boolean invalid = composer.changedInstance(option) | composer.changed(card)
                                    | composer.changed(actions);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MenuOptionAction(option, card, actions, pendingState, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            ScreenComponents.switchRow(label, false, dismiss, (Function0) onClick, composer, 384, 2);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    ArrayList phones = (ArrayList) second;
                    String location = (String) first;
                    Function2 onShare = (Function2) third;
                    DealershipDetail detail = (DealershipDetail) fifth;
                    DealershipActions actions = (DealershipActions) fourth;
                    yu scope = (yu) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Only the first phone pair is used, and its first component is the number
                        // handed to the call action. An empty phone list gives no call button but
                        // still records an empty group under its own key.
                        kotlin.Pair phone = (kotlin.Pair) CollectionsKt.firstOrNull(phones);
                        if (phone == null) {
                            composer.startReplaceGroup(-1193020835);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1193020834);
                            String number = (String) phone.getFirst();
                            // The call action is rebuilt when the actions object or the number
                            // changes; the route action below follows the same rule with the
                            // location.
                            boolean invalid = composer.changed(actions) | composer.changedInstance(number);
                            Object onCall = composer.rememberedValue();
                            if (invalid || onCall == empty) {
                                onCall = new ContactAction((byte) 14, actions, number);
                                composer.updateRememberedValue(onCall);
                            }
                            bc1.D("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0634\u0639\u0628\u0647",
                                    (Function0) onCall, null, null, null, Icon.Phone, false, false, false, composer,
                                    196614, 476);
                            composer.endReplaceGroup();
                        }
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        // Both branches open a group with its own key and share the single
                        // endReplaceGroup after the if. A location appearing or vanishing
                        // therefore changes the group key instead of shifting slots.
                        if (location == null) {
                            composer.startReplaceGroup(-1192891410);
                        } else {
                            composer.startReplaceGroup(-1192891409);
                            boolean invalid = composer.changed(actions) | composer.changedInstance(location);
                            Object onRoute = composer.rememberedValue();
                            if (invalid || onRoute == empty) {
                                onRoute = new ContactAction((byte) 15, actions, location);
                                composer.updateRememberedValue(onRoute);
                            }
                            bc1.D("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", (Function0) onRoute,
                                    null, secondary, null, Icon.Route, false, false, false, composer, 199686, 468);
                        }
                        composer.endReplaceGroup();
                        // Share is always shown. Its handler is rebuilt when the share callback or
                        // the dealership detail changes.
                        boolean invalid = composer.changedInstance(onShare) | composer.changed(detail);
                        Object onShareClick = composer.rememberedValue();
                        if (invalid || onShareClick == empty) {
                            onShareClick = new ShareAction(onShare, detail, (byte) 16);
                            composer.updateRememberedValue(onShareClick);
                        }
                        bc1.D("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                                (Function0) onShareClick, null, secondary, null, Icon.Share, false, false, false,
                                composer, 199686, 468);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    SearchFilters filters = (SearchFilters) third;
                    DealershipActions actions = (DealershipActions) first;
                    MutableState sheetState = (MutableState) fourth;
                    MutableState filtersState = (MutableState) second;
                    MutableState resultsState = (MutableState) fifth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        xu columnMeasure = wu.a(
                                new rf(8.0F, true, new fh0((byte) 4)), jn2.t,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, base);
                        mx.c.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnMeasure);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        Integer keyHashValue = keyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                        composer.startReplaceGroup(-184231911);
                        for (CachedEntry sortOption : (List<CachedEntry>) CarSearchFilters.sortOptions) {
                            String key = (String) sortOption.first;
                            String label = (String) sortOption.second;
                            // With no sort value set, "newest" counts as current, so the option
                            // with that key shows checked by default.
                            String current = filters.firstValue("sort");
                            if (current == null) {
                                current = "newest";
                            }
                            boolean selected = current.equals(key);
                            // Keyed on filters, actions and the option key. The sheet, filters and
                            // results states are captured by the action but are not keys.
                            boolean invalid = composer.changed(filters) | composer.changed(actions)
                                    | composer.changedInstance(key);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                SortSelectAction action = new SortSelectAction(key, filters, actions, sheetState,
                                        filtersState, resultsState);
                                composer.updateRememberedValue(action);
                                onSelect = action;
                            }
                            FilterComposables.showCheckableOption(label, selected, null, null, (Function0) onSelect, composer, 0, 12);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    FilterSheetState sheet = (FilterSheetState) first;
                    RangeKind kind = sheet.kind;
                    FilterSheetViewModel viewModel = (FilterSheetViewModel) second;
                    MutableState rangeState = (MutableState) fourth;
                    MutableState filtersState = (MutableState) third;
                    MutableState bootstrapState = (MutableState) fifth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        switch (kind.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(818700936);
                                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                                    // Each FilterUpdateAction binds the view model and
                                    // filtersState and is rebuilt only when the view model
                                    // changes. Across this switch, each call site passes a
                                    // different tag from 0 to 7.
                                    boolean vmChanged = composer.changed(viewModel);
                                    Object onChange = composer.rememberedValue();
                                    if (vmChanged || onChange == empty) {
                                        onChange = new FilterUpdateAction(viewModel, filtersState, (byte) 0);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    Function1 onFiltersChange = (Function1) (Function) onChange;
                                    CatalogBootstrap bootstrap = (CatalogBootstrap) bootstrapState.getValue();
                                    boolean vmChanged2 = composer.changed(viewModel);
                                    Object loader = composer.rememberedValue();
                                    if (vmChanged2 || loader == empty) {
                                        // A reference, taking two arguments, to the view model's
                                        // suspending models function with a String parameter. It
                                        // is handed to brandPicker as its loader and rebuilt only
                                        // when the view model changes.
                                        loader = new FunctionRef(2, viewModel, FilterSheetViewModel.class, "models",
                                                "models(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, (byte) 5);
                                        composer.updateRememberedValue(loader);
                                    }
                                    Function2 modelsLoader = (Function2) (Function) loader;
                                    String label = sheet.label;
                                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                    CatalogBootstrapCompanion bootstrapCompanion = CatalogBootstrap.Companion;
                                    CarSearchFilters.brandPicker(filters, onFiltersChange, bootstrap, modelsLoader, label,
                                            composer, 8);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(-389968180);
                                    RangeKind inputKind = sheet.kind;
                                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                                    Limit range = (Limit) rangeState.getValue();
                                    // Range handlers are keyed on the rangeState instance, not its
                                    // value, so they are kept while the range value changes.
                                    boolean rangeChanged = composer.changedInstance(rangeState);
                                    Object onRange = composer.rememberedValue();
                                    if (rangeChanged || onRange == empty) {
                                        onRange = new RangeUpdateAction(rangeState, (byte) 26);
                                        composer.updateRememberedValue(onRange);
                                    }
                                    Function1 onRangeChange = (Function1) onRange;
                                    boolean vmChanged = composer.changed(viewModel);
                                    Object onApply = composer.rememberedValue();
                                    if (vmChanged || onApply == empty) {
                                        onApply = new FilterUpdateAction(viewModel, filtersState, (byte) 4);
                                        composer.updateRememberedValue(onApply);
                                    }
                                    Function1 onFiltersChange = (Function1) (Function) onApply;
                                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                    CarSearchFilters.rangeFilter(inputKind, filters, range, onRangeChange, onFiltersChange,
                                            composer, 64);
                                    RangeKind sliderKind = sheet.kind;
                                    SearchFilters sliderFilters = (SearchFilters) filtersState.getValue();
                                    Limit sliderRange = (Limit) rangeState.getValue();
                                    boolean sliderRangeChanged = composer.changedInstance(rangeState);
                                    Object onSliderRange = composer.rememberedValue();
                                    if (sliderRangeChanged || onSliderRange == empty) {
                                        onSliderRange = new RangeUpdateAction(rangeState, (byte) 23);
                                        composer.updateRememberedValue(onSliderRange);
                                    }
                                    Function1 onSliderChange = (Function1) onSliderRange;
                                    boolean sliderVmChanged = composer.changed(viewModel);
                                    Object onSliderApply = composer.rememberedValue();
                                    if (sliderVmChanged || onSliderApply == empty) {
                                        onSliderApply = new FilterUpdateAction(viewModel, filtersState, (byte) 5);
                                        composer.updateRememberedValue(onSliderApply);
                                    }
                                    CarSearchFilters.rangeDropdown(sliderKind, sliderFilters, sliderRange, onSliderChange,
                                            (Function1) (Function) onSliderApply, composer, 64);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                            case 3:
                                {
                                    composer.startReplaceGroup(-389703409);
                                    // A condition filter appears above the range editors only for
                                    // the Mileage kind. The other kind in this group records an
                                    // empty group under a different key, and both share the
                                    // endReplaceGroup below.
                                    if (kind == RangeKind.Mileage) {
                                        composer.startReplaceGroup(818714700);
                                        SearchFilters filters = (SearchFilters) filtersState.getValue();
                                        boolean vmChanged = composer.changed(viewModel);
                                        Object onPreset = composer.rememberedValue();
                                        if (vmChanged || onPreset == empty) {
                                            onPreset = new FilterUpdateAction(viewModel, filtersState, (byte) 6);
                                            composer.updateRememberedValue(onPreset);
                                        }
                                        Function1 onFiltersChange = (Function1) (Function) onPreset;
                                        SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                        CarSearchFilters.conditionFilter(filters, onFiltersChange, composer, 8);
                                    } else {
                                        composer.startReplaceGroup(-389619244);
                                    }
                                    composer.endReplaceGroup();
                                    RangeKind inputKind = sheet.kind;
                                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                                    Limit range = (Limit) rangeState.getValue();
                                    boolean rangeChanged = composer.changedInstance(rangeState);
                                    Object onRange = composer.rememberedValue();
                                    if (rangeChanged || onRange == empty) {
                                        onRange = new RangeUpdateAction(rangeState, (byte) 24);
                                        composer.updateRememberedValue(onRange);
                                    }
                                    Function1 onRangeChange = (Function1) onRange;
                                    boolean vmChanged = composer.changed(viewModel);
                                    Object onApply = composer.rememberedValue();
                                    if (vmChanged || onApply == empty) {
                                        onApply = new FilterUpdateAction(viewModel, filtersState, (byte) 7);
                                        composer.updateRememberedValue(onApply);
                                    }
                                    Function1 onFiltersChange = (Function1) (Function) onApply;
                                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                    CarSearchFilters.rangeFilter(inputKind, filters, range, onRangeChange, onFiltersChange,
                                            composer, 64);
                                    RangeKind sliderKind = sheet.kind;
                                    SearchFilters sliderFilters = (SearchFilters) filtersState.getValue();
                                    Limit sliderRange = (Limit) rangeState.getValue();
                                    boolean sliderRangeChanged = composer.changedInstance(rangeState);
                                    Object onSliderRange = composer.rememberedValue();
                                    if (sliderRangeChanged || onSliderRange == empty) {
                                        onSliderRange = new RangeUpdateAction(rangeState, (byte) 25);
                                        composer.updateRememberedValue(onSliderRange);
                                    }
                                    Function1 onSliderChange = (Function1) onSliderRange;
                                    boolean sliderVmChanged = composer.changed(viewModel);
                                    Object onSliderApply = composer.rememberedValue();
                                    if (sliderVmChanged || onSliderApply == empty) {
                                        onSliderApply = new FilterUpdateAction(viewModel, filtersState, (byte) 1);
                                        composer.updateRememberedValue(onSliderApply);
                                    }
                                    CarSearchFilters.rangeDropdown(sliderKind, sliderFilters, sliderRange, onSliderChange,
                                            (Function1) (Function) onSliderApply, composer, 64);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(818723532);
                                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                                    boolean vmChanged = composer.changed(viewModel);
                                    Object onChange = composer.rememberedValue();
                                    if (vmChanged || onChange == empty) {
                                        onChange = new FilterUpdateAction(viewModel, filtersState, (byte) 2);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    Function1 onFiltersChange = (Function1) (Function) onChange;
                                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                    CarSearchFilters.transmissionFilter(filters, onFiltersChange, composer, 8);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(818725918);
                                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                                    boolean vmChanged = composer.changed(viewModel);
                                    Object onChange = composer.rememberedValue();
                                    if (vmChanged || onChange == empty) {
                                        onChange = new FilterUpdateAction(viewModel, filtersState, (byte) 3);
                                        composer.updateRememberedValue(onChange);
                                    }
                                    Function1 onFiltersChange = (Function1) (Function) onChange;
                                    CatalogBootstrap bootstrap = (CatalogBootstrap) bootstrapState.getValue();
                                    boolean vmChanged2 = composer.changed(viewModel);
                                    Object loader = composer.rememberedValue();
                                    if (vmChanged2 || loader == empty) {
                                        // The cities loader mirrors the models loader of ordinal
                                        // 0. It refers to the view model's suspending cities
                                        // function and is rebuilt only when the view model
                                        // changes.
                                        loader = new FunctionRef(2, viewModel, FilterSheetViewModel.class, "cities",
                                                "cities(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, (byte) 4);
                                        composer.updateRememberedValue(loader);
                                    }
                                    Function2 citiesLoader = (Function2) (Function) loader;
                                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                                    CatalogBootstrapCompanion bootstrapCompanion = CatalogBootstrap.Companion;
                                    CarSearchFilters.provincePicker(filters, onFiltersChange, bootstrap, citiesLoader, composer, 8);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            // Ordinal 6 draws nothing, but still records an empty group under its
                            // own key.
                            case 6:
                                composer.startReplaceGroup(818728818);
                                composer.endReplaceGroup();
                                break;
                            default:
                                // Any other ordinal records an empty group, calls fh0.e() and
                                // leaves result as null instead of Unit.
                                composer.startReplaceGroup(818699917);
                                composer.endReplaceGroup();
                                fh0.e();
                                result = null;
                                break;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                // Delegates to old with the same three arguments; old does its own casts and skip
                // check.
                return old(scopeArg, composerArg, changedArg);
            case 8:
                {
                    ListingState catalog = (ListingState) first;
                    MyListingDetail detail = (MyListingDetail) second;
                    ArrayList missing = (ArrayList) third;
                    ListingTitleState titleState = (ListingTitleState) fifth;
                    AppColors palette = (AppColors) fourth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ScreenComponents.labelValueRow("\u0645\u0631\u0648\u0631 \u0646\u0647\u0627\u06cc\u06cc",
                                "\u067e\u06cc\u0634 \u0627\u0632 \u062b\u0628\u062a\u060c \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                                composer, 54, 0);
                        // The brand id falls back to the part of the model id before the first
                        // '/', or to the whole model id when it has no '/'. Example: a null brand
                        // with model "a/b" gives "a"; when both are null, the brand id stays null.
                        String brandId = detail.brand;
                        String modelId = detail.carModel;
                        if (brandId == null) {
                            if (modelId != null) {
                                brandId = StringsKt.substringBefore(modelId, '/', modelId);
                            } else {
                                brandId = null;
                            }
                        }
                        // Brand display name: the catalog's nameFa, else the requested brand text,
                        // else the empty string, so it is never null. The model name below follows
                        // the same chain.
                        Brand brand = catalog.brandById(brandId);
                        String brandName;
                        if (brand == null || (brandName = brand.nameFa) == null) {
                            brandName = detail.requestedBrand;
                            if (brandName == null) {
                                brandName = "";
                            }
                        }
                        // Linear search for the first catalog model whose key matches modelId
                        // under bc1.P. When nothing matches, the loop leaves foundModel null.
                        Iterator iterator = catalog.models.iterator();
                        Object foundModel;
                        do {
                            if (!iterator.hasNext()) {
                                foundModel = null;
                                break;
                            }
                            foundModel = iterator.next();
                        } while (!bc1.P(((CarModel) foundModel).key, modelId));
                        CarModel model = (CarModel) foundModel;
                        String modelName;
                        if (model == null || (modelName = model.nameFa) == null) {
                            modelName = detail.requestedModel;
                            if (modelName == null) {
                                modelName = "";
                            }
                        }
                        // Trim name: the catalog trim's name when trims is non-null, a trim
                        // matches detail.trim and its name is non-null. Otherwise it is
                        // requestedTrim, with an empty string turned into null. Unlike brand and
                        // model, trimName can therefore be null.
                        Iterable trims = catalog.trims;
                        String trimName;
                        trimLookup: {
                            if (trims != null) {
                                Iterator trimIterator = trims.iterator();
                                Object foundTrim;
                                do {
                                    if (!trimIterator.hasNext()) {
                                        foundTrim = null;
                                        break;
                                    }
                                    foundTrim = trimIterator.next();
                                } while (!bc1.P(((ModelTrim) foundTrim).key, detail.trim));
                                ModelTrim trim = (ModelTrim) foundTrim;
                                if (trim != null) {
                                    trimName = trim.name;
                                    if (trimName != null) {
                                        break trimLookup;
                                    }
                                }
                            }
                            trimName = detail.requestedTrim;
                            if (trimName != null) {
                                if (trimName.length() == 0) {
                                    trimName = null;
                                }
                            } else {
                                trimName = null;
                            }
                        }
                        // Transmission and fuel labels are looked up in fixed maps. Unknown codes
                        // give null and are dropped before joining with the fixed separator.
                        // Example: two found labels are joined once, one found label stands alone,
                        // and none gives an empty string.
                        String attributes = CollectionsKt.joinToString(
                                ArraysKt.filterNotNull(new String[]{(String) CarListingLabels.transmissionTypes.get(detail.transmission),
                                        (String) CarListingLabels.fuelTypes.get(detail.fuelType)}),
                                " \u00b7 ", "", "", -1, "...", null);
                        xu columnMeasure = wu.a(
                                new rf(12.0F, true, new fh0((byte) 4)), jn2.t,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ct1 modifierBase = ct1.b;
                        ft1 materialized = sx.E(composer, modifierBase);
                        mx.c.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnMeasure);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        Integer keyHashValue = keyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                        // Each section receives its content as a remembered composable lambda
                        // under its own fixed key. The lambda is built from the names derived
                        // above or from detail, catalog and palette.
                        ComposableLambdaImpl brandBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1627087879, true,
                                new BrandSummaryContent(brandName, modelName, detail, trimName, attributes, (byte) 4),
                                composer, 54);
                        // The title state's stability bits are shifted into place once and
                        // combined into the flags of every section call.
                        int titleFlags = ListingTitleState.STABLE << 6;
                        FieldKind brandKind = FieldKind.Brand;
                        // The photo section uses 0xc30 instead. It differs only in bits 1 and 2
                        // (0x6), which are set just for the sections whose title is a string
                        // literal.
                        int rowFlags = titleFlags | 0xc36;
                        ListingFormKt.ReviewSection("\u062e\u0648\u062f\u0631\u0648", brandKind, titleState, brandBlock, composer,
                                rowFlags);
                        ComposableLambdaImpl kmBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-299802178, true,
                                new DetailSummaryContent(detail, (byte) 0), composer, 54);
                        ListingFormKt.ReviewSection("\u06a9\u0627\u0631\u06a9\u0631\u062f", FieldKind.Km, titleState, kmBlock,
                                composer, rowFlags);
                        ComposableLambdaImpl lookBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-707825793, true,
                                new CatalogSummaryContent(catalog, detail, (byte) 0), composer, 54);
                        ListingFormKt.ReviewSection("\u0631\u0646\u06af \u0648 \u0628\u062f\u0646\u0647", FieldKind.Look, titleState,
                                lookBlock, composer, rowFlags);
                        ComposableLambdaImpl placeBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1115849408, true,
                                new CatalogSummaryContent(catalog, detail, (byte) 1), composer, 54);
                        ListingFormKt.ReviewSection("\u0645\u062d\u0644", FieldKind.Place, titleState, placeBlock, composer,
                                rowFlags);
                        ComposableLambdaImpl priceBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1523873023, true,
                                new DetailSummaryContent(detail, (byte) 1), composer, 54);
                        ListingFormKt.ReviewSection("\u0642\u06cc\u0645\u062a", FieldKind.Price, titleState, priceBlock, composer,
                                rowFlags);
                        ComposableLambdaImpl descBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1931896638, true,
                                new DescriptionContent(detail, palette, (byte) 13), composer, 54);
                        ListingFormKt.ReviewSection("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", FieldKind.Desc, titleState,
                                descBlock, composer, rowFlags);
                        // The photo section's title is the image count in Persian digits followed
                        // by a fixed suffix. Example: 5 images give char 53, shifted to 1781.
                        String photoCount = String.valueOf(detail.images.size());
                        photoCount.getClass();
                        int length = photoCount.length();
                        StringBuilder builder = new StringBuilder(length);
                        int length1 = photoCount.length();
                        // Latin digits are shown as Persian digits
                        for (int i = 0; i < length1; i++) {
                            int ch = photoCount.charAt(i);
                            if (48 <= ch && ch < 58) {
                                ch += 1728;
                                ch = (char) ch;
                            }
                            builder.append((char) ch);
                        }
                        String photosTitle = builder.toString().concat(" \u0639\u06a9\u0633");
                        ComposableLambdaImpl photosBlock = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1955047043, true,
                                new DetailSummaryContent(detail, (byte) 2), composer, 54);
                        ListingFormKt.ReviewSection(photosTitle, FieldKind.Photos, titleState, photosBlock, composer,
                                titleFlags | 0xc30);
                        // Closes the sections column before the warning, so the warning follows
                        // the column rather than sitting inside it.
                        composer.endNode();
                        // When fields are missing, a warning is shown: a fixed prefix, then the
                        // fields' labels joined through a LabelMapper remembered once without
                        // keys, then a final period. The two branch keys keep the present and
                        // absent cases in separate groups.
                        if (!missing.isEmpty()) {
                            composer.startReplaceGroup(1765561105);
                            Object mapper = composer.rememberedValue();
                            if (mapper == empty) {
                                mapper = new LabelMapper((byte) 20);
                                composer.updateRememberedValue(mapper);
                            }
                            ScreenComponents.warningText(SlotHelpers.concat(
                                    "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0627\u06cc\u0646\u200c\u0647\u0627 \u0647\u0646\u0648\u0632 \u0645\u0627\u0646\u062f\u0647: ",
                                    CollectionsKt.joinToString(missing, "\u060c ", "", "", -1, "...", (Function1) mapper),
                                    "."),
                                    no3.B(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        } else {
                            composer.startReplaceGroup(-1102065271);
                        }
                        composer.endReplaceGroup();
                        // The run path returns here; the path below only skips the group.
                        return result;
                    }
                    composer.skipToGroupEnd();
                    return result;
                }
            default:
                {
                    ListingStateHolder validation = (ListingStateHolder) third;
                    String provinceName = (String) first;
                    String cityName = (String) second;
                    MutableState sheetState = (MutableState) fourth;
                    MutableState selectedProvince = (MutableState) fifth;
                    ItemHeaderScope scope = (ItemHeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ScreenComponents.labelValueRow("\u062e\u0648\u062f\u0631\u0648 \u06a9\u062c\u0627\u0633\u062a\u061f",
                                "\u0634\u0647\u0631\u06cc \u06a9\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0628\u0628\u06cc\u0646\u062f.",
                                composer, 54, 0);
                        xu columnMeasure = wu.a(
                                new rf(12.0F, true, new fh0((byte) 4)), jn2.t,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, base);
                        mx.c.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnMeasure);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        Integer keyHashValue = keyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                        // Both open handlers are remembered once with no keys and capture
                        // sheetState; tags 22 and 23 tell them apart.
                        Object onProvinceClick = composer.rememberedValue();
                        if (onProvinceClick == empty) {
                            onProvinceClick = new SheetOpenAction(sheetState, (byte) 22);
                            composer.updateRememberedValue(onProvinceClick);
                        }
                        // The province dropdown is always enabled and shows provinceName, or the
                        // fixed placeholder when that is empty on the caller's side.
                        ListingFormKt.DropdownField("\u0627\u0633\u062a\u0627\u0646", provinceName,
                                "\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                true, (Function0) onProvinceClick, composer, 28038);
                        // Until a province is selected, the city dropdown is disabled and shows a
                        // placeholder asking for the province first. The check reads the
                        // selectedProvince state, not the provinceName display text.
                        String cityPlaceholder = (String) selectedProvince.getValue() == null
                                ? "\u0627\u0648\u0644 \u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                                : "\u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                        boolean cityEnabled = (String) selectedProvince.getValue() != null;
                        Object onCityClick = composer.rememberedValue();
                        if (onCityClick == empty) {
                            onCityClick = new SheetOpenAction(sheetState, (byte) 23);
                            composer.updateRememberedValue(onCityClick);
                        }
                        ListingFormKt.DropdownField("\u0634\u0647\u0631", cityName, cityPlaceholder, cityEnabled,
                                (Function0) onCityClick, composer, 24582);
                        composer.endNode();
                        // The error stored under the "city" key in the validation holder's current
                        // items is shown after the column, outside the dropdown node. No entry
                        // means no warning, with an empty group recorded under a separate key.
                        String cityError = (String) validation.getCurrentItems().get("city");
                        if (cityError == null) {
                            composer.startReplaceGroup(1535747459);
                        } else {
                            composer.startReplaceGroup(1535747460);
                            ScreenComponents.warningText(cityError, null, composer, 0, 2);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Variant 9. This value has no case of its own in invoke, so it draws the default location
     * block.
     */
    public ListingScreenLambda(ListingStateHolder validation, String provinceName, String cityName,
                               MutableState sheetState, MutableState selectedProvince) {
        variant = 9;
        this.third = validation;
        this.first = provinceName;
        this.second = cityName;
        this.fourth = sheetState;
        this.fifth = selectedProvince;
    }

    /**
     * Variant 5, the sort sheet. actions goes to first and filters to third, as case 5 casts them.
     */
    public ListingScreenLambda(SearchFilters filters, DealershipActions actions, MutableState sheetState,
                               MutableState filtersState, MutableState resultsState) {
        variant = 5;
        this.third = filters;
        this.first = actions;
        this.fourth = sheetState;
        this.second = filtersState;
        this.fifth = resultsState;
    }

    /**
     * Generic form whose third, fourth and fifth values are states, as the casts of variants 2 and
     * 6 expect. The fourth state is passed before the third.
     */
    public ListingScreenLambda(Object firstValue, Object secondValue, MutableState fourthState,
                               MutableState thirdState, MutableState fifthState, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = fourthState;
        third = thirdState;
        fifth = fifthState;
    }

    /**
     * Variant 0, the province filter list. provinceId goes to second and the cities state to
     * fourth.
     */
    public ListingScreenLambda(String provinceName, SearchFilters filters, String provinceId,
                               Function1 onFiltersChange, MutableState cities) {
        variant = 0;
        this.first = provinceName;
        this.third = filters;
        this.second = provinceId;
        this.fifth = onFiltersChange;
        this.fourth = cities;
    }

    /**
     * Variant 4, the dealership buttons. location goes to first and phones to second, and case 4
     * accepts a null location.
     */
    public ListingScreenLambda(ArrayList phones, String location, Function2 onShare, DealershipDetail detail,
                               DealershipActions actions) {
        variant = 4;
        this.second = phones;
        this.first = location;
        this.third = onShare;
        this.fifth = detail;
        this.fourth = actions;
    }

    /**
     * Variant 1, the color filter. The palette goes to second and the expanded flag to fourth.
     */
    public ListingScreenLambda(List colors, MutableState expanded, SearchFilters filters,
                               Function1 onFiltersChange, AppColors palette) {
        variant = 1;
        this.first = colors;
        this.fourth = expanded;
        this.third = filters;
        this.fifth = onFiltersChange;
        this.second = palette;
    }

    /**
     * Generic form whose first value is a list, as the casts of variants 3 and 7 expect; variant 7
     * needs an ArrayList there. The caller supplies the variant, and the casts in invoke decide
     * what the other four values must be.
     */
    public ListingScreenLambda(List list, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue,
                               byte variant) {
        this.variant = variant;
        first = list;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }
}
