/*
 * Composes the photo step of a listing form: a header, a bold count line with a minimum hint, and
 * a warning when no photo exists and validation is on. A column of three-wide rows follows, built
 * from one tile lambda per existing image, one per pending photo, and an add tile below the limit.
 * Errors follow in their own column, then a styled hint and a grid of suggestion tabs. The drag,
 * menu, picker and validation MutableState fields are passed into the tile lambdas, so those tiles
 * and this screen read and write the same state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListingPhotoScreen implements Function3 {
    /**
     * Drives the digit text, the zero-count warning and whether the add tile appears; it is not
     * computed from images or pendingPhotos here.
     */
    public final int photoCount;
    public final List images;
    public final List pendingPhotos;
    /**
     * Each element is cast to String and shown as one warning line.
     */
    public final List errors;
    public final AppColors colors;
    public final MutableState showValidation;
    public final Map imageStates;
    public final List imageActions;
    public final ListingRepository repository;
    public final MyListingDetail listing;
    public final r30 scope;
    /**
     * dragIndex, dragOffset and menuIndex go to every PhotoTileContent, so all image tiles share
     * one drag state and one menu state.
     */
    public final MutableState dragIndex;
    public final MutableState dragOffset;
    public final MutableState menuIndex;
    /**
     * Only handed to the add tile; this screen never reads it itself.
     */
    public final MutableState showPicker;

    public ListingPhotoScreen(int photoCount, List images, List pendingPhotos, List errors, AppColors colors,
            MutableState showValidation, Map imageStates, List imageActions, ListingRepository repository,
            MyListingDetail listing, r30 scope, MutableState dragIndex,
            MutableState dragOffset, MutableState menuIndex, MutableState showPicker) {
        this.photoCount = photoCount;
        this.images = images;
        this.pendingPhotos = pendingPhotos;
        this.errors = errors;
        this.colors = colors;
        this.showValidation = showValidation;
        this.imageStates = imageStates;
        this.imageActions = imageActions;
        this.repository = repository;
        this.listing = listing;
        this.scope = scope;
        this.dragIndex = dragIndex;
        this.dragOffset = dragOffset;
        this.menuIndex = menuIndex;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four setters are applied to each emitted node in the order measure policy, local
        // map, key hash, modifier, after the node is created or reused and before endNode.
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        yu receiver = (yu) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        bk horizontalAlignment = jn2.t;
        receiver.getClass();
        // Example: changed 16 gives (16 & 17) == 16, so the first argument is false and the
        // composer may skip, replaying the previous output through skipToGroupEnd; changed 17 or 0
        // makes the first argument true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            int count = this.photoCount;
            ScreenComponents.labelValueRow("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648",
                    "\u062a\u0627 \u06f1\u06f0 \u0639\u06a9\u0633. \u0639\u06a9\u0633 \u0631\u0648\u0634\u0646 \u0648 \u0627\u0632 \u0632\u0627\u0648\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641\u060c \u0622\u06af\u0647\u06cc \u0631\u0627 \u062c\u062f\u06cc\u200c\u062a\u0631 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                    composer, 54, 0);
            ft1 headerModifier = no3.B(j13.b(ct1.b, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ck verticalAlignment = jn2.r;
            cn2 rowPolicy = an2.a(x2.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 modifier = sx.E(composer, headerModifier);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeConstructor = li1.X;
            // During first composition a new node is built from nodeConstructor; on recomposition
            // the existing node is reused instead. The same steps repeat below for the tile
            // column, each row and the error column.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rowPolicy);
            m03.n(setLocalMap, composer, localMap);
            cj0.r(keyHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, modifier);
            String digits = String.valueOf(count);
            digits.getClass();
            StringBuilder sb = new StringBuilder(digits.length());
            int length = digits.length();
            // Convert ASCII digits to Persian digits
            for (int index = 0; index < length; index++) {
                char ch = digits.charAt(index);
                // ':' follows '9' in ASCII, so only '0' to '9' match; adding 1728 moves '0' (48)
                // to U+06F0 and '7' (55) to 1783, U+06F7, while a '-' from a negative count passes
                // unchanged.
                if ('0' <= ch && ch < ':') {
                    ch += 1728;
                }
                sb.append(ch);
            }
            // The converted digits come first and a fixed suffix follows; for 3 photos the prefix
            // is the single character U+06F3.
            String countText = sb.toString() + " \u0627\u0632 \u06f1\u06f0 \u0639\u06a9\u0633";
            ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
            // The count text uses the body style in textPrimary and bold, while the fixed text
            // beside it uses the label style in textSecondary and medium; both read typography
            // from ThemeLocals.LocalTypography.
            cu.e(countText, new bj1(1.0f, true), hc3.a(((ThemeTokens) composer.consume(themeKey)).body, this.colors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
            cu.e("\u062d\u062f\u0627\u0642\u0644 \u06f1 \u0639\u06a9\u0633", null, hc3.a(((ThemeTokens) composer.consume(themeKey)).label, this.colors.textSecondary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            composer.endNode();
            MutableState showValidation = this.showValidation;
            // The warning needs both a count of 0 and showValidation set; each branch opens a
            // replace group with its own key so the composer can tell which branch ran last time.
            if (count == 0 && ((Boolean) showValidation.getValue()).booleanValue()) {
                composer.startReplaceGroup(-995057111);
                ScreenComponents.warningText("\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", no3.B(ct1.b, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 54, 0);
            } else {
                // This empty group keeps the group structure balanced when no warning is shown.
                composer.startReplaceGroup(-781933058);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995051157);
            List imageList = this.images;
            // collectionSizeOrDefault gives the list size as the initial capacity.
            ArrayList imageTiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageList, 10));
            int position = 0;
            for (Object item : imageList) {
                int nextPosition = position + 1;
                // position only goes negative after passing Integer.MAX_VALUE; throwIndexOverflow
                // throws, so the following throw is not reached.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each image gets its zero-based position, so the first image is tile 0, and its
                // lambda is keyed -641432968 in this composer.
                imageTiles.add(cu.g0(-641432968, new PhotoTileContent((MyListingImage) item, position, this.imageStates, this.imageActions, this.repository, this.listing, this.scope, this.dragIndex, this.dragOffset, this.menuIndex), composer));
                position = nextPosition;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-994997922);
            List pendingList = this.pendingPhotos;
            ArrayList pendingTiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(pendingList, 10));
            for (Object item : pendingList) {
                // Pending tiles get no position and only the repository and listing, not the drag
                // or menu state.
                pendingTiles.add(cu.g0(-594450779, new PendingPhotoTileContent((PhotoItem) item, this.repository, this.listing), composer));
            }
            composer.endReplaceGroup();
            ArrayList existingTiles = bu.O0(imageTiles, pendingTiles);
            List addTile;
            // The add tile is offered only while count is below 10. At 10 or more, addTile is
            // CollectionsKt.emptyList() and the grid holds only the existing tiles.
            if (count < 10) {
                composer.startReplaceGroup(-994993441);
                // AddPhotoTileContent receives count and the showValidation and showPicker states.
                addTile = CollectionsKt.listOf(cu.g0(-1708098992, new AddPhotoTileContent(count, showValidation, this.showPicker), composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-994990417);
                composer.endReplaceGroup();
                addTile = CollectionsKt.emptyList();
            }
            ArrayList tiles = bu.O0(existingTiles, addTile);
            xu columnPolicy = wu.a(new rf(8.0f, true, new fh0((byte) 4)), horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ft1 columnModifier = sx.E(composer, ct1.b);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, columnPolicy);
            m03.n(setLocalMap, composer, columnLocals);
            cj0.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-354959396);
            // Lay the tiles out in rows of three
            Iterator rows = CollectionsKt.chunked(tiles, 3).iterator();
            while (rows.hasNext()) {
                List row = (List) rows.next();
                cn2 rowTilesPolicy = an2.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowModifier = sx.E(composer, ct1.b);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, rowTilesPolicy);
                m03.n(setLocalMap, composer, rowLocals);
                cj0.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                // Each element of the row must be a Function3; it is invoked with a modifier, this
                // composer and 0 as its flags.
                Iterator rowItems = cj0.o(composer, rowModifier, setModifier, -1925137849, row);
                while (rowItems.hasNext()) {
                    ((Function3) rowItems.next()).invoke(j13.d(new bj1(1.0f, true), 112.0f), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1925135575);
                // Fill the rest of a short row with spacers
                for (int filler = 0; filler < 3 - row.size(); filler++) {
                    ly2.c(composer, new bj1(1.0f, true));
                }
                composer.endReplaceGroup();
                // Closes the row node; the column node is closed after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            List errorList = this.errors;
            // With no errors only an empty replace group is emitted, so no error column node is
            // created.
            if (!errorList.isEmpty()) {
                composer.startReplaceGroup(-994976724);
                ft1 errorsPadding = no3.B(ct1.b, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                xu errorsPolicy = wu.a(new rf(4.0f, true, new fh0((byte) 4)), horizontalAlignment, composer, 6);
                int errorsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap errorsLocals = composer.getCurrentCompositionLocalMap();
                ft1 errorsModifier = sx.E(composer, errorsPadding);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, errorsPolicy);
                m03.n(setLocalMap, composer, errorsLocals);
                cj0.r(errorsKeyHash, composer, setCompositeKeyHash, composer);
                Iterator errorItems = cj0.o(composer, errorsModifier, setModifier, 852887616, errorList);
                while (errorItems.hasNext()) {
                    ScreenComponents.warningText((String) errorItems.next(), ct1.b, composer, 48, 0);
                }
                cj0.u(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-779376674);
                composer.endReplaceGroup();
            }
            sc hint = new sc();
            hint.b("\u0639\u06a9\u0633 \u0627\u0648\u0644 \u06a9\u0627\u0648\u0631 \u0622\u06af\u0647\u06cc \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc\u060c \u0639\u06a9\u0633 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u0628\u06a9\u0634\u06cc\u062f\u061b \u0627\u0632 \u0645\u0646\u0648\u06cc ");
            // The index returned by hint.e is passed to hint.d in the finally block, so that call
            // runs even if the append in the try throws; only the one append between them sits
            // inside that pairing.
            int styleIndex = hint.e(new q33(0L, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                hint.b("\u22ef");
            } finally {
                hint.d(styleIndex);
            }
            hint.b(" \u0647\u0645 \u00ab\u06a9\u0627\u0648\u0631 \u0634\u0648\u062f\u00bb\u060c \u00ab\u06cc\u06a9\u06cc \u062c\u0644\u0648\u062a\u0631\u00bb\u060c \u00ab\u06cc\u06a9\u06cc \u0639\u0642\u0628\u200c\u062a\u0631\u00bb \u0648 \u00ab\u062d\u0630\u0641\u00bb \u0647\u0633\u062a.");
            cu.d(hint.f(), no3.B(ct1.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, null, composer, 48, 2040);
            ScreenComponents.titleSection("\u0632\u0627\u0648\u06cc\u0647\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", true, false, composer, 54, 4);
            // Tabs come from ListingGalleryUi.categoryTabs, three per row, each drawn by
            // ContentLambda4 with kind 4 and the screen colors.
            ScreenComponents.chunkedRows(ListingGalleryUi.categoryTabs, 3, cu.g0(241324468, new ContentLambda4(this.colors, (byte) 4), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
