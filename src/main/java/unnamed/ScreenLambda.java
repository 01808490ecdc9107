/*
 * Renders many different Compose UI sections from one Function3 class. The byte tag chosen at
 * construction selects a branch in invoke, and that branch casts the three stored payloads to its
 * own types and emits its section's nodes. Each branch takes the scope receiver, the Composer and
 * the changed-flags integer. It runs its body only when composer.shouldExecute allows it, calls
 * skipToGroupEnd otherwise, and returns Unit; one checkout path returns null instead. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import com.sybelor.app.api.models.HunterBestPricedCompanion;
import com.sybelor.app.api.models.BodyParts;
import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.CheckoutPrice;
import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterSearchReply;
import com.sybelor.app.api.models.InspectionReport;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.MyListingCard;
import com.sybelor.app.api.models.MyListingDetail;

import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
/**
 * Instances never change after construction: the tag and the three payload fields are set once by
 * a constructor and only read in invoke and its helpers. The same instance can therefore be handed
 * to the composer and invoked on every recomposition.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have explicit cases. Every other value,
     * including negatives, falls into the default branch, which draws the round chevron button.
     */
    public final byte tag;
    /**
     * Payload whose type depends on tag, for example a CatalogBootstrap for tag 0 and the subtitle
     * String for tag 11. Each branch casts it without a check, so a payload of the wrong type
     * throws ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Third payload, cast per tag like first. For the SearchFilters constructor it receives that
     * constructor's second argument, not its third.
     */
    public final Object third;
    /**
     * Tags 0, 15, 17 and 18 read their SearchFilters from this field, and the SearchFilters
     * constructor writes its filters argument here.
     */
    public final Object second;

    /**
     * Argument order is first, third, filters. The second argument is stored in third and the
     * filters in second, so callers of this overload must pass values in this order rather than in
     * field order.
     */
    public ScreenLambda(Object first, Object third, SearchFilters filters, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = filters;
    }

    /**
     * Emits the inspection report for tag 11: a titled header, a two-column grid of the four
     * mechanical statuses, a section title, then a column of sixteen body-part rows. first is the
     * subtitle, second the InspectionReport and third the AppColors. Each status string is used
     * both as the lookup key into a label map and as the input to conditionColor. A status missing
     * from the map therefore still gets a colour but shows the fallback label.
     */
    private final Object inspectionContent(Object receiver, Object composerArg, Object changedArg) {
        // The four node setters are read once and reused for every layout node in this method.
        // Each node applies its measure policy, composition locals, key hash and modifier through
        // them.
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocals = jn2.D;
        pw setPolicy = jn2.E;
        String subtitle = (String) this.first;
        InspectionReport report = (InspectionReport) this.second;
        AppColors colors = (AppColors) this.third;
        ItemHeaderScope scope = (ItemHeaderScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Start alignment is shared by the outer grid column and by the body-part column further
        // down.
        bk start = jn2.t;
        scope.getClass();
        // The first argument is false only when (changed & 0x11) equals 16. For example, changed
        // 16 gives false and lets the composer skip, while 17 or 0 gives true. When the body is
        // skipped, skipToGroupEnd keeps the output emitted in the previous composition.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ListingDetailComposables.TitledIconText(Icon.CircleCheck, "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc", subtitle,
                    composer, 54, 0);
            // Each mechanical item pairs a fixed label with the raw status string from the report.
            // A null report field is stored as is and later falls through to the fallback label.
            CachedEntry[] mechanical = new CachedEntry[4];
            String engine = report.engineStatus;
            mechanical[0] = new CachedEntry("\u0645\u0648\u062a\u0648\u0631", engine);
            String gearbox = report.gearboxStatus;
            mechanical[1] = new CachedEntry("\u06af\u06cc\u0631\u0628\u06a9\u0633", gearbox);
            String frontChassis = report.frontChassis;
            mechanical[2] = new CachedEntry("\u0634\u0627\u0633\u06cc \u062c\u0644\u0648", frontChassis);
            String rearChassis = report.rearChassis;
            mechanical[3] = new CachedEntry("\u0634\u0627\u0633\u06cc \u0639\u0642\u0628", rearChassis);
            List mechanicalItems = CollectionsKt.listOf(mechanical);
            // Outer grid column with 8dp spacing between rows and start alignment. Its node is
            // created on first composition and reused on later ones.
            xu gridPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 gridModifier = sx.E(composer, base);
            mx.c.getClass();
            // Node emission pattern repeated throughout this class. startReusableNode is followed
            // by createNode with the shared factory while inserting, or by useNode to reuse the
            // existing node on recomposition. Each start is balanced by exactly one endNode later,
            // and moving an endNode changes which node the following children attach to.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 factory = li1.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order for every node: measure policy, composition
            // locals, key hash, then modifier.
            ImageRequests.updateIfChanged(setPolicy, composer, gridPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, gridLocals);
            cj0.r(gridKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, gridModifier);
            // Group around the row loop, so the number of rows may differ between compositions. It
            // is closed by the endReplaceGroup right after the loop.
            composer.startReplaceGroup(-120339606);
            // chunked with size 2 splits the four items into two rows: engine with gearbox, and
            // front chassis with rear chassis. With an odd item count the last row would hold a
            // single cell.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(mechanicalItems, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row is a horizontal layout with 8dp spacing. Unlike the grid column, its
                // modifier is not set by a separate updateIfChanged call but is handed to
                // setModifierAndIterate.
                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowModifier = sx.E(composer, base);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocals, composer, rowLocals);
                cj0.r(rowKeyHash, composer, setKeyHash, composer);
                // Applies the row modifier through setModifier and returns an iterator over the
                // row's cells. The group key passed here pairs with the endReplaceGroup that
                // follows the cell loop.
                Iterator cells = SlotHelpers.setModifierAndIterate(composer, rowModifier, setModifier, -1376336706, row);
                while (cells.hasNext()) {
                    CachedEntry cell = (CachedEntry) cells.next();
                    String label = (String) cell.first;
                    String key = (String) cell.second;
                    ft1 cellBackground = no3.x(
                            bc1.R(new bj1(1.0F, true), colors.surfaceVariant, ArrangementKey.cardShape), 16.0F);
                    bk centerHorizontally = jn2.u;
                    // Cells centre their children horizontally with 4dp between the dot, the label
                    // and the status text.
                    xu cellPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), centerHorizontally,
                            composer, 54);
                    int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    // Cell modifier combines a surfaceVariant background in cardShape with 16dp
                    // padding from no3.x.
                    ft1 cellModifier = sx.E(composer, cellBackground);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.updateIfChanged(setPolicy, composer, cellPolicy);
                    ImageRequests.updateIfChanged(setLocals, composer, cellLocals);
                    cj0.r(cellKeyHash, composer, setKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, cellModifier);
                    // An 8dp dot in the bg2.d shape, coloured by conditionColor for this cell's
                    // status, so the dot and the status text below always share one colour.
                    cm.a(bc1.R(j13.h(base, 8.0F), ListingDetailComposables.conditionColor(colors, key),
                            bg2.d), composer, 0);
                    CompositionLocal cellTypography = ThemeLocals.LocalTypography;
                    // Label text uses the label typography token in textMuted at medium weight,
                    // read from ThemeLocals.LocalTypography each time.
                    hc3 labelStyle = ((ThemeTokens) composer.consume(cellTypography)).label;
                    TextWeight labelWeight = TextWeight.MEDIUM;
                    cu.e(label, null,
                            hc3.a(labelStyle, colors.textMuted, 0L, labelWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                            composer, 0, 1018);
                    // A status missing from mechanicalStatuses falls back to the fixed string
                    // assigned below. The same fallback is used for body parts.
                    String status = (String) CarListingLabels.mechanicalStatuses.get(key);
                    if (status == null) {
                        status = "\u06af\u0632\u0627\u0631\u0634 \u0646\u0634\u062f\u0647";
                    }
                    hc3 statusStyle = ((ThemeTokens) composer.consume(cellTypography)).subtitle;
                    TextWeight statusWeight = TextWeight.BOLD;
                    cu.e(status, null,
                            hc3.a(statusStyle, ListingDetailComposables.conditionColor(colors, key), 0L, statusWeight, null, 0L, null, 0,
                                    0L, null, 16777210),
                            0, false, 0, 0, composer, 0, 1018);
                    // Closes the cell node. The row group and the row node are closed after the
                    // cell loop ends.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the row-loop group and then the grid column, in the reverse of the order they
            // were opened.
            composer.endReplaceGroup();
            composer.endNode();
            // Section title between the mechanical grid and the body-part list, bold subtitle
            // style in textPrimary.
            hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
            TextWeight titleWeight = TextWeight.BOLD;
            cu.e("\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0627\u062a \u0628\u062f\u0646\u0647", null,
                    hc3.a(titleStyle, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                    composer, 6, 1018);
            // Sixteen body-part entries. The array slots are filled out of source order, but the
            // final order is hood, roof, trunk lid, front and rear bumpers, four doors, four
            // fenders, two sills and pillars, which is the display order.
            CachedEntry[] bodyEntries = new CachedEntry[16];
            BodyParts parts = report.bodyParts;
            String hood = parts.hood;
            CachedEntry hoodEntry = new CachedEntry("\u06a9\u0627\u067e\u0648\u062a", hood);
            String roof = parts.roof;
            CachedEntry roofEntry = new CachedEntry("\u0633\u0642\u0641", roof);
            String trunkLid = parts.trunkLid;
            CachedEntry trunkLidEntry = new CachedEntry("\u062f\u0631\u0628 \u0635\u0646\u062f\u0648\u0642", trunkLid);
            String frontBumper = parts.frontBumper;
            CachedEntry frontBumperEntry = new CachedEntry("\u0633\u067e\u0631 \u062c\u0644\u0648", frontBumper);
            String rearBumper = parts.rearBumper;
            CachedEntry rearBumperEntry = new CachedEntry("\u0633\u067e\u0631 \u0639\u0642\u0628", rearBumper);
            String frontLeftDoor = parts.frontLeftDoor;
            CachedEntry frontLeftDoorEntry = new CachedEntry("\u062f\u0631\u0628 \u062c\u0644\u0648 \u0686\u067e", frontLeftDoor);
            String frontRightDoor = parts.frontRightDoor;
            CachedEntry frontRightDoorEntry = new CachedEntry("\u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a", frontRightDoor);
            String rearLeftDoor = parts.rearLeftDoor;
            CachedEntry rearLeftDoorEntry = new CachedEntry("\u062f\u0631\u0628 \u0639\u0642\u0628 \u0686\u067e", rearLeftDoor);
            bodyEntries[0] = hoodEntry;
            String rearRightDoor = parts.rearRightDoor;
            CachedEntry rearRightDoorEntry = new CachedEntry("\u062f\u0631\u0628 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a", rearRightDoor);
            String frontLeftFender = parts.frontLeftFender;
            CachedEntry frontLeftFenderEntry = new CachedEntry("\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0686\u067e", frontLeftFender);
            String frontRightFender = parts.frontRightFender;
            CachedEntry frontRightFenderEntry = new CachedEntry("\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a",
                    frontRightFender);
            String rearLeftFender = parts.rearLeftFender;
            CachedEntry rearLeftFenderEntry = new CachedEntry("\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0686\u067e", rearLeftFender);
            String rearRightFender = parts.rearRightFender;
            CachedEntry rearRightFenderEntry = new CachedEntry("\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a",
                    rearRightFender);
            String leftStep = parts.leftSill;
            CachedEntry leftStepEntry = new CachedEntry("\u0631\u06a9\u0627\u0628 \u0686\u067e", leftStep);
            String rightStep = parts.rightSill;
            CachedEntry rightStepEntry = new CachedEntry("\u0631\u06a9\u0627\u0628 \u0631\u0627\u0633\u062a", rightStep);
            String pillars = parts.pillars;
            CachedEntry pillarsEntry = new CachedEntry("\u0633\u062a\u0648\u0646\u200c\u0647\u0627", pillars);
            bodyEntries[1] = roofEntry;
            bodyEntries[2] = trunkLidEntry;
            bodyEntries[3] = frontBumperEntry;
            bodyEntries[4] = rearBumperEntry;
            bodyEntries[5] = frontLeftDoorEntry;
            bodyEntries[6] = frontRightDoorEntry;
            bodyEntries[7] = rearLeftDoorEntry;
            bodyEntries[8] = rearRightDoorEntry;
            bodyEntries[9] = frontLeftFenderEntry;
            bodyEntries[10] = frontRightFenderEntry;
            bodyEntries[11] = rearLeftFenderEntry;
            bodyEntries[12] = rearRightFenderEntry;
            bodyEntries[13] = leftStepEntry;
            bodyEntries[14] = rightStepEntry;
            bodyEntries[15] = pillarsEntry;
            List partItems = CollectionsKt.listOf(bodyEntries);
            // Body-part list is a plain start-aligned column with one row per part.
            xu listPolicy = wu.a(x2.e, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ft1 listModifier = sx.E(composer, base);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, listPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, listLocals);
            cj0.r(listKeyHash, composer, setKeyHash, composer);
            // Same helper as for the grid rows: applies the list modifier and iterates the parts
            // under its own group key, which is closed after the loop.
            Iterator partIterator = SlotHelpers.setModifierAndIterate(composer, listModifier, setModifier, -1416001510, partItems);
            while (partIterator.hasNext()) {
                CachedEntry part = (CachedEntry) partIterator.next();
                String partLabel = (String) part.first;
                String partKey = (String) part.second;
                // Each part row spans the full width and draws a bottom line in colors.border,
                // with padding from no3.z and children centred vertically.
                ft1 fullWidth = j13.b(base, 1.0F);
                ft1 partBackground = no3.z(ModifierShapes.bottomLine(colors.border, fullWidth), 0.0F, 8.0F, 1);
                ck centerVertically = jn2.r;
                cn2 partPolicy = an2.a(x2.q, centerVertically, composer, 48);
                int partKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap partLocals = composer.getCurrentCompositionLocalMap();
                ft1 partModifier = sx.E(composer, partBackground);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, partPolicy);
                ImageRequests.updateIfChanged(setLocals, composer, partLocals);
                cj0.r(partKeyHash, composer, setKeyHash, composer);
                // cj0.d receives the part row's modifier and setModifier, so no separate modifier
                // update follows for that row. Its returned value becomes the modifier of the
                // inner label row.
                bj1 labelWeight = cj0.d(composer, partModifier, setModifier, 1.0F, true);
                // Inner label row groups the dot and the part label with 8dp spacing, centred
                // vertically.
                cn2 labelPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                ft1 labelModifier = sx.E(composer, labelWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, labelPolicy);
                ImageRequests.updateIfChanged(setLocals, composer, labelLocals);
                cj0.r(labelKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, labelModifier);
                cm.a(bc1.R(j13.h(base, 8.0F), ListingDetailComposables.conditionColor(colors, partKey),
                        bg2.d), composer, 0);
                CompositionLocal partTypography = ThemeLocals.LocalTypography;
                cu.e(partLabel, null,
                        hc3.a(((ThemeTokens) composer.consume(partTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0,
                                0L, null, 16777214),
                        0, false, 0, 0, composer, 0, 1018);
                // Closes the inner label row. The status text that follows is a sibling of that
                // row inside the part row.
                composer.endNode();
                // Paint statuses come from a separate map from the mechanical ones, but use the
                // same fallback text and the same conditionColor rule.
                String partStatus = (String) CarListingLabels.paintStatuses.get(partKey);
                if (partStatus == null) {
                    partStatus = "\u06af\u0632\u0627\u0631\u0634 \u0646\u0634\u062f\u0647";
                }
                hc3 partStatusStyle = ((ThemeTokens) composer.consume(partTypography)).body;
                // Part status is semi-bold in body style, coloured like the dot of the same row.
                TextWeight partWeight = TextWeight.SEMI_BOLD;
                cu.e(partStatus, null,
                        hc3.a(partStatusStyle, ListingDetailComposables.conditionColor(colors, partKey), 0L, partWeight, null, 0L, null,
                                0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 0, 1018);
                // Closes the part row.
                composer.endNode();
            }
            // Closes the list group opened through setModifierAndIterate, then the list column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the contact card for tag 13 from AppColors in first, DealershipActions in second and a
     * ClipboardManager in third. The card is a padded column holding a phone row, a row of call
     * and copy buttons, and an email row with its own copy action. Four callbacks are remembered
     * in a fixed order, so adding or removing one changes which slot each later one reads.
     */
    private final Object contactContent(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        DealershipActions actions = (DealershipActions) this.second;
        ClipboardManager clipboard = (ClipboardManager) this.third;
        ItemHeaderScope scope = (ItemHeaderScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ct1 base = ct1.b;
            // Outer column with 24dp padding. Every child below is placed inside it until the
            // final endNode.
            ft1 padded = no3.x(base, 24.0F);
            pf top = x2.e;
            bk start = jn2.t;
            xu columnPolicy = wu.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, padded);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 factory = li1.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            pw setPolicy = jn2.E;
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            pw setLocals = jn2.D;
            ImageRequests.updateIfChanged(setLocals, composer, locals);
            Integer hashValue = keyHash;
            pw setKeyHash = jn2.F;
            // Key hash is applied here through updateIfChanged followed by applyNodeUpdate. The
            // other nodes in this method pass the same setKeyHash to cj0.r instead.
            ImageRequests.updateIfChanged(setKeyHash, composer, hashValue);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            // Phone row with 16dp spacing, children centred vertically.
            rf rowSpacing = new rf(16.0F, true, new fh0((byte) 4));
            ck centerVertically = jn2.r;
            cn2 phoneRowPolicy = an2.a(rowSpacing, centerVertically, composer, 54);
            int phoneRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap phoneRowLocals = composer.getCurrentCompositionLocalMap();
            ft1 phoneRowModifier = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, phoneRowPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, phoneRowLocals);
            cj0.r(phoneRowKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, phoneRowModifier);
            // 48dp icon box with iconBackground in iconShape, content centred by the centre
            // alignment policy.
            ft1 iconSize = j13.h(base, 48.0F);
            long iconBackground = colors.iconBackground;
            gm2 iconShape = ArrangementKey.iconShape;
            ft1 phoneIconModifier = bc1.R(iconSize, iconBackground, iconShape);
            dk center = jn2.l;
            ks1 phoneIconPolicy = cm.c(center, false);
            int phoneIconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap phoneIconLocals = composer.getCurrentCompositionLocalMap();
            ft1 phoneIconMaterialized = sx.E(composer, phoneIconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, phoneIconPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, phoneIconLocals);
            cj0.r(phoneIconKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, phoneIconMaterialized);
            Icon phoneIcon = Icon.Phone;
            IconButton.drawIcon(phoneIcon, null, 20.0F, 0L, composer, 390, 26);
            composer.endNode();
            // Text column beside the icon box, holding a muted label and the formatted phone
            // number in bold display style.
            bj1 phoneTextWeight = new bj1(1.0F, true);
            xu phoneTextPolicy = wu.a(top, start, composer, 0);
            int phoneTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap phoneTextLocals = composer.getCurrentCompositionLocalMap();
            ft1 phoneTextModifier = sx.E(composer, phoneTextWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, phoneTextPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, phoneTextLocals);
            cj0.r(phoneTextKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, phoneTextModifier);
            CompositionLocal typographyKey = ThemeLocals.LocalTypography;
            cu.e("\u062a\u0644\u0641\u0646 \u062a\u0645\u0627\u0633 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    null, hc3.a(((ThemeTokens) composer.consume(typographyKey)).label, colors.textMuted, 0L, null, null, 0L, null, 0,
                            0L, null, 16777214),
                    0, false, 0, 0, composer, 6, 1018);
            // The number shown is a fixed literal passed through formatPhoneNumber. The copy
            // callback is built only from the clipboard and a tag, so this formatted text is not
            // handed to it here.
            String phone = ListingFormatter.formatPhoneNumber("09120000000");
            hc3 phoneStyle = ((ThemeTokens) composer.consume(typographyKey)).display;
            TextWeight bold = TextWeight.BOLD;
            ly2.b(phone, hc3.a(phoneStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), null,
                    composer, 0, 4);
            // Closes the text column, then the phone row.
            composer.endNode();
            composer.endNode();
            ft1 buttonsPadding = no3.B(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Buttons row with 8dp spacing, built under the buttons padding.
            cn2 buttonsPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ft1 buttonsModifier = sx.E(composer, buttonsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, buttonsPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, buttonsLocals);
            cj0.r(buttonsKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, buttonsModifier);
            // The call action is rebuilt only when the actions instance changes. The comparison
            // with tx.a detects a slot that has never been written, which covers the first
            // composition.
            boolean actionsChanged = composer.changedInstance(actions);
            Object callAction = composer.rememberedValue();
            Object empty = tx.a;
            if (actionsChanged || callAction == empty) {
                callAction = new ActionLambda(actions, (byte) 20);
                composer.updateRememberedValue(callAction);
            }
            // Primary call button reuses the phone icon.
            bc1.D("\u062a\u0645\u0627\u0633", (Function0) callAction, null, null, null, phoneIcon, false, false, false, composer, 196614, 476);
            // Copy for the phone uses CopyLambda tag 0. The email copy below uses tag 1 with the
            // same clipboard.
            boolean clipboardChanged = composer.changedInstance(clipboard);
            Object copyPhoneAction = composer.rememberedValue();
            if (clipboardChanged || copyPhoneAction == empty) {
                copyPhoneAction = new CopyLambda(clipboard, (byte) 0);
                composer.updateRememberedValue(copyPhoneAction);
            }
            Function0 copyPhone = (Function0) copyPhoneAction;
            Icon copyIcon = Icon.Copy;
            // Copy button uses the Secondary variant and the copy icon.
            bc1.D("\u06a9\u067e\u06cc", copyPhone, null, ButtonVariant.Secondary, null, copyIcon, false, false, false, composer, 199686,
                    468);
            composer.endNode();
            // Full-width email row, offset by the padding from no3.B, with 16dp spacing and
            // vertically centred children.
            ft1 mailRowWidth = j13.b(no3.B(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            cn2 mailRowPolicy = an2.a(new rf(16.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
            int mailRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap mailRowLocals = composer.getCurrentCompositionLocalMap();
            ft1 mailRowModifier = sx.E(composer, mailRowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, mailRowPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, mailRowLocals);
            cj0.r(mailRowKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, mailRowModifier);
            ft1 mailIconModifier = bc1.R(j13.h(base, 48.0F), colors.iconBackground, iconShape);
            ks1 mailIconPolicy = cm.c(center, false);
            int mailIconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap mailIconLocals = composer.getCurrentCompositionLocalMap();
            ft1 mailIconMaterialized = sx.E(composer, mailIconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, mailIconPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, mailIconLocals);
            cj0.r(mailIconKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, mailIconMaterialized);
            IconButton.drawIcon(Icon.Mail, null, 20.0F, 0L, composer, 390, 26);
            composer.endNode();
            bj1 mailTextWeight = new bj1(1.0F, true);
            xu mailTextPolicy = wu.a(top, start, composer, 0);
            int mailTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap mailTextLocals = composer.getCurrentCompositionLocalMap();
            ft1 mailTextModifier = sx.E(composer, mailTextWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, mailTextPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, mailTextLocals);
            cj0.r(mailTextKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, mailTextModifier);
            cu.e("\u0627\u06cc\u0645\u06cc\u0644", null,
                    hc3.a(((ThemeTokens) composer.consume(typographyKey)).label, colors.textMuted, 0L, null, null, 0L, null, 0, 0L,
                            null, 16777214),
                    0, false, 0, 0, composer, 6, 1018);
            // Interaction source from lt1.b feeds the clickable modifier on the email text built
            // below.
            bv1 pressSource = (bv1) lt1.b(composer).f;
            hc3 mailStyle = ((ThemeTokens) composer.consume(typographyKey)).title;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            hc3 mailAppearance = hc3.a(mailStyle, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null,
                    16777210);
            // Email tap action is a second ActionLambda on the same actions, tag 21, remembered in
            // its own slot after the copy-phone slot.
            boolean mailActionsChanged = composer.changedInstance(actions);
            Object mailAction = composer.rememberedValue();
            if (mailActionsChanged || mailAction == empty) {
                mailAction = new ActionLambda(actions, (byte) 21);
                composer.updateRememberedValue(mailAction);
            }
            // Only the email text itself is clickable. The label above it has no click handler.
            ly2.b("info@shop.example", mailAppearance,
                    lt1.c(base, pressSource, false, 0, null, (Function0) mailAction, 14), composer, 6, 0);
            // Closes the email text column. The copy text button is then placed after it in the
            // same row.
            composer.endNode();
            boolean mailClipboardChanged = composer.changedInstance(clipboard);
            Object copyMailAction = composer.rememberedValue();
            if (mailClipboardChanged || copyMailAction == empty) {
                copyMailAction = new CopyLambda(clipboard, (byte) 1);
                composer.updateRememberedValue(copyMailAction);
            }
            Buttons.textButton("\u06a9\u067e\u06cc", (Function0) copyMailAction, composer, 6);
            // Closes the email row and then the outer column opened at the top of the body.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15 shows the brand models header inside a padded box. It passes the current model list,
     * the nameFa of the brand selected by the brand filter (or an empty string) and the filters.
     * first and third are MutableState holders, and their values are read inside the body.
     */
    private final Object modelsContent(Object receiver, Object composerArg, Object changedArg) {
        MutableState models = (MutableState) this.first;
        MutableState catalog = (MutableState) this.third;
        SearchFilters filters = (SearchFilters) this.second;
        fj1 scope = (fj1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Box padding comes from no3.B on the base modifier, and jn2.h is its alignment
            // policy.
            ft1 padded = no3.B(ct1.b, 16.0F, 0.0F, 16.0F, 12.0F, 2);
            ks1 boxPolicy = cm.c(jn2.h, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, padded);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, boxPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, locals);
            Integer hashValue = keyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            // Both state values are read inside the executing body, so a new value in either
            // holder takes effect on the next recomposition of this lambda.
            List modelList = (List) models.getValue();
            CatalogBootstrap bootstrap = (CatalogBootstrap) catalog.getValue();
            // brandName stays null when the catalog is not loaded, when it has no brands, or when
            // no brand key matches. It becomes an empty string at the header call.
            String brandName = null;
            if (bootstrap != null) {
                Iterable brands = bootstrap.brands;
                if (brands != null) {
                    Iterator iterator = brands.iterator();
                    Object candidate;
                    // Linear search for the first brand whose key matches the first value of the
                    // brand filter, with firstOrNull evaluated again for each candidate. If the
                    // iterator runs out, candidate is set to null and the loop breaks. Example:
                    // filter values ["b"] and brand keys a, b, c stop at b after two comparisons.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!bc1.P(((Brand) candidate).key, CollectionsKt.firstOrNull(filters.valuesOf("brand"))));
                    Brand brand = (Brand) candidate;
                    if (brand != null) {
                        brandName = brand.nameFa;
                    }
                }
            }
            CatalogScreenKt.BrandModelsHeader(modelList, brandName == null ? "" : brandName, filters, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 17 shows the sort bar for a filtered search and marks it active whenever the sort filter
     * holds anything other than newest. The caption is a nested composable built from the filters
     * and colors.
     */
    private final Object sortContent(Object receiver, Object composerArg, Object changedArg) {
        Function0 onSort = (Function0) this.first;
        SearchFilters filters = (SearchFilters) this.second;
        AppColors colors = (AppColors) this.third;
        fj1 scope = (fj1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // A missing sort value is treated as "newest", so the active flag is false both for
            // null and for "newest". Any other value, such as "price", gives true.
            String sort = filters.firstValue("sort");
            SectionHelpers.sortBar(onSort, !(sort == null ? "newest" : sort).equals("newest"),
                    ComposableLambdaKt.rememberComposableLambda(146639760, true, new MultiCaseComposeLambda(filters, colors, (byte) 4), composer, 54), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18 shows the result count in a horizontally padded box. The count is the size of the
     * list in first, and tapping calls a PairLambda over the actions and filters.
     */
    private final Object countContent(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        DealershipActions actions = (DealershipActions) this.third;
        SearchFilters filters = (SearchFilters) this.second;
        fj1 scope = (fj1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ft1 padded = no3.z(ct1.b, 16.0F, 0.0F, 2);
            ks1 boxPolicy = cm.c(jn2.h, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, padded);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, boxPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, locals);
            Integer hashValue = keyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            // Count is the list size at composition time. An empty list still shows the row with
            // 0.
            int size = items.size();
            // The non-short-circuit | makes both changedInstance calls run on every composition,
            // so each records its own slot. Either change rebuilds the PairLambda.
            boolean inputsChanged = composer.changedInstance(actions) | composer.changedInstance(filters);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == tx.a) {
                onClick = new PairLambda(actions, filters, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            SectionHelpers.resultCount(size, (Function0) onClick, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 19 is the footer under search results. It shows an error line when the last load-more
     * failed, and a secondary button whose text and enabled flag follow the loading and failure
     * flags of the SearchResultsState.
     */
    private final Object loadMoreContent(Object receiver, Object composerArg, Object changedArg) {
        SearchResultsState pageState = (SearchResultsState) this.first;
        // failed is read before the shouldExecute check, so the state is read even when the body
        // is skipped.
        boolean failed = pageState.getLoadMoreFailed();
        AppColors colors = (AppColors) this.second;
        ListingSearchViewModel requests = (ListingSearchViewModel) this.third;
        fj1 scope = (fj1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ft1 padded = no3.B(ct1.b, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            // Column with 8dp spacing and children centred horizontally, padded through no3.B.
            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.u,
                    composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, padded);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, locals);
            Integer hashValue = keyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            boolean loading = pageState.getLoadingMore();
            // Distinct replace-group keys separate the error-text branch from the empty branch.
            // Toggling failed therefore inserts or removes only that text.
            if (failed) {
                composer.startReplaceGroup(716081582);
                cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null,
                                0L, null, 3, 0L, null, 16744446),
                        0, false, 0, 0, composer, 6, 1018);
            } else {
                composer.startReplaceGroup(723824221);
            }
            composer.endReplaceGroup();
            // Loading takes priority: loading true gives the loading label whatever failed is.
            // Otherwise failed gives the retry label, and neither flag gives the load-more label.
            String label = loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                    : failed ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
                    : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
            boolean requestsChanged = composer.changedInstance(requests);
            Object loadMore = composer.rememberedValue();
            if (requestsChanged || loadMore == tx.a) {
                // Bound reference to the view model's loadMore method. It is recreated only when
                // the view model instance changes.
                loadMore = new FunctionReferenceLambda(0, requests, ListingSearchViewModel.class, "loadMore", "loadMore()V", 0, (byte) 21);
                composer.updateRememberedValue(loadMore);
            }
            // !loading is passed in the position where the checkout bar passes its enabled flag.
            // The same button therefore serves loading, retry and load more.
            bc1.D(label, (Function0) (FunctionReference) loadMore, null, ButtonVariant.Secondary, null, null, !loading, true, false, composer,
                    12585984, 308);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 20 shows the owner's action bar for a listing. Here the receiver is a Modifier rather
     * than a scope, so its change state is folded into the flags before the skip decision, and it
     * is passed on to the action bar.
     */
    private final Object editActions(Object receiver, Object composerArg, Object changedArg) {
        MutableState editState = (MutableState) this.first;
        Function1 ownerActions = (Function1) this.second;
        MyListingDetail detail = (MyListingDetail) this.third;
        ft1 modifier = (ft1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // When the caller supplied no state for the receiver (bits 1 and 2 clear), the composer
        // decides: 4 if the modifier changed, 2 if it stayed the same. Example: changed 16 with an
        // unchanged modifier becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 0x13 includes the modifier bits. 18 (bit 4 set, unchanged modifier) gives false and
        // may skip, while 20 (modifier changed) masks to 16 and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean inputsChanged = composer.changedInstance(ownerActions) | composer.changedInstance(detail) | composer.changedInstance(editState);
            Object onAction = composer.rememberedValue();
            if (inputsChanged || onAction == tx.a) {
                // TripleLambda tag 28 captures the owner actions, the detail and the edit state.
                // Any of the three changing rebuilds it.
                onAction = new TripleLambda(ownerActions, detail, editState, (byte) 28);
                composer.updateRememberedValue(onAction);
            }
            // The shift moves the modifier's flag bits into the second parameter's slot and 8 is
            // added. Example: changed 20 gives 160 & 0x70 = 32, plus 8 = 40.
            ListingActions.actionBar(editState, modifier, (Function0) onAction, composer, 8 | changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        String message = "";
        l81 factory = li1.X;
        ct1 base = ct1.b;
        Object empty = tx.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    // Tag 0 draws one filter chip per featured city, checked when the city's key
                    // is among the city filter values. With no catalog loaded the list is empty
                    // and nothing is drawn.
                    CatalogBootstrap bootstrap = (CatalogBootstrap) first;
                    SearchFilters filters = (SearchFilters) second;
                    Function1 onToggle = (Function1) third;
                    yu scope = (yu) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Iterable<City> cities;
                        if (bootstrap != null) {
                            cities = bootstrap.featuredCities;
                        } else {
                            cities = null;
                        }
                        // Null featuredCities is treated like an empty list, so no chips are
                        // emitted and no remembered slots are used.
                        for (City city : (Iterable<City>) (cities == null ? CollectionsKt.emptyList() : cities)) {
                            String title = city.name;
                            boolean contains = filters.valuesOf("city").contains(city.key);
                            // Uses composer.changed for the toggle function and changedInstance
                            // for filters and city. All three run because of |, and any change
                            // rebuilds the CityLambda for this city.
                            boolean inputsChanged = composer.changed(onToggle) | composer.changedInstance(filters) | composer.changedInstance(city);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new CityLambda(onToggle, filters, city, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            CheckboxHelper.filterChip(title, contains, null, (Function0) onClick, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 wraps ComposeLambda tag 11, built from the three payloads, in a card.
                    // The inner lambda is remembered under a fixed key, so its identity is kept
                    // across recompositions.
                    HomeFeedFailure selection = (HomeFeedFailure) first;
                    AppColors colors = (AppColors) second;
                    Highlights actions = (Highlights) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CardContainer.card(ComposableLambdaKt.rememberComposableLambda(-1232659908, true, new ComposeLambda(selection, colors, actions, (byte) 11), composer, 54),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 uses the same card wrapper as tag 1 around ComposeLambda tag 12, built
                    // from the model family, the selected set and the toggle callback.
                    SearchModel family = (SearchModel) first;
                    Set selected = (Set) second;
                    Function1 onToggle = (Function1) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CardContainer.card(ComposableLambdaKt.rememberComposableLambda(-916406484, true, new ComposeLambda(family, selected, onToggle, (byte) 12), composer, 54),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3 is the bottom purchase bar for the selected plan. Nothing is drawn
                    // while the selection state holds null. Otherwise its pair supplies the
                    // HunterMe and the HunterPlan, and the bar shows a price column and a buy
                    // button.
                    CheckoutState checkout = (CheckoutState) first;
                    AppColors colors = (AppColors) second;
                    MutableState selection = (MutableState) third;
                    a01 scope = (a01) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CachedEntry value = (CachedEntry) selection.getValue();
                        if (value != null) {
                            HunterMe me = (HunterMe) value.first;
                            HunterPlan plan = (HunterPlan) value.second;
                            FlowState billing = checkout.billing;
                            // Billing mode is read here for the store-price choice and read again
                            // further down for the buy rule.
                            ListingSource mode = BillingConfig.mode();
                            Map storePrices = (Map) checkout.storePrices.getValue();
                            String sku = plan.bazaarSku;
                            // Store price is looked up by the plan's sku in the current
                            // storePrices map value.
                            String storePrice = (String) storePrices.get(sku);
                            String trimmedPrice;
                            // The store price is used only when it exists, the mode is
                            // ListingSource.Bazaar, the sku is non-empty and the trimmed price is
                            // non-empty. Any failing condition leaves trimmedPrice null and falls
                            // back to the plan's own pricing. Example: " 120,000 " with a sku in
                            // that mode trims to "120,000".
                            if (storePrice == null || (trimmedPrice = StringsKt.trim((CharSequence) storePrice).toString()) == null || mode != ListingSource.Bazaar
                                    || sku.length() <= 0 || trimmedPrice.length() <= 0) {
                                trimmedPrice = null;
                            }
                            PriceInfo price;
                            if (trimmedPrice != null) {
                                String text = StringsKt.trim((CharSequence) trimmedPrice).toString();
                                text.getClass();
                                int length = text.length();
                                StringBuilder builder = new StringBuilder(length);
                                int textLength = text.length();
                                for (int index = 0; index < textLength; index++) {
                                    int charAt = text.charAt(index);
                                    // ASCII digits become Extended Arabic-Indic digits
                                    if (48 <= charAt && charAt < 58) {
                                        // Worked example: '7' is 55, and 55 + 1728 gives 1783,
                                        // which is U+06F7.
                                        charAt += 1728;
                                        charAt = (char) charAt;
                                    }
                                    builder.append((char) charAt);
                                }
                                // Each ASCII comma becomes U+066C after the digits are shifted.
                                // The caption for a store price is the fixed string passed
                                // alongside.
                                String localized = builder.toString().replace(',', '\u066c');
                                localized.getClass();
                                price = new PriceInfo("\u0628\u0627 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631",
                                        localized);
                            } else {
                                CheckoutPrice checkoutPrice = plan.pricing;
                                // A positive vatPercent yields a caption made of a fixed prefix,
                                // the formatted percent and a fixed suffix. Zero or a negative
                                // value gives a null caption, which hides the caption text in the
                                // price column.
                                long taxPercent = checkoutPrice.vatPercent;
                                String caption = taxPercent > 0L
                                        ? SlotHelpers.concat("\u0628\u0627 ", ListingFormatter.formatNumber(taxPercent, 0),
                                        "\u066a \u0645\u0627\u0644\u06cc\u0627\u062a") : null;
                                // Amount is the formatted totalToman followed by a fixed unit
                                // suffix.
                                String amount = ListingFormatter.formatNumber(checkoutPrice.totalToman, 0).concat(" \u062a\u0648\u0645\u0627\u0646");
                                price = new PriceInfo(caption, amount);
                            }
                            ListingSource currentMode = BillingConfig.mode();
                            String account = me.bazaarPayload;
                            // Any non-null purchase value counts as pending, which disables the
                            // buy button.
                            int purchasePending = (Object) billing.purchase.getValue() != null ? 1 : 0;
                            // Throws NullPointerException when bazaarPayload is null, before any
                            // node of the bar is emitted.
                            account.getClass();
                            // Purchase is allowed by mode ordinal: 0 always, 1 only with a
                            // non-empty sku and a non-empty storeAccount, 2 never. Any other
                            // ordinal calls CornerShape.fail() and the body returns null instead of
                            // the unit value.
                            int ordinal = currentMode.ordinal();
                            int canBuy;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        CornerShape.fail();
                                        return null;
                                    }
                                    canBuy = 0;
                                } else if (sku.length() > 0 && account.length() > 0) {
                                    canBuy = 1;
                                } else {
                                    canBuy = 0;
                                }
                            } else {
                                canBuy = 1;
                            }
                            String buttonText;
                            if (canBuy != 0) {
                                List plans = me.packages;
                                Long bonus = plan.durationDays;
                                // Plans with a positive durationDays are labelled with the plan
                                // name. Otherwise, including a null durationDays, the label shows
                                // the formatted searches count. Example: durationDays 30 uses the
                                // name, and 0 uses the count.
                                buttonText = bonus != null && bonus.longValue() > 0L ? Intrinsics.stringPlus("\u062e\u0631\u06cc\u062f ", plan.name)
                                        : SlotHelpers.concat("\u062e\u0631\u06cc\u062f ", ListingFormatter.formatNumber(plan.searches, 0),
                                        " \u062c\u0633\u062a\u200c\u0648\u062c\u0648");
                            } else {
                                // When buying is not allowed, the button shows a fixed alternative
                                // label.
                                buttonText = "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
                            }
                            boolean enabled;
                            // Enabled only when buying is allowed and no purchase is pending, so
                            // ordinal 2 always yields a disabled button.
                            if (canBuy != 0 && purchasePending == 0) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            long borderColor = colors.border;
                            ft1 fullWidth = j13.b(base, 1.0F);
                            gm2 topShape = ColorUtils.topRounded;
                            gm[] barShadow = ShadowPresets.mediumElevationShadows;
                            // Bar background is full width, with the top-rounded shape,
                            // medium-elevation shadows and the surface colour.
                            ft1 barBackground = bc1.R(
                                    lt1.a(fullWidth, topShape, Arrays.copyOf(barShadow, barShadow.length)), colors.surface, topShape);
                            // The border-drawing lambda is keyed on the border colour as a long,
                            // so a new theme colour rebuilds it.
                            boolean borderChanged = composer.changed(borderColor);
                            Object drawBorder = composer.rememberedValue();
                            if (borderChanged || drawBorder == empty) {
                                drawBorder = new BorderLambda(borderColor, (byte) 6);
                                composer.updateRememberedValue(drawBorder);
                            }
                            // Bar modifier draws the border through the remembered lambda, clips
                            // to bounds and adds padding with no3.y.
                            ft1 barModifier = no3.y(
                                    ModifierShapes.clipToBounds(xz1.E(barBackground, (Function1) drawBorder)), 16.0F, 12.0F);
                            fh0 barShape = new fh0((byte) 4);
                            // Bar row with 12dp spacing, children centred vertically.
                            cn2 barPolicy = an2.a(new rf(12.0F, true, barShape), jn2.r, composer, 54);
                            int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                            ft1 barMaterialized = sx.E(composer, barModifier);
                            mx.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            pw setPolicy = jn2.E;
                            ImageRequests.updateIfChanged(setPolicy, composer, barPolicy);
                            pw setLocals = jn2.D;
                            ImageRequests.updateIfChanged(setLocals, composer, barLocals);
                            Integer hashValue = barKeyHash;
                            pw setKeyHash = jn2.F;
                            ImageRequests.updateIfChanged(setKeyHash, composer, hashValue);
                            ImageRequests.applyNodeUpdate(composer);
                            pw setModifier = jn2.C;
                            // cj0.d takes the bar's modifier and setModifier, so the bar gets no
                            // separate modifier update. Its result becomes the price column's
                            // modifier.
                            bj1 priceWeight = cj0.d(composer, barMaterialized, setModifier, 1.0F, true);
                            xu priceColumnPolicy = wu.a(x2.e, jn2.t, composer, 0);
                            int priceKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
                            ft1 priceModifier = sx.E(composer, priceWeight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setPolicy, composer, priceColumnPolicy);
                            ImageRequests.updateIfChanged(setLocals, composer, priceLocals);
                            cj0.r(priceKeyHash, composer, setKeyHash, composer);
                            ImageRequests.updateIfChanged(setModifier, composer, priceModifier);
                            fh0 captionShape = new fh0((byte) 4);
                            // Caption row with 4dp spacing between the first label and the
                            // optional caption.
                            cn2 captionPolicy = an2.a(new rf(4.0F, true, captionShape), jn2.q, composer, 6);
                            int captionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap captionLocals = composer.getCurrentCompositionLocalMap();
                            ft1 captionModifier = sx.E(composer, base);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setPolicy, composer, captionPolicy);
                            ImageRequests.updateIfChanged(setLocals, composer, captionLocals);
                            cj0.r(captionKeyHash, composer, setKeyHash, composer);
                            ImageRequests.updateIfChanged(setModifier, composer, captionModifier);
                            bk endAlign = jn2.v;
                            TextAlignment payableAlignment = new TextAlignment(endAlign);
                            CompositionLocal typographyKey = ThemeLocals.LocalTypography;
                            hc3 payableStyle = ((ThemeTokens) composer.consume(typographyKey)).body;
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            // First label is end-aligned, semi-bold, in textSecondary, and passes
                            // 1 where the other single-line texts in this class do.
                            cu.e("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", payableAlignment,
                                    hc3.a(payableStyle, colors.textSecondary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0,
                                    false, 1, 0, composer, 1572864, 952);
                            String caption = price.caption;
                            if (caption == null) {
                                // Separate group keys for the no-caption and caption branches keep
                                // the following amount text in stable slots when the caption
                                // appears or disappears.
                                composer.startReplaceGroup(-836038855);
                            } else {
                                composer.startReplaceGroup(-836038854);
                                TextAlignment captionAlignment = new TextAlignment(endAlign);
                                hc3 captionStyle = ((ThemeTokens) composer.consume(typographyKey)).label;
                                TextWeight medium = TextWeight.MEDIUM;
                                cu.e(caption, captionAlignment,
                                        hc3.a(captionStyle, colors.textMuted, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0,
                                        false, 1, 0, composer, 1572864, 952);
                            }
                            composer.endReplaceGroup();
                            // Closes the caption row. The amount follows directly inside the price
                            // column.
                            composer.endNode();
                            hc3 amountStyle = hc3.a(((ThemeTokens) composer.consume(typographyKey)).caption, colors.textPrimary,
                                    0L, null, null, ImageRequests.intToSp(0), null, 0, 0L, null, 16777086);
                            cu.e(price.amount, null, amountStyle, 0, false, 1, 0, composer, 1769472, 922);
                            // Closes the price column before the buy button is added to the bar.
                            composer.endNode();
                            // Buy action is rebuilt when the billing flow, the user or the plan
                            // instance changes.
                            boolean purchaseChanged = composer.changedInstance(billing) | composer.changedInstance(me) | composer.changedInstance(plan);
                            Object onBuy = composer.rememberedValue();
                            if (purchaseChanged || onBuy == empty) {
                                onBuy = new TripleLambda(billing, me, plan, (byte) 14);
                                composer.updateRememberedValue(onBuy);
                            }
                            // enabled goes into one flag and billing.isReady() && enabled into
                            // another, so the second flag is false whenever the button is
                            // disabled.
                            bc1.D(buttonText, (Function0) onBuy, j13.k(base, 0.0F, 220.0F, 1), null, null, null, enabled,
                                    false, billing.isReady() && enabled, composer, 384, 184);
                            // Closes the bar row.
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 shows the best-priced section. The plans button calls the view model's
                    // showPlans through a bound reference remembered per view model instance.
                    HunterBestPriced priced = (HunterBestPriced) first;
                    ValueSetter onSelect = (ValueSetter) second;
                    HunterViewModel viewModel = (HunterViewModel) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object showPlans = composer.rememberedValue();
                        if (viewModelChanged || showPlans == empty) {
                            FunctionReferenceLambda reference = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "showPlans", "showPlans()V", 0, (byte) 19);
                            composer.updateRememberedValue(reference);
                            showPlans = reference;
                        }
                        Function0 onShowPlans = (Function0) (FunctionReference) showPlans;
                        HunterBestPricedCompanion companion = HunterBestPriced.Companion;
                        HunterScreens.showBestPriced(priced, onSelect, onShowPlans, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 shows the search reply section from the view model's failure reason,
                    // the reply and the query string.
                    HunterViewModel viewModel = (HunterViewModel) first;
                    HunterSearchReply reply = (HunterSearchReply) second;
                    String query = (String) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // HunterSearchReply.stability shifted left by 3 fills the reply
                        // parameter's flag slot. The other parameters' slots stay 0.
                        HunterSections.searchReply(viewModel.getFailureReason(), reply, query, composer, HunterSearchReply.stability << 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6 shows an error card whose message comes from the view model's errors
                    // or from the job status, with a retry bound to the view model.
                    FailureReason style = (FailureReason) first;
                    HunterViewModel viewModel = (HunterViewModel) second;
                    HunterJob status = (HunterJob) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Map messages = HunterErrors.messages;
                        ApiError error;
                        // The query error applies while a query key is set. Otherwise the load
                        // error is used.
                        if (viewModel.getQueryKey().length() > 0) {
                            error = viewModel.getQueryError().getValue();
                        } else {
                            error = viewModel.getLoadError().getValue();
                        }
                        // A car_not_found code maps to the fixed HunterErrors.carNotFound text
                        // instead of the message carried by the error.
                        if (bc1.P(error != null ? error.getCode() : null, "car_not_found")) {
                            ApiError.Companion.getClass();
                            message = HunterErrors.carNotFound;
                        } else if (error != null) {
                            // Any other error shows its own message with ASCII digits shifted.
                            // Example: "code 42" keeps the letters and turns 4 and 2 into U+06F4
                            // and U+06F2.
                            String text = error.getMessage();
                            int length = text.length();
                            StringBuilder builder = new StringBuilder(length);
                            int textLength = text.length();
                            for (int index = 0; index < textLength; index++) {
                                int charAt = text.charAt(index);
                                // ASCII digits become Extended Arabic-Indic digits
                                if (48 <= charAt && charAt < 58) {
                                    charAt += 1728;
                                    charAt = (char) charAt;
                                }
                                builder.append((char) charAt);
                            }
                            message = builder.toString();
                        } else {
                            // Without an error, the job status message is used when present.
                            // Otherwise message keeps the empty string set at the top of invoke.
                            String statusMessage;
                            if (status != null) {
                                statusMessage = status.message;
                            } else {
                                statusMessage = null;
                            }
                            if (statusMessage != null) {
                                message = statusMessage;
                            }
                        }
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (viewModelChanged || retry == empty) {
                            // Retry is a bound reference to the view model's retry method, rebuilt
                            // only for a new view model instance.
                            retry = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "retry", "retry()V", 0, (byte) 11);
                            composer.updateRememberedValue(retry);
                        }
                        HunterSections.errorCard(style, message, (Function0) (FunctionReference) retry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 shows the intro card with three actions: a HunterLambda on the view
                    // model, an ActionLambda tag 13 on the dealership actions, and a bound
                    // showGuide reference.
                    ScreenState intro = (ScreenState) first;
                    HunterViewModel viewModel = (HunterViewModel) second;
                    DealershipActions actions = (DealershipActions) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object primaryAction = composer.rememberedValue();
                        if (viewModelChanged || primaryAction == empty) {
                            primaryAction = new HunterLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object externalAction = composer.rememberedValue();
                        if (actionsChanged || externalAction == empty) {
                            externalAction = new ActionLambda(actions, (byte) 13);
                            composer.updateRememberedValue(externalAction);
                        }
                        Function0 onExternal = (Function0) externalAction;
                        // The view model is checked again because each changedInstance call reads
                        // and writes its own slot. Reusing the first result would misalign the
                        // remembered slots that follow.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object showGuide = composer.rememberedValue();
                        if (viewModelChangedAgain || showGuide == empty) {
                            showGuide = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "showGuide", "showGuide()V", 0, (byte) 6);
                            composer.updateRememberedValue(showGuide);
                        }
                        HunterIntroCard.show(intro, onPrimary, onExternal, (Function0) (FunctionReference) showGuide, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 shows, for each known site with a positive count, a chip with the site
                    // label, the count and a fixed caption. Sites whose count is zero are left
                    // out.
                    HunterFetched fetched = (HunterFetched) first;
                    HunterPreview preview = (HunterPreview) second;
                    AppColors colors = (AppColors) third;
                    yu scope = (yu) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Iterable sites = SiteRegistry.siteKeys;
                        // The list keeps registry order, and countFor runs again for each kept
                        // site when its count is drawn. Example: counts 3, 0 and 7 for three sites
                        // give two chips, for the first and the third.
                        ArrayList list = new ArrayList<>();
                        for (Object site : sites) {
                            Object candidate;
                            Object kept = candidate = site;
                            if (HunterSections.countFor(fetched, preview, (String) candidate) > 0L) {
                                list.add(kept);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String siteKey = (String) item;
                            // Chip modifier has a surfaceVariant background in the bg2.b shape,
                            // then padding via no3.y, with 4dp spacing between its three texts.
                            ft1 chip = no3.y(bc1.R(base, colors.surfaceVariant, bg2.b), 12.0F,
                                    4.0F);
                            fh0 chipSpacingShape = new fh0((byte) 4);
                            cn2 chipPolicy = an2.a(new rf(4.0F, true, chipSpacingShape), jn2.q, composer, 6);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            ft1 materialized = sx.E(composer, chip);
                            mx.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(jn2.E, composer, chipPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, locals);
                            Integer hashValue = keyHash;
                            ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
                            ImageRequests.applyNodeUpdate(composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                            String siteName = (String) SiteRegistry.siteLabels.get(siteKey);
                            // A site missing from siteLabels shows an empty label rather than
                            // failing.
                            String siteLabel = siteName == null ? "" : siteName;
                            CompositionLocal typographyKey = ThemeLocals.LocalTypography;
                            cu.e(siteLabel, null,
                                    hc3.a(((ThemeTokens) composer.consume(typographyKey)).body, colors.textSecondary, 0L, null, null, 0L,
                                            null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 0, 1018);
                            String countText = ListingFormatter.formatNumber(HunterSections.countFor(fetched, preview, siteKey), 0);
                            hc3 countStyle = ((ThemeTokens) composer.consume(typographyKey)).body;
                            TextWeight bold = TextWeight.BOLD;
                            cu.e(countText, null,
                                    hc3.a(countStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                                    0, 0, composer, 0, 1018);
                            cu.e("\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0634\u062f", null,
                                    hc3.a(((ThemeTokens) composer.consume(typographyKey)).body, colors.textSecondary, 0L, null, null, 0L,
                                            null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 6, 1018);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9 shows one selectable chip per registered site, in registry order,
                    // labelled with the site name followed by its formatted count.
                    LinkedHashMap counts = (LinkedHashMap) first;
                    SiteFilter filter = (SiteFilter) second;
                    Function1 onSelect = (Function1) third;
                    yu scope = (yu) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        List keys = SiteRegistry.siteKeys;
                        int size = keys.size();
                        int index = 0;
                        while (index < size) {
                            Object item = keys.get(index);
                            index++;
                            String siteKey = (String) item;
                            Object siteName = SiteRegistry.siteLabels.get(siteKey);
                            Integer count = (Integer) counts.get(siteKey);
                            // A site without an entry in counts shows the formatted 0. Example:
                            // counts holding only a=5 gives 5 for a and 0 for every other site.
                            String countText = ListingFormatter.formatNumber(count != null ? count.intValue() : 0, 0);
                            String label = siteName + " " + countText;
                            // A chip is marked selected when bc1.P holds for the filter's
                            // selectedSite and this site key.
                            boolean selected = bc1.P(filter.selectedSite, siteKey);
                            // Rebuilt when onSelect, the filter instance or the site key changes,
                            // so each chip's callback captures its own key.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(filter) | composer.changed(siteKey);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TripleLambda(onSelect, filter, siteKey, (byte) 15);
                                composer.updateRememberedValue(onClick);
                            }
                            CheckboxHelper.filterChip(label, selected, null, (Function0) onClick, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Tag 10 shows the gallery for the listing images, keyed by the listing code.
                    // Opening an image goes through a ValueSetter tag 18 on the gallery state.
                    ListingDetail detail = (ListingDetail) first;
                    List list = (List) second;
                    MutableState galleryState = (MutableState) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String id = detail.code;
                        // Remembered without any change check, so the ValueSetter built on first
                        // composition keeps the first galleryState it received.
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new ValueSetter(galleryState, (byte) 18);
                            composer.updateRememberedValue(onOpen);
                        }
                        UiFactories.gallery(384, (Function1) onOpen, composer, id, list);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 11, 13, 15 and 17 to 20 delegate to the private helpers, which cast the fields
            // themselves.
            case 11:
                return inspectionContent(receiver, composerArg, changedArg);
            case 12:
                {
                    // Tag 12 shows up to three notes under a listing card: the time label when
                    // present, the view count for published listings, and the phone-reveal count
                    // when it exists and the listing is published.
                    String timeLabel = (String) first;
                    AppColors colors = (AppColors) second;
                    MyListingCard card = (MyListingCard) third;
                    yu scope = (yu) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (timeLabel != null) {
                            // Each note sits in its own replace group whose key differs per
                            // branch. Showing or hiding one note leaves the slots of the others in
                            // place.
                            composer.startReplaceGroup(-1016690696);
                            MyListingsScreen.renderNote(Icon.Clock, timeLabel, colors.textMuted, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1452603023);
                        }
                        composer.endReplaceGroup();
                        if (bc1.P(card.status, "published")) {
                            composer.startReplaceGroup(-1016687813);
                            MyListingsScreen.renderNote(Icon.Eye, ListingFormatter.formatNumber(card.viewCount, 0).concat(" \u0628\u0627\u0632\u062f\u06cc\u062f"),
                                    colors.textMuted, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1452480015);
                        }
                        composer.endReplaceGroup();
                        Map labels = MyListingsScreen.statusLabels;
                        // contactRevealCount is dropped for any status other than published.
                        // Example: a count of 12 gives a phone note only when the status is
                        // "published".
                        Number phoneViews = card.contactRevealCount;
                        String phoneViewsLabel;
                        if (phoneViews != null) {
                            if (!bc1.P(card.status, "published")) {
                                phoneViews = null;
                            }
                            if (phoneViews != null) {
                                phoneViewsLabel = ListingFormatter.formatNumber(phoneViews.longValue(), 0)
                                        .concat(" \u0646\u0645\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647");
                            } else {
                                phoneViewsLabel = null;
                            }
                        } else {
                            phoneViewsLabel = null;
                        }
                        if (phoneViewsLabel == null) {
                            composer.startReplaceGroup(-1452429021);
                        } else {
                            composer.startReplaceGroup(-1452429020);
                            MyListingsScreen.renderNote(Icon.Phone, phoneViewsLabel, colors.textMuted, composer, 6);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return contactContent(receiver, composerArg, changedArg);
            case 14:
                {
                    // Tag 14 shows an outlined chip for each label/value pair. Tapping calls
                    // ChipLambda tag 2 with onSelect and the pair's value, and only the label is
                    // drawn.
                    Iterable entries = (List) first;
                    AppColors colors = (AppColors) second;
                    Function1 onSelect = (Function1) third;
                    yu scope = (yu) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        for (CachedEntry entry : (Iterable<CachedEntry>) entries) {
                            String label = (String) entry.first;
                            String value = (String) entry.second;
                            bv1 pressSource = (bv1) lt1.b(composer).f;
                            ft1 height = j13.d(base, 40.0F);
                            long outline = colors.outline;
                            gm2 chipShape = bg2.b;
                            ft1 chip = bc1.R(cu.x(height, 1.0F, outline, chipShape), colors.surface, chipShape);
                            // Rebuilt when onSelect or this entry's value changes. The remembered
                            // slot sits inside the loop, so the number of entries decides the
                            // number of slots.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ChipLambda(onSelect, value, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            ft1 chipModifier = no3.z(
                                    lt1.c(chip, pressSource, false, 0, null, (Function0) onClick, 14), 16.0F, 0.0F, 2);
                            // Chip content is centred in a box, and the label is semi-bold
                            // textSecondary on a single line.
                            ks1 boxPolicy = cm.c(jn2.l, false);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            ft1 materialized = sx.E(composer, chipModifier);
                            mx.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(jn2.E, composer, boxPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, locals);
                            Integer hashValue = keyHash;
                            ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
                            ImageRequests.applyNodeUpdate(composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                            hc3 labelStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            cu.e(label, null,
                                    hc3.a(labelStyle, colors.textSecondary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0,
                                    false, 1, 0, composer, 1572864, 954);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return modelsContent(receiver, composerArg, changedArg);
            case 16:
                {
                    // Tag 16 shows a sort bar that passes false where tag 17 passes its active
                    // flag. Its caption lambda is built from the colors and the list.
                    Function0 onSort = (Function0) first;
                    AppColors colors = (AppColors) second;
                    List list = (List) third;
                    fj1 scope = (fj1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        SectionHelpers.sortBar(onSort, false, ComposableLambdaKt.rememberComposableLambda(-832056921, true, new SortCaptionLambda(colors, list, (byte) 1), composer, 54),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return sortContent(receiver, composerArg, changedArg);
            case 18:
                return countContent(receiver, composerArg, changedArg);
            case 19:
                return loadMoreContent(receiver, composerArg, changedArg);
            case 20:
                return editActions(receiver, composerArg, changedArg);
            default:
                {
                    // Any tag outside 0 to 20 draws a round 44dp button with a bouncing chevron.
                    // Tapping it runs a PairLambda over the scroll state and the third payload.
                    AppColors colors = (AppColors) first;
                    ScrollState controller = (ScrollState) second;
                    r30 launchScope = (r30) third;
                    a01 scope = (a01) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The float animates between 0 and 1 with an 800 ms linear tween and
                        // reverses each time, with 4 passed to repeatable.
                        MutableState bounce = Transitions.animateFloat(Transitions.rememberTransition(composer, 0), 0.0F, 1.0F,
                                Transitions.repeatable(AnimationSpecKt.tween(800, 0, EasingKt.getLinearEasing()), RepeatMode.Reverse, 4), composer, 29112, 0);
                        j72 press = lt1.b(composer);
                        bv1 pressSource = (bv1) press.f;
                        State pressed = (State) press.g;
                        ft1 sized = j13.h(base, 44.0F);
                        gm2 chipShape = bg2.b;
                        gm[] buttonShadow = ShadowPresets.lowElevationShadows;
                        ft1 shadowed = lt1.a(sized, chipShape, Arrays.copyOf(buttonShadow, buttonShadow.length));
                        // Background is surfaceVariant while the pressed state is true and surface
                        // otherwise. That state comes from the same interaction source the
                        // clickable uses.
                        long background = ((Boolean) pressed.getValue()).booleanValue() ? colors.surfaceVariant : colors.surface;
                        gm2 circle = bg2.d;
                        // A 1dp border in colors.border in the circle shape is drawn over the
                        // shadowed, filled 44dp box.
                        ft1 bordered = cu.x(bc1.R(shadowed, background, circle), 1.0F, colors.border, circle);
                        boolean inputsChanged = composer.changedInstance(controller) | composer.changed(launchScope);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // Rebuilt when the scroll state instance or the third payload changes.
                            onClick = new PairLambda(controller, launchScope, (byte) 21);
                            composer.updateRememberedValue(onClick);
                        }
                        // The fixed string and the remembered onClick are passed to the clickable
                        // together with the shared press source.
                        ft1 clickable = lt1.c(bordered, pressSource, false, 0,
                                "\u062f\u06cc\u062f\u0646 \u0628\u0642\u06cc\u0647\u200c\u06cc \u0635\u0641\u062d\u0647",
                                (Function0) onClick, 6);
                        ks1 boxPolicy = cm.c(jn2.l, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer, clickable);
                        mx.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, boxPolicy);
                        ImageRequests.updateIfChanged(jn2.D, composer, locals);
                        Integer hashValue = keyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, hashValue);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                        Icon chevron = Icon.ChevronDown;
                        long tint = colors.textPrimary;
                        boolean bounceChanged = composer.changed(bounce);
                        Object offset = composer.rememberedValue();
                        if (bounceChanged || offset == empty) {
                            // Rebuilt only when the bounce State object changes, not when its
                            // animated value changes.
                            offset = new AnimLambda(bounce, (byte) 10);
                            composer.updateRememberedValue(offset);
                        }
                        // Chevron is 22dp, tinted textPrimary, and its graphics layer is driven by
                        // the remembered AnimLambda.
                        IconButton.drawIcon(chevron, ModifierShapes.graphicsLayer(base, (Function1) offset), 22.0F, tint, composer, 390, 16);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the payloads in field order, unlike the SearchFilters constructor above, which swaps
     * second and third.
     */
    public ScreenLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
