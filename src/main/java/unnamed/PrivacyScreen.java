/*
 * Draws one of three Jetpack Compose UI blocks, chosen by the `variant` byte, when called as a
 * `Function3` of scope, `Composer` and changed-flags. Variant 0 builds a padded column of titled
 * sections, each with bulleted lines, then a clickable contact text and a caption. Variant 1 draws
 * a column holding an icon, two texts and a button. Any other value draws a header through
 * `AppComposeUtils.showDialog` and then hosts a new variant-0 instance as tracked composable
 * content, passing on the same colors and actions. Variants 0 and 1 keep their click handler in
 * the composer's remembered slot, so it is rebuilt only when `actions` changes.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
/**
 * Holds no mutable state: the three final fields are set once, and every call of `invoke` re-reads
 * them. Each instance therefore always renders the same branch with the same colors and actions.
 */
public final class PrivacyScreen implements Function3 {
    /**
     * Chooses the branch in `invoke`: 0 and 1 have their own cases, and every other byte falls
     * through to `default`.
     */
    public final byte variant;
    public final AppColors colors;
    public final DealershipActions actions;

    /**
     * Always produces variant 1. Variant 0 and the default branch can only be reached through the
     * three-argument constructor.
     */
    public PrivacyScreen(AppColors colors, DealershipActions actions) {
        variant = 1;
        this.colors = colors;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Used only as an identity sentinel. When `rememberedValue()` returns this exact object,
        // the slot has never been filled, so a handler must be created.
        Object empty = tx.a;
        // Passed to `createNode` whenever the composer is inserting new content rather than
        // reusing an existing node.
        l81 nodeFactory = li1.X;
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.colors;
        DealershipActions actions = this.actions;
        // 0: policy sections, 1: notice for a branch without listings, otherwise: privacy header
        switch (variant) {
            case 0:
                {
                    // Setter functions handed to `updateIfChanged` together with the value they
                    // apply. Each node in this branch uses the same four, in the same order.
                    Function2 setModifier = jn2.C;
                    Function2 setKeyHash = jn2.F;
                    Function2 setLocals = jn2.D;
                    Function2 setMeasurePolicy = jn2.E;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    bk start = jn2.t;
                    // `(changed & 0x11) != 16` is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives 16 & 17 = 16, so the composer may skip,
                    // while changed = 17 gives 17, so the body runs. Bit 0 is also passed
                    // separately.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ct1 base = ct1.b;
                        ft1 modifier = ModifierExtras.padding(base, 20.0F);
                        // The measure policy is recomputed on every pass and then stored into the
                        // node below. The 20.0F here matches the outer 20.0F modifier value.
                        xu measurePolicy = wu.a(new rf(20.0F, true, new fh0((byte) 4)), start, composer, 6);
                        // The 64-bit composite key hash is folded into an int with
                        // `Long.hashCode`, which XORs its upper and lower halves.
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, modifier);
                        // Every startReusableNode must be matched by a composer.endNode(). For
                        // this outer column that is the end(true) at 158. A missing or extra end
                        // leaves the composer's group nesting out of balance.
                        composer.startReusableNode();
                        // During first composition no node exists yet, so one is created from
                        // `nodeFactory`. On later passes the node already in the slot table is
                        // reused, and only changed properties are rewritten below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy, locals,
                        // key hash, then modifier. The section and row nodes below repeat that
                        // same order.
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                        ImageRequests.updateIfChanged(setLocals, composer, locals);
                        cj0.r(hash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, materialized);
                        // Wraps the variable run of section nodes in a group with a fixed key. The
                        // number of sections can differ between passes (the payment section may be
                        // absent), and the group keeps slot positions stable. It is closed by the
                        // `endReplaceGroup` just before the contact text.
                        composer.startReplaceGroup(-2129627478);
                        List collectedData = CollectionsKt.listOf(new String[]{"\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u060c \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc.",
                                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0622\u06af\u0647\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.",
                                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0646\u06cc \u0647\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062b\u0644 \u0646\u0634\u0627\u0646\u06cc IP \u0648 \u0646\u0648\u0639 \u062f\u0633\u062a\u06af\u0627\u0647\u060c \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647."});
                        // Each section is a `CachedEntry` whose `first` is read back as the title
                        // `String` and whose `second` as the `List` of lines. The whole set is
                        // rebuilt on every recomposition.
                        CachedEntry cachedEntry0 = new CachedEntry("\u0686\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u0645", collectedData);
                        List usages = CollectionsKt.listOf(new String[]{"\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0648 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646 \u0622\u0646 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc.",
                                "\u0646\u0645\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc \u0634\u0645\u0627. \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0645\u0627\u0633 \u0622\u06af\u0647\u06cc \u0641\u0642\u0637 \u0628\u0647 \u06a9\u0633\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u00ab\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633\u00bb \u0631\u0627 \u0628\u0632\u0646\u062f \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.",
                                "\u0645\u062d\u062f\u0648\u062f \u06a9\u0631\u062f\u0646 \u062f\u06cc\u062f\u0646 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0648 \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641\u060c \u062a\u0627 \u0627\u0632 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0634\u0648\u062f."});
                        CachedEntry cachedEntry1 = new CachedEntry("\u0628\u0631\u0627\u06cc \u0686\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645", usages);
                        List permissions = CollectionsKt.listOf(new String[]{"\u0627\u067e \u0628\u0647 \u0647\u0645\u0647\u200c\u06cc \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f. \u0641\u0642\u0637 \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u062f\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u06af\u0631 \u06af\u0648\u0634\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                "\u062f\u0648\u0631\u0628\u06cc\u0646 \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u00ab\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                                "\u067e\u06cc\u0634 \u0627\u0632 \u0641\u0631\u0633\u062a\u0627\u062f\u0646\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0645\u0631\u0627\u0647 \u0639\u06a9\u0633 (\u0645\u062b\u0644 \u0645\u06a9\u0627\u0646 \u0648 \u0645\u062f\u0644 \u062f\u0648\u0631\u0628\u06cc\u0646) \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f."});
                        CachedEntry cachedEntry2 = new CachedEntry("\u0639\u06a9\u0633\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627", permissions);
                        List paymentLines;
                        // The payment lines come from the first non-blank source. This literal is
                        // checked first, then `PhoneConstants.DEFAULT_PHONE`. If both are blank
                        // the lines are null and the payment section is dropped.
                        if (!StringsKt.isBlank("")) {
                            paymentLines = CollectionsKt.listOf(new String[]{"\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0627\u067e \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u0648\u0646\u200c\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0622\u0631\u06a9\u0627\u0646 \u062e\u0648\u062f\u0631\u0648 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                                    "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u0627\u0632 \u0631\u0627\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0627\u0642\u062f\u0627\u0645 \u06a9\u0646\u06cc\u062f."});
                        } else if (!StringsKt.isBlank(PhoneConstants.DEFAULT_PHONE)) {
                            paymentLines = CollectionsKt.listOf(new String[]{"\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0627\u067e\u060c \u0645\u062b\u0644 \u0633\u0627\u06cc\u062a\u060c \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062a\u06a9\u200c\u067e\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0631\u0627 \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u062f\u0631\u06af\u0627\u0647 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0648 \u0622\u0631\u06a9\u0627\u0646 \u062e\u0648\u062f\u0631\u0648 \u0622\u0646 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                                    "\u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u06cc\u0627 \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647\u060c \u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0632 \u0635\u0641\u062d\u0647\u200c\u06cc \u00ab\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627\u00bb \u0628\u0631\u0627\u06cc \u0645\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f."});
                        } else {
                            paymentLines = null;
                        }
                        // A null here becomes a null array slot, which is removed before
                        // iteration.
                        CachedEntry cachedEntry4 = paymentLines != null ? new CachedEntry("\u067e\u0631\u062f\u0627\u062e\u062a", paymentLines) : null;
                        List sharing = CollectionsKt.listOf(new String[]{"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0641\u0631\u0648\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0647 \u062a\u0628\u0644\u06cc\u063a\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u06a9\u062f \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "\u0641\u0642\u0637 \u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0631\u0627\u062c\u0639 \u0631\u0633\u0645\u06cc\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0644\u0627\u0632\u0645 \u0628\u0647 \u0622\u0646\u200c\u0647\u0627 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."});
                        CachedEntry cachedEntry5 = new CachedEntry("\u0686\u0647 \u06a9\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f", sharing);
                        List securityTips = CollectionsKt.listOf(new String[]{"\u0647\u0645\u0647\u200c\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u067e \u0628\u0627 \u0633\u0631\u0648\u0631 \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 (HTTPS) \u0627\u0633\u062a \u0648 \u0646\u0634\u0627\u0646\u0647\u200c\u06cc \u0648\u0631\u0648\u062f \u062f\u0631 \u062d\u0627\u0641\u0638\u0647\u200c\u06cc \u0627\u0645\u0646 \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                "\u0628\u0631\u0627\u06cc \u067e\u0627\u06a9 \u0634\u062f\u0646 \u062d\u0633\u0627\u0628 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u062a\u0627\u0646\u060c \u0627\u0632 \u0635\u0641\u062d\u0647\u200c\u06cc \u00ab\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627\u00bb \u0628\u0647 \u0645\u0627 \u062e\u0628\u0631 \u062f\u0647\u06cc\u062f."});
                        CachedEntry cachedEntry6 = new CachedEntry("\u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0648 \u0627\u0645\u0646\u06cc\u062a", securityTips);
                        // Array order fixes display order. Five or six sections result, depending
                        // on whether payment lines exist.
                        CachedEntry[] elements = {cachedEntry0, cachedEntry1, cachedEntry2, cachedEntry4, cachedEntry5, cachedEntry6};
                        // the payment section may be null and is left out here
                        List sections = ArraysKt.filterNotNull(elements);
                        // The size is read once, and the loop walks the list by index.
                        int size = sections.size();
                        int i = 0;
                        while (i < size) {
                            Object item = sections.get(i);
                            i++;
                            CachedEntry entry = (CachedEntry) item;
                            String title = (String) entry.first;
                            Iterable lines = (List) entry.second;
                            // Each section gets its own column node, with an 8.0F value in place
                            // of the outer 20.0F. Its modifier below is the bare base, without the
                            // outer padding.
                            xu sectionPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
                            int sectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                            ft1 sectionModifier = sx.E(composer, base);
                            // This opening is matched by the `endNode` after the section's inner
                            // group closes, so each section's lines end up as children of its
                            // column.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setMeasurePolicy, composer, sectionPolicy);
                            ImageRequests.updateIfChanged(setLocals, composer, sectionLocals);
                            cj0.r(sectionHash, composer, setKeyHash, composer);
                            ImageRequests.updateIfChanged(setModifier, composer, sectionModifier);
                            // Takes the title style from the typography composition local and
                            // copies it with `textPrimary` and bold weight. Bit mask 16777210
                            // tells `hc3.a` which arguments to treat as defaults.
                            hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                            TextWeight titleWeight = TextWeight.BOLD;
                            cu.e(title, null, hc3.a(titleStyle, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                                    composer, 0, 1018);
                            // Inner group, opened once per section, around that section's variable
                            // number of bullet rows. All sections share the same fixed key.
                            composer.startReplaceGroup(597683995);
                            for (String point : (Iterable<String>) lines) {
                                // Each bullet line is its own row node, built with a different
                                // policy than the columns.
                                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
                                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                ft1 rowModifier = sx.E(composer, base);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                                ImageRequests.updateIfChanged(setLocals, composer, rowLocals);
                                cj0.r(rowHash, composer, setKeyHash, composer);
                                ImageRequests.updateIfChanged(setModifier, composer, rowModifier);
                                // The bullet is a 5-square accent-coloured background painted by
                                // itself (ModifierExtensions.paddingAll is the size modifier), below
                                // 10 of top padding. It sits top-aligned next to the text, so it
                                // stays beside the first line when the text wraps.
                                PainterFactory.paint(UiComponents.background(ModifierExtensions.paddingAll(ModifierExtras.paddingRaw(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 5.0F), colors.accent, AlignmentKey.DEFAULT), composer, 0);
                                // Body style copied with `textSecondary` and a value of 28
                                // converted through `ImageRequests.intToSp`. The mask 16646142
                                // differs from the title's because different arguments are
                                // overridden.
                                cu.e(point, null,
                                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, ImageRequests.intToSp(28), null,
                                        16646142), 0, false, 0, 0, composer, 0, 1018);
                                // Closes this line's row node. It must run once per loop pass to
                                // balance the `startReusableNode` above.
                                composer.endNode();
                            }
                            // Closing order mirrors opening: the inner group was started inside
                            // the section node, so it ends before that node does.
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Interaction source passed to the clickable modifier for the contact
                        // text.
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        // The handler is rebuilt only when `actions` differs from the previous
                        // pass or the slot is still empty. Otherwise the same instance is reused
                        // across recompositions.
                        boolean actionsChanged = composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            // Tag 25 is stored with `actions` in the handler. The variant-1 button
                            // uses tag 19 in the same way.
                            remembered = new ActionFactory(actions, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // Only the contact text is clickable. It uses the interaction source
                        // and the remembered handler above.
                        ft1 contactModifier = lt1.c(base, interactionSource, false, 0, null, (Function0) remembered, 14);
                        ProvidableCompositionLocal paletteKey = ThemeLocals.LocalTypography;
                        hc3 bodyStyle = ((ThemeTokens) composer.consume(paletteKey)).body;
                        TextWeight linkWeight = TextWeight.MEDIUM;
                        // The only text given a modifier here, so it is the only one that reacts
                        // to clicks. It uses the error colour and medium weight, and passes flags
                        // 6 and 1016 rather than 0 and 1018.
                        cu.e("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", contactModifier,
                                hc3.a(bodyStyle, colors.error, 0L, linkWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6,
                                1016);
                        // Caption style copied with the accent colour, with mask 16777214, so only
                        // the colour is overridden.
                        cu.e("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f1\u06f0",
                                null, hc3.a(((ThemeTokens) composer.consume(paletteKey)).caption, colors.accent, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 0, 1018);
                        // Closes the outer column opened at the start of this branch. Everything
                        // since then, including the contact text and caption, becomes its
                        // children.
                        composer.endNode();
                    } else {
                        // When nothing changed, the composer jumps past this group and keeps the
                        // previously emitted nodes.
                        composer.skipToGroupEnd();
                    }
                    // All three branches return `Unit` to satisfy the `Function3` contract.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The modifier takes 24.0F and 48.0F as its two padding values. No section
                        // loop follows, so this branch opens exactly one node.
                        ft1 modifier = ModifierExtras.paddingHV(ct1.b, 24.0F, 48.0F);
                        bk center = jn2.u;
                        // Built with the `center` value and flags 54, unlike variant 0, which uses
                        // the `start` value and flags 6.
                        xu measurePolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), center, composer, 54);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, measurePolicy);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        // Here the key hash is boxed and set through `updateIfChanged`, followed
                        // by `installDefaults`. Variant 0 uses `cj0.r` for this step instead.
                        Integer hashValue = hash;
                        ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
                        ImageRequests.installDefaults(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                        // Draws the car silhouette icon at size 120 in `textTertiary`, as the
                        // first child of the column.
                        IconButton.drawIcon(Icon.CarSilhouette, null, 120.0F, colors.textTertiary, composer, 390, 18);
                        ProvidableCompositionLocal paletteKey = ThemeLocals.LocalTypography;
                        // Headline-styled text in `textPrimary`. The body text below reuses the
                        // same override mask and the same argument of 3, but with the body style
                        // and `textSecondary`.
                        cu.e("\u0641\u0639\u0644\u0627\u064b \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0634\u0639\u0628\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u06cc\u0633\u062a",
                                null, hc3.a(((ThemeTokens) composer.consume(paletteKey)).headline, colors.textPrimary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0,
                                false, 0, 0, composer, 6, 1018);
                        cu.e("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0633\u0627\u0644\u0646 \u0647\u0646\u0648\u0632 \u062f\u0631 \u0633\u0627\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0645\u0631\u0648\u0632 \u0628\u0627 \u0634\u0639\u0628\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\u060c \u06cc\u0627 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u0642\u06cc\u0647\u200c\u06cc \u0633\u0627\u06cc\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                                null, hc3.a(((ThemeTokens) composer.consume(paletteKey)).body, colors.textSecondary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0,
                                false, 0, 0, composer, 6, 1018);
                        // Same remember pattern as variant 0, keyed only on `actions`.
                        boolean actionsChanged = composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new ActionFactory(actions, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        // A secondary-variant button whose click runs the remembered handler built
                        // with tag 19.
                        UiComponents.actionButton("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                                (Function0) remembered, null, ButtonVariant.Secondary, null, null, false, false, false, composer, 3078, 500);
                        // Balances the single `startReusableNode` of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Emits a title and a description string, with flags 54.
                        AppComposeUtils.showDialog("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                                "\u0622\u0631\u06a9\u0627\u0646 \u062e\u0648\u062f\u0631\u0648 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0648 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0686\u0646\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0632 \u0634\u0645\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f. \u0627\u06cc\u0646\u062c\u0627 \u0646\u0648\u0634\u062a\u0647\u200c\u0627\u06cc\u0645 \u0686\u0647 \u0686\u06cc\u0632\u06cc\u060c \u0628\u0631\u0627\u06cc \u0686\u0647\u060c \u0648 \u0686\u0647 \u06a9\u0633\u06cc \u0622\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                                composer, 54);
                        // Each pass creates a fresh variant-0 `PrivacyScreen` with the same
                        // actions and colors. It is wrapped in a tracked composable lambda under
                        // key 1692153265, so the nested policy content composes inside
                        // `wrapContent`. The argument order here is actions then colors, the
                        // reverse of the public constructor.
                        AppComposeUtils.wrapContent(null, ComposableLambdaKt.composableLambda(composer, 1692153265, true, new PrivacyScreen(actions, colors, (byte) 0)), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Accepts any byte without checking it, so values other than 0 and 1 select the default
     * branch. Its parameter order (actions, colors, variant) differs from the public constructor's
     * (colors, actions).
     */
    public PrivacyScreen(DealershipActions actions, AppColors colors, byte variant) {
        this.variant = variant;
        this.actions = actions;
        this.colors = colors;
    }
}
