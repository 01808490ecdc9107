/*
 * Compose UI for managing the photos of one listing: a tile that opens the add-photo sheet,
 * numbered thumbnail tiles for saved images, status tiles for uploads that are in progress or
 * failed, the screen that assembles them, and a helper that pushes a new image order to the
 * repository. ImageManagementScreen reads the listing and the repository from ListingTitleState
 * and turns the repository's photo and message flows into state. It keeps the screen's dialogs and
 * sheets open or closed through remembered MutableState objects and hands these, with the lists,
 * to ListingPhotoScreen and the sheet content classes. Image pickers are wired through remembered
 * one-slot arrays, so each picker callback and PickerResult share the same int and Uri storage
 * across recompositions. syncGalleryIfChanged compares image ids before it writes anything, so an
 * order that has not changed costs no repository call and starts no coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingGallery;
import com.sybelor.app.api.models.MyListingImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class ListingGalleryUi {

    /**
     * Six j72 pairs, each a label string and a Boolean: the first three carry FALSE and the last
     * three carry TRUE. It is built once, when the class is initialised.
     */
    public static final List categoryTabs;

    static {
        categoryTabs = CollectionsKt.listOf(new j72[] {
                new j72("\u062c\u0644\u0648\u060c \u0633\u0647\u200c\u0631\u062e", Boolean.FALSE),
                new j72("\u0639\u0642\u0628\u060c \u0633\u0647\u200c\u0631\u062e", Boolean.FALSE),
                new j72("\u0628\u063a\u0644", Boolean.FALSE),
                new j72("\u062f\u0627\u062e\u0644 \u0648 \u0635\u0646\u062f\u0644\u06cc\u200c\u0647\u0627", Boolean.TRUE),
                new j72("\u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0648 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", Boolean.TRUE),
                new j72("\u0645\u0648\u062a\u0648\u0631", Boolean.TRUE)
        });
    }

    /**
     * Composable tile showing a plus icon and a bold caption, with onClick attached through lt1.c.
     * In flags, slot 0 belongs to enabled, slot 1 to modifier and slot 2 to onClick. The same
     * flags value is captured again for the restart updater at the end.
     */
    public static final void AddPhotoButton(
            int flags, Function0 onClick, Composer composer,
            ft1 modifier, boolean enabled) {
        composer.startRestartGroup(883291030);
        int memoLevel = flags;
        // A zero slot means the caller supplied no change state for enabled, so the composer
        // compares it now: 4 marks the value as changed and 2 marks it as the same as last time.
        if ((flags & 6) == 0) {
            memoLevel |= (composer.changed(enabled) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            memoLevel |= (composer.changed(modifier) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            memoLevel |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }
        // The body is skipped only when all three slots read "same" and bit 0 is clear. For
        // example, 0x92 = 0x02 | 0x10 | 0x80. If any argument changed, one of those bits is 4×
        // larger instead, so the masked value differs from 0x92 and the body runs.
        if (composer.shouldExecute((memoLevel & 0x93) != 0x92, memoLevel & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);

            // The pressed state from entry.g is read during composition, so a press recomposes the
            // tile with a new background. The item from entry.f is handed to lt1.c together with
            // onClick.
            j72 entry = lt1.b(composer);
            bv1 item = (bv1) entry.f;
            g43 pressed = (g43) entry.g;

            // Background choice goes in order: enabled always wins with surfaceSelected; otherwise
            // the pressed flag picks surfacePressed over surface. The border colour and the
            // 12-unit border width come from ScreenComponents.withBorder around that.
            ft1 clickableMod = lt1.c(
                    ScreenComponents.withBorder(
                            bc1.R(modifier,
                                    enabled
                                            ? colors.surfaceSelected
                                            : (((Boolean) pressed.getValue()).booleanValue()
                                                    ? colors.surfacePressed : colors.surface),
                                    bg2.c),
                            enabled ? colors.outlineSelected : colors.border,
                            12.0F),
                    item, false, 0, null, onClick, 14);

            bk centerHorizontally = jn2.u;
            // The column puts 8 units between children and centres them horizontally. The icon and
            // the caption below are its two children.
            xu columnPolicy = wu.a(new rf(8.0F, false, new fh0((byte) 3)), centerHorizontally, composer, 54);
            int hashVal = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scopeVal = composer.getCurrentCompositionLocalMap();
            ft1 finalModifier = sx.E(composer, clickableMod);
            mx.c.getClass();
            composer.startReusableNode();
            // composer.getInserting() chooses between creating the node with k and n0. The m03 calls that
            // follow then set policy, locals, key hash and modifier on that node, always in that
            // order.
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, scopeVal);
            Integer hashObj = hashVal;
            m03.n(jn2.F, composer, hashObj);
            m03.l(composer);
            m03.n(jn2.C, composer, finalModifier);
            // The icon and the caption switch between accentText and foreground on the same
            // enabled flag, so both stay in step with the selected background.
            IconButton.drawIcon(Icon.Plus, null, 22.0F, enabled ? colors.accentText : colors.foreground, composer, 390, 18);
            hc3 bodyStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633", null,
                    hc3.a(bodyStyle, enabled ? colors.accentText : colors.foreground, 0L, bold, null, 0L, null, 0, 0L,
                            null, 16777210),
                    0, false, 0, 0, composer, 6, 1018);
            // Closes the column node opened by startReusableNode above; without it the caption's
            // parent would stay open and later siblings would nest inside.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, the updater stored in it lets the runtime re-run
        // this function alone with the same arguments and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddPhotoButtonUpdater(enabled, modifier, onClick, flags, (byte) 1));
        }
    }

    /**
     * Composable square for one saved image: the picture, a one-based number chip, an optional
     * badge when isSeparatorLeading is true, and a dots button. Only the dots button calls
     * onClick. Six arguments are tracked, in slots 0 to 5 of flags, in parameter order from image
     * to onClick.
     */
    public static final void ImageThumbnailItem(
            MyListingImage image, int index,
            boolean isSeparatorLeading, boolean isDisabled,
            ft1 modifier, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(569226889);
        int memoLevel = flags;
        // Unlike the other composables here, every argument is compared on each call, whatever the
        // caller placed in flags.
        memoLevel |= (composer.changed(image) ? 0x4 : 0x2);
        memoLevel |= (composer.changed(index) ? 0x20 : 0x10);
        memoLevel |= (composer.changed(isSeparatorLeading) ? 0x100 : 0x80);
        memoLevel |= (composer.changed(isDisabled) ? 0x800 : 0x400);
        memoLevel |= (composer.changed(modifier) ? 0x4000 : 0x2000);
        memoLevel |= (composer.changedInstance(onClick) ? 0x20000 : 0x10000);

        // 74898 is 0x12492, the "same" bit (2 shifted by 3 per slot) for all six slots: 0x2 + 0x10
        // + 0x80 + 0x400 + 0x2000 + 0x10000. The mask 0x12493 adds bit 0, so the body is skipped
        // only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & memoLevel) != 74898, memoLevel & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);

            // 0.6 is passed for a disabled tile and 1.0 otherwise; everything below is built on
            // thumbMod, so the whole tile follows that value.
            ft1 thumbMod = ds1.i0(modifier, isDisabled ? 0.6F : 1.0F);
            gm2 cardShape = bg2.c;
            ft1 clipped = x2.e(thumbMod, cardShape);
            long background = colors.foreground;
            long borderColor = colors.foreground;
            ft1 bgMod = bc1.R(clipped, background, cardShape);
            ct1 base = ct1.b;
            // The 2-unit border in borderColor is added only for the leading tile; other tiles get
            // the bare base modifier, so their size and shape stay the same.
            ft1 boxMod = bgMod.then(isSeparatorLeading ? cu.x(base, 2.0F, borderColor, cardShape) : base);

            dk outerAlignment = jn2.h;
            // The outer box uses alignment jn2.h for its own content. The chip, the badge and the
            // dots button each re-align themselves through boxScope.h with their own alignment.
            ks1 boxPolicy = cm.c(outerAlignment, false);
            int hashVal = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scopeVal = composer.getCurrentCompositionLocalMap();
            ft1 finalModifier = sx.E(composer, boxMod);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw pE = jn2.E;
            m03.n(pE, composer, boxPolicy);
            pw pD = jn2.D;
            m03.n(pD, composer, scopeVal);
            Integer hashObj = hashVal;
            pw pF = jn2.F;
            m03.n(pF, composer, hashObj);
            m03.l(composer);
            pw pC = jn2.C;
            m03.n(pC, composer, finalModifier);

            a01 boxScope = a01.k;
            String imgUrl = image.thumbnail;
            // thumbnail is preferred; when it is null, the large URL is requested instead, so a
            // tile without a thumbnail still shows the image.
            ImageRequests.AsyncImage(imgUrl == null ? image.large : imgUrl, null, j13.c, null, m10.a, 0.0F, null, composer, 1573296,
                    1976);

            // The chip is offset 6 units inside the box and given 22 units for both of its
            // dimensions, so one- and two-digit numbers fit the same round chip.
            ft1 chipMod = j13.k(j13.f(no3.x(boxScope.h(base, outerAlignment), 6.0F), 22.0F, 0.0F, 2), 22.0F,
                    0.0F, 2);
            // 0.7 is applied to borderColor, giving the chip the tile's dark colour at partial
            // strength; the dots button below reuses the same value when not pressed.
            long chipColor = iu.b(0.7F, borderColor);
            gm2 chipShape = bg2.a;
            ft1 chipBg = bc1.R(chipMod, chipColor, chipShape);
            dk centerAlignment = jn2.l;
            ks1 chipPolicy = cm.c(centerAlignment, false);
            int hv2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap s2 = composer.getCurrentCompositionLocalMap();
            ft1 mf2 = sx.E(composer, chipBg);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(pE, composer, chipPolicy);
            m03.n(pD, composer, s2);
            cj0.r(hv2, composer, pF, composer);
            m03.n(pC, composer, mf2);

            // index is zero-based, while the label is one-based: index 0 shows the digit one. The
            // same indexInList feeds the dots button's description, so the two always agree.
            int indexInList = index + 1;
            String indexLabel = ListingFormatter.toPersianDigitsInt(indexInList);
            ft1 textMod = no3.z(base, 6.0F, 0.0F, 2);
            ProvidableCompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 baseStyle = ((ThemeTokens) composer.consume(tokensLocal)).caption;
            TextWeight bold = TextWeight.BOLD;
            cu.e(indexLabel, textMod,
                    hc3.a(baseStyle, colors.onForeground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 48, 1016);
            composer.endNode();

            // Each branch opens a replace group with its own key, so switching isSeparatorLeading
            // replaces only the badge's slots and leaves the dots button's remembered state where
            // it is.
            if (isSeparatorLeading) {
                composer.startReplaceGroup(-1069664919);
                ft1 ratingBg = no3.z(
                        bc1.R(j13.d(no3.x(boxScope.h(base, jn2.n), 6.0F), 22.0F), colors.accent, chipShape),
                        8.0F, 0.0F, 2);
                // The badge is a row with 4 units between the star icon and its text, aligned by
                // jn2.r.
                cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
                int hv3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap s3 = composer.getCurrentCompositionLocalMap();
                ft1 mf3 = sx.E(composer, ratingBg);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(pE, composer, rowPolicy);
                m03.n(pD, composer, s3);
                cj0.r(hv3, composer, pF, composer);
                m03.n(pC, composer, mf3);

                IconButton.drawIcon(Icon.StarOutline, null, 12.0F, 0L, composer, 390, 26);
                cu.e("\u06a9\u0627\u0648\u0631", null,
                        hc3.a(((ThemeTokens) composer.consume(tokensLocal)).caption, colors.foreground, 0L, bold, null, 0L,
                                null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 6, 1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1200562175);
                composer.endReplaceGroup();
            }

            // The dots button gets its own press state, separate from any other tile, so pressing
            // one button changes only its own background.
            j72 moreEntry = lt1.b(composer);
            bv1 moreItem = (bv1) moreEntry.f;
            g43 morePressed = (g43) moreEntry.g;

            // The button is 32 units, offset 4 from its corner. It is at 70% strength when idle
            // and full borderColor while pressed, the reverse of how the chip is coloured.
            ft1 moreBg = bc1.R(j13.h(no3.x(boxScope.h(base, jn2.j), 4.0F), 32.0F),
                    !((Boolean) morePressed.getValue()).booleanValue() ? iu.b(0.7F, borderColor) : borderColor,
                    hm2.a);
            // The description ends with the same one-based Persian number as the chip, so each
            // tile's button gets a distinct description.
            String moreDesc = "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0639\u06a9\u0633 "
                    .concat(ListingFormatter.toPersianDigitsInt(indexInList));
            // onClick is attached here and nowhere else in the tile, so taps on the picture itself
            // trigger nothing from this function.
            ft1 moreClickable = lt1.c(moreBg,
                    moreItem, false, 0, moreDesc, onClick, 6);
            ks1 iconPolicy = cm.c(centerAlignment, false);
            int hv4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap s4 = composer.getCurrentCompositionLocalMap();
            ft1 mf4 = sx.E(composer, moreClickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(pE, composer, iconPolicy);
            m03.n(pD, composer, s4);
            cj0.r(hv4, composer, pF, composer);
            m03.n(pC, composer, mf4);
            IconButton.drawIcon(Icon.Dots, null, 16.0F, colors.onForeground, composer, 390, 18);
            composer.endNode();

            // Closes the outer box; the chip, badge and button nodes were each closed after their
            // content, so this endNode matches the box opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageThumbnailUpdater(
                    image, index, isSeparatorLeading, isDisabled, modifier, onClick, flags));
        }
    }

    /**
     * Composable screen for the images of titleState.listing. It collects the pending uploads and
     * messages, remembers the dialog and sheet states, builds the pickers, and renders StepPage
     * with ListingPhotoScreen as its content. After that it shows the add-photo sheet, the image
     * detail sheet and the delete confirmation when their states are set.
     */
    public static final void ImageManagementScreen(
            ListingTitleState titleState, Composer composer, int flags) {
        composer.startRestartGroup(691982326);
        // Only titleState is tracked, in slot 0. The body is skipped when it reads "same" (2) and
        // bit 0 is clear; a change value of 4 makes the masked result 0, so the body runs.
        int memoLevel = (composer.changed(titleState) ? 4 : 2) | flags;
        if (composer.shouldExecute((memoLevel & 3) != 2, memoLevel & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            MyListingDetail listing = titleState.listing;
            // With no listing nothing is drawn. The restart group is closed here and the updater
            // is registered before returning, so the screen recomposes once the listing is set,
            // and the shared tail at the end is not reached twice.
            if (listing == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ImageManagementUpdater(titleState, flags, (byte) 0));
                    return;
                }
                return;
            }

            String listingCode = listing.code;
            ListingRepository repo = titleState.repository;

            // The remembered blocks that follow are read by position, so their order must stay the
            // same on every composition. Inserting or moving one would hand a stored value to the
            // wrong variable and break its cast.
            r30 scope;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = cu.H(composer);
                    composer.updateRememberedValue(existing);
                }
                scope = (r30) existing;
            }

            // Both flows become state, so an emission from the repository recomposes this screen.
            // Each map is looked up by listingCode.
            g43 pendingPhotosState = i03.f(repo.getPhotosFlow(), composer);
            g43 pendingMessagesState = i03.f(repo.getMessagesFlow(), composer);

            // A listing with no entry in the photos map falls back to CollectionsKt.emptyList(), so the loop and size
            // below never see null.
            List uploadPending = (List) ((Map) pendingPhotosState.getValue()).get(listingCode);
            if (uploadPending == null) {
                uploadPending = CollectionsKt.emptyList();
            }

            List pendingMessagesList = (List) ((Map) pendingMessagesState.getValue()).get(listingCode);
            // Missing message entries fall back to an empty list the same way as the photo
            // entries.
            List uploadMessages = pendingMessagesList == null ? CollectionsKt.emptyList() : pendingMessagesList;

            List images = listing.images;
            // Pending uploads count together with saved images: 2 uploads and 5 images give 7.
            // This total feeds the upload handler, the screen content and the add-photo sheet.
            int totalCount = uploadPending.size() + images.size();

            // True when some upload has not failed, i.e. is still in progress
            boolean hasActiveUploads;
            {
                // Items with a non-null error are skipped. With one failed and one running upload,
                // the running one sets found, and the loop stops at the first such item.
                boolean found = false;
                if (!uploadPending.isEmpty()) {
                    for (Object o : uploadPending) {
                        if (((PhotoItem) o).getError() == null) {
                            found = true;
                            break;
                        }
                    }
                }
                hasActiveUploads = found;
            }

            // Starts false and is shared by the upload handler, the title action and
            // ListingPhotoScreen, so each of them works on the same flag instance.
            MutableState flagState;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(Boolean.FALSE);
                    composer.updateRememberedValue(existing);
                }
                flagState = (MutableState) existing;
            }

            // Holds a nullable Integer index into images, not an image; a non-null value opens the
            // detail sheet further down.
            MutableState pendingDeleteImage;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(null);
                    composer.updateRememberedValue(existing);
                }
                pendingDeleteImage = (MutableState) existing;
            }

            // Nullable Integer index into images; a non-null value shows the delete confirmation
            // further down.
            MutableState pendingDeleteIndex;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(null);
                    composer.updateRememberedValue(existing);
                }
                pendingDeleteIndex = (MutableState) existing;
            }

            // Open flag for the add-photo sheet, cleared through the remembered dismiss action.
            MutableState sheetOpen;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(Boolean.FALSE);
                    composer.updateRememberedValue(existing);
                }
                sheetOpen = (MutableState) existing;
            }

            // When it holds a list, that list replaces images as the content shown by
            // ListingPhotoScreen; null means the saved images are shown.
            MutableState pendingFull;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(null);
                    composer.updateRememberedValue(existing);
                }
                pendingFull = (MutableState) existing;
            }

            MutableState pendingFullIndex;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = m03.i(null);
                    composer.updateRememberedValue(existing);
                }
                pendingFullIndex = (MutableState) existing;
            }

            // Insertion-ordered map kept for the screen's whole life and passed only to
            // ListingPhotoScreen; it is never cleared here.
            Map map;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = new LinkedHashMap<>();
                    composer.updateRememberedValue(existing);
                }
                map = (Map) existing;
            }

            List currentList = (List) pendingFull.getValue();
            if (currentList == null) {
                currentList = images;
            }

            // The handler is rebuilt when the repository or listing instance changes, or when
            // totalCount changes, so it always captures the current count; otherwise the
            // remembered one is reused.
            boolean changedA = composer.changedInstance(repo);
            boolean changedB = composer.changedInstance(listing) | changedA;
            boolean changedC = composer.changed(totalCount) | changedB;

            Function1 handler;
            {
                Object existing = composer.rememberedValue();
                if (changedC || existing == tx.a) {
                    existing = new ListingPhotoUpdater(repo, listing, totalCount, flagState);
                    composer.updateRememberedValue(existing);
                }
                handler = (Function1) existing;
            }

            Context context = (Context) composer.consume(u5.b);
            // The State returned here keeps its identity while its value follows the latest
            // handler, so the picker callbacks reach the current handler through it.
            androidx.compose.runtime.State capturedRetry = SnapshotStateKt.rememberUpdatedState(handler, composer, 0);

            // One-element int array starting at 30, remembered once. The single-pick callback and
            // pickerController share this same array even when either of them is rebuilt.
            int[] singleHolder;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = new int[]{30};
                    composer.updateRememberedValue(existing);
                }
                singleHolder = (int[]) existing;
            }

            // One-slot Uri array remembered once and shared by the multi-pick callback and
            // pickerController, so a value written by one is seen by the other.
            Uri[] uriArray;
            {
                Object existing = composer.rememberedValue();
                if (existing == tx.a) {
                    existing = new Uri[1];
                    composer.updateRememberedValue(existing);
                }
                uriArray = (Uri[]) existing;
            }

            x2 pendingSingle = new x2((byte) 0);
            boolean pickerTypeA = composer.changed(capturedRetry);
            // The single-pick callback is rebuilt when the updated-state wrapper, the holder array
            // or the context changes; the holder itself is stable, so in practice context drives
            // the rebuilds.
            boolean pickerTypeB = pickerTypeA | composer.changedInstance(singleHolder) | composer.changedInstance(context);
            Object singleLauncher;
            {
                Object existing = composer.rememberedValue();
                if (pickerTypeB || existing == tx.a) {
                    existing = new PickerCallback(capturedRetry, singleHolder, context, (byte) 14);
                    composer.updateRememberedValue(existing);
                }
                singleLauncher = existing;
            }
            // Registered with the remembered callback; pickerA is then handed to pickerController.
            mr1 pickerA = bc1.i0(pendingSingle, (Function1) singleLauncher, composer);

            x2 pendingMulti = new x2((byte) 3);
            boolean multiA = composer.changedInstance(uriArray);
            // Same rebuild rule as the single-pick callback, checked against the Uri array instead
            // of the int holder.
            boolean multiB = multiA | composer.changed(capturedRetry);
            boolean multiC = multiB | composer.changedInstance(context);
            Object multiLauncher;
            {
                Object existing = composer.rememberedValue();
                if (multiC || existing == tx.a) {
                    existing = new PickerCallback(uriArray, capturedRetry, context, (byte) 15);
                    composer.updateRememberedValue(existing);
                }
                multiLauncher = existing;
            }
            mr1 pickerB = bc1.i0(pendingMulti, (Function1) multiLauncher, composer);

            boolean contextChanged = composer.changed(context);
            // Rebuilt only when context changes. It keeps the pickerA and pickerB from the
            // composition that created it, together with the two shared arrays.
            PickerResult pickerController;
            {
                Object existing = composer.rememberedValue();
                if (contextChanged || existing == tx.a) {
                    existing = new PickerResult(singleHolder, pickerA, context, uriArray, pickerB);
                    composer.updateRememberedValue(existing);
                }
                pickerController = (PickerResult) existing;
            }

            // False while any pending upload has no error, true when there are none or all have
            // failed.
            boolean finalPendingB = !hasActiveUploads;
            boolean changedD = composer.changedInstance(images);
            // Keeps only slot 0 of memoLevel. A value of 4 means titleState changed, which forces
            // the title action below to be rebuilt and is passed on to StepPage in its flags.
            int gridHash = memoLevel & 0x0E;
            boolean changedE = changedD | (gridHash == 4);
            Function0 titlePending;
            {
                Object existing = composer.rememberedValue();
                // Rebuilt when the images list instance changes or titleState changed; otherwise
                // the remembered action keeps the old list.
                if (changedE || existing == tx.a) {
                    existing = new ListingTitleHandler(images, titleState, flagState, (byte) 29);
                    composer.updateRememberedValue(existing);
                }
                titlePending = (Function0) existing;
            }

            // ListingPhotoScreen gets both currentList and images, so it can tell what is
            // displayed from what is saved. It also receives every remembered state that its
            // actions may set.
            StepScaffold.StepPage(
                    titleState,
                    null,
                    null,
                    finalPendingB,
                    titlePending,
                    cu.g0(
                            -1163045340,
                            new ListingPhotoScreen(
                                    totalCount,
                                    currentList,
                                    uploadPending,
                                    uploadMessages,
                                    colors,
                                    flagState,
                                    map,
                                    images,
                                    repo,
                                    listing,
                                    scope,
                                    pendingFullIndex,
                                    pendingFull,
                                    pendingDeleteImage,
                                    sheetOpen),
                            composer),
                    composer,
                    ListingTitleState.STABLE | 0x30030 | gridHash,
                    2);

            // The key differs between branches, so opening or closing the sheet swaps only this
            // group's slots and leaves the later dialogs in place.
            if ((Boolean) sheetOpen.getValue()) {
                composer.startReplaceGroup(-724720740);
                Function0 dismiss;
                {
                    Object existing = composer.rememberedValue();
                    if (existing == tx.a) {
                        // Captures only the remembered sheetOpen, which never changes, so it is
                        // built once.
                        existing = new ToggleAction(sheetOpen, (byte) 6);
                        composer.updateRememberedValue(existing);
                    }
                    dismiss = (Function0) existing;
                }
                ScreenComponents.fullScreenPage(438,
                        cu.g0(1623482132, new PhotoUploadContent(pickerController, totalCount, sheetOpen), composer),
                        dismiss, composer, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-991193172);
                composer.endReplaceGroup();
            }

            // The stored value is an index; it is checked against images before anything is shown.
            Integer maybeIdx = (Integer) pendingDeleteImage.getValue();
            if (maybeIdx == null) {
                composer.startReplaceGroup(-991157523);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-991157522);
                int selected = maybeIdx.intValue();
                // getOrNull returns null when the index is out of range, for example index 3 with
                // three images. The state is then cleared, so a stale index closes the sheet
                // instead of failing.
                MyListingImage fullImage = (MyListingImage) CollectionsKt.getOrNull(images, selected);
                if (fullImage == null) {
                    pendingDeleteImage.setValue(null);
                } else {
                    // Shown one-based: selected 0 becomes "1", then each digit is shifted by 1728,
                    // so '1' (49) becomes 1777.
                    String ord = String.valueOf(selected + 1);
                    StringBuilder persianOrd = new StringBuilder(ord.length());
                    int ordLength = ord.length();
                    for (int pos = 0; pos < ordLength; pos++) {
                        int ch = ord.charAt(pos);
                        // ASCII digit to Persian digit
                        if (48 <= ch && ch < 58) {
                            ch += 1728;
                        }
                        persianOrd.append((char) ch);
                    }
                    String title = "\u0639\u06a9\u0633 ".concat(persianOrd.toString());
                    Function0 sheetDismiss;
                    {
                        Object existing = composer.rememberedValue();
                        if (existing == tx.a) {
                            existing = new ToggleAction(pendingDeleteImage, (byte) 7);
                            composer.updateRememberedValue(existing);
                        }
                        sheetDismiss = (Function0) existing;
                    }
                    // The sheet content carries both index states, so actions inside it can close
                    // this sheet and open the delete confirmation.
                    PhotoIndexAction sheetContent = new PhotoIndexAction(
                            selected,
                            images,
                            repo,
                            listing,
                            scope,
                            fullImage,
                            pendingDeleteImage,
                            pendingDeleteIndex);
                    ScreenComponents.fullScreenPage(432, cu.g0(-2025445565, sheetContent, composer), sheetDismiss,
                            composer, title);
                }
                composer.endReplaceGroup();
            }

            // Set only when a delete has been requested; null keeps the confirmation away.
            Integer visibleIdxN = (Integer) pendingDeleteIndex.getValue();
            if (visibleIdxN == null) {
                composer.startReplaceGroup(-990364481);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-990364480);
                int visibleIdx = visibleIdxN.intValue();
                // getOrNull can return null here, and that null is passed on to the confirm action
                // as is. The message below is built from the index alone.
                MyListingImage confirmImg = (MyListingImage) CollectionsKt.getOrNull(images, visibleIdx);
                // Same one-based conversion as the detail sheet title: index 4 gives "5", then the
                // Persian digit.
                String visOrd = String.valueOf(visibleIdx + 1);
                StringBuilder persianVisOrd = new StringBuilder(visOrd.length());
                int visOrdLength = visOrd.length();
                for (int pos = 0; pos < visOrdLength; pos++) {
                    int ch = visOrd.charAt(pos);
                    // ASCII digit to Persian digit
                    if (48 <= ch && ch < 58) {
                        ch += 1728;
                    }
                    persianVisOrd.append((char) ch);
                }
                String message = SlotHelpers.concat("\u0639\u06a9\u0633 ", persianVisOrd.toString(),
                        " \u0627\u0632 \u0622\u06af\u0647\u06cc \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");

                // The confirm action is rebuilt when the target image, scope, repository or
                // listing instance changes, so a confirm always acts on the image now shown.
                boolean confirmChanged = composer.changedInstance(confirmImg) | composer.changedInstance(scope) | composer.changedInstance(repo)
                        | composer.changedInstance(listing);
                Function0 onConfirm;
                {
                    Object existing = composer.rememberedValue();
                    if (confirmChanged || existing == tx.a) {
                        existing = new MultiActionTask(confirmImg, scope, pendingDeleteIndex, repo, listing,
                                (byte) 4);
                        composer.updateRememberedValue(existing);
                    }
                    onConfirm = (Function0) existing;
                }

                Function0 onDismiss;
                {
                    Object existing = composer.rememberedValue();
                    if (existing == tx.a) {
                        // Captures only pendingDeleteIndex, so one instance is kept for the life
                        // of the screen.
                        existing = new ToggleAction(pendingDeleteIndex, (byte) 1);
                        composer.updateRememberedValue(existing);
                    }
                    onDismiss = (Function0) existing;
                }
                ScreenComponents.navigationBar("\u0639\u06a9\u0633 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                        message,
                        "\u062d\u0630\u0641",
                        null,
                        onConfirm,
                        onDismiss,
                        composer,
                        196998,
                        8);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Reached on every path except the early return for a missing listing, which registers its
        // own updater.
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateScope(new ImageManagementUpdater(titleState, flags, (byte) 1));
        }
    }

    /**
     * Pushes images as the new gallery only when its id sequence differs from listingImages. The
     * new gallery is written to the repository first, and then PhotoSyncCoroutine is launched on
     * scope with the same list.
     */
    public static final void syncGalleryIfChanged(
            List listingImages, ListingRepository repository,
            MyListingDetail listing, r30 scope, List images) {
        // The ArrayList is sized from the collection size, or 10 when that size is unknown; this
        // spares regrowth while the ids are copied.
        ArrayList updatedCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
        Iterator updatedIter = images.iterator();
        while (updatedIter.hasNext()) {
            updatedCodes.add(((MyListingImage) updatedIter.next()).id);
        }

        ArrayList savedCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listingImages, 10));
        Iterator savedIter = listingImages.iterator();
        while (savedIter.hasNext()) {
            savedCodes.add(((MyListingImage) savedIter.next()).id);
        }

        // ArrayList.equals compares element by element in order. Ids [a, b] against [b, a] count
        // as a change, so a pure reorder is still pushed.
        if (updatedCodes.equals(savedCodes)) {
            return;
        }

        // applyGallery runs synchronously on the caller's thread before the coroutine starts, so
        // the repository already holds the new list when the coroutine begins.
        repository.applyGallery(listing.code, new MyListingGallery(listing.status, images));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PhotoSyncCoroutine(repository, listing, images, null, (byte) 6));
    }

    /**
     * Composable tile for one upload. An item with an error shows its message and a retry control
     * wired to onClick. Otherwise it shows the thumbnail under a scrim, with a percentage and a
     * bar when progress and its label exist, or kf2.a when they do not.
     */
    public static final void UploadStatusItem(
            PhotoItem item, ft1 modifier, Function0 onClick,
            Composer composer, int flags) {
        pw nodeModifierKey = jn2.C;
        pw keyHashKey = jn2.F;
        pw localsKey = jn2.D;
        pw policyKey = jn2.E;
        bk centerHorizontally = jn2.u;
        composer.startRestartGroup(1677033057);
        int memoLevel = flags;
        // When bit 0x08 is set, item is compared by instance rather than with changed(). Either
        // way, 4 means changed and 2 means the same.
        if ((memoLevel & 6) == 0) {
            int boost = (memoLevel & 0x08) == 0
                    ? (composer.changed(item) ? 4 : 2)
                    : (composer.changedInstance(item) ? 4 : 2);
            memoLevel |= boost;
        }
        if ((flags & 0x30) == 0) {
            memoLevel |= (composer.changed(modifier) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            memoLevel |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }

        // Same skip rule as AddPhotoButton: all three slots "same" and bit 0 clear.
        if (composer.shouldExecute((memoLevel & 0x93) != 0x92, memoLevel & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            l81 constructor = li1.X;

            // This branch closes its own restart group and returns, so the thumbnail layout below
            // never runs for a failed item.
            if (item.getError() != null) {
                composer.startReplaceGroup(1432356710);

                ft1 padded = no3.x(
                        ScreenComponents.withBorder(bc1.R(modifier, colors.surfaceSelected, bg2.c),
                                colors.outlineSelected, 12.0F),
                        6.0F);

                // The column puts 4 units between the message and the retry control, centred
                // horizontally, inside a 6-unit padded bordered card.
                xu policy = wu.a(new rf(4.0F, false, new fh0((byte) 3)), centerHorizontally, composer, 54);
                int hv5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap s5 = composer.getCurrentCompositionLocalMap();
                ft1 mf5 = sx.E(composer, padded);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(policyKey, composer, policy);
                m03.n(localsKey, composer, s5);
                cj0.r(hv5, composer, keyHashKey, composer);
                m03.n(nodeModifierKey, composer, mf5);

                String errText = item.getError();
                ProvidableCompositionLocal tokensLocal = ThemeLocals.LocalTypography;
                hc3 errStyleBase = ((ThemeTokens) composer.consume(tokensLocal)).caption;
                TextWeight bold = TextWeight.BOLD;
                // The error message is drawn in accentText with the caption style; hc3.a receives
                // 3 here where the other texts pass 0.
                cu.e(errText, null,
                        hc3.a(errStyleBase, colors.accentText, 0L, bold, null, 0L, null, 3, 0L, null, 16744442),
                        0, false, 0, 0, composer, 0, 1018);

                bv1 retryItem = (bv1) lt1.b(composer).f;
                // The retry box is the only clickable part of the failed tile and uses a height of
                // 36 units.
                ft1 finalRowMod = lt1.c(j13.f(base, 36.0F, 0.0F, 2), retryItem, false, 0, null,
                        onClick, 14);

                ks1 retryPolicy = cm.c(jn2.l, false);
                int hv6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap s6 = composer.getCurrentCompositionLocalMap();
                ft1 mf6 = sx.E(composer, finalRowMod);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(policyKey, composer, retryPolicy);
                m03.n(localsKey, composer, s6);
                cj0.r(hv6, composer, keyHashKey, composer);
                m03.n(nodeModifierKey, composer, mf6);

                cu.e("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null,
                        hc3.a(((ThemeTokens) composer.consume(tokensLocal)).caption, colors.accentText, 0L, bold, null, 0L,
                                ba3.c, 0, 0L, null, 16773114),
                        0, false, 0, 0, composer, 6, 1018);
                // The first endNode closes the retry box and the second closes the column,
                // matching the order in which they were opened.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();

                // Registers the updater before the early return; the tag 0 here and 1 on the
                // normal path keep the two exits apart.
                ScopeUpdateScope updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.updateScope(new UploadStatusUpdater(item, modifier, onClick, flags, (byte) 0));
                    return;
                }
                return;
            }
            // An empty group stands in the error branch's place, so the slot layout stays aligned
            // when an item moves from error to progress.
            composer.startReplaceGroup(1433120705);
            composer.endReplaceGroup();

            gm2 cardShape = bg2.c;
            // The tile is clipped and filled with the same card shape, so the thumbnail drawn
            // inside cannot spill past the rounded corners.
            ft1 chipBg = bc1.R(x2.e(modifier, cardShape), colors.foreground, cardShape);
            dk boxAlignment = jn2.h;
            ks1 boxPolicy = cm.c(boxAlignment, false);
            int hv7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap s7 = composer.getCurrentCompositionLocalMap();
            ft1 mf7 = sx.E(composer, chipBg);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(policyKey, composer, boxPolicy);
            m03.n(localsKey, composer, s7);
            cj0.r(hv7, composer, keyHashKey, composer);
            m03.n(nodeModifierKey, composer, mf7);

            // The URL is checked for null before loading; with none, only the empty group is
            // opened and the dark background shows through.
            if (item.getThumbnailUrl() != null) {
                composer.startReplaceGroup(-121532644);
                ImageRequests.AsyncImage(item.getThumbnailUrl(), null, j13.c, null, m10.a, 0.0F, null, composer, 1573296, 1976);
            } else {
                composer.startReplaceGroup(527537019);
            }
            composer.endReplaceGroup();

            // The scrim covers the whole tile at 55% of foreground, so the white text stays
            // readable over any thumbnail.
            ft1 scrimBg = bc1.R(j13.c, iu.b(0.55F, colors.foreground), x2.p);
            xu scrimPolicy = wu.a(new rf(8.0F, false, new fh0((byte) 3)), centerHorizontally, composer, 54);
            int hv8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap s8 = composer.getCurrentCompositionLocalMap();
            ft1 mf8 = sx.E(composer, scrimBg);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(policyKey, composer, scrimPolicy);
            m03.n(localsKey, composer, s8);
            cj0.r(hv8, composer, keyHashKey, composer);
            m03.n(nodeModifierKey, composer, mf8);

            Float progressVal = item.getProgress();
            // Both progress and its label must be non-null to show the percentage and bar; the
            // label's text itself is not drawn here.
            if (progressVal != null && item.getProgressLabel() != null) {
                composer.startReplaceGroup(-1844074628);
                // The cast truncates: 0.567 gives 56, not 57. The value is not clamped, so a
                // progress of 1.3 shows 130.
                String pctText = String.valueOf((int) (progressVal.floatValue() * 100.0F));
                StringBuilder shaped = new StringBuilder(pctText.length());
                int pctLength = pctText.length();
                for (int pos = 0; pos < pctLength; pos++) {
                    int ch = pctText.charAt(pos);
                    // ASCII digit to Persian digit
                    if (48 <= ch && ch < 58) {
                        ch += 1728;
                    }
                    shaped.append((char) ch);
                }
                String withPercent = shaped.toString().concat("\u066a");

                hc3 pctStyleBase = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight bold = TextWeight.BOLD;
                cu.e(withPercent, null,
                        hc3.a(pctStyleBase, colors.onForeground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 0, 1018);

                // The track is a 4-unit-tall bar, passed 0.7 through j13.b, and drawn at 30% of
                // iu.c.
                ft1 fillTrackSize = j13.d(j13.b(base, 0.7F), 4.0F);
                long barColor = iu.c;
                long fillTint = iu.b(0.3F, barColor);
                gm2 barShape = bg2.a;
                ft1 fillTrack = bc1.R(fillTrackSize, fillTint, barShape);

                ks1 fillPolicy = cm.c(boxAlignment, false);
                int hv9 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap s9 = composer.getCurrentCompositionLocalMap();
                ft1 mf9 = sx.E(composer, fillTrack);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(policyKey, composer, fillPolicy);
                m03.n(localsKey, composer, s9);
                cj0.r(hv9, composer, keyHashKey, composer);
                m03.n(nodeModifierKey, composer, mf9);

                // The fill fraction is clamped to 0..1: 1.3 draws a full bar and -0.2 draws none.
                // It is laid over the track inside its box.
                cm.a(bc1.R(j13.d(j13.b(base, RangesKt.coerceIn(progressVal.floatValue(), 0.0F, 1.0F)), 4.0F), barColor, barShape),
                        composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(356151989);
                // Shown when progress or its label is missing, sized 22 units with a 2-unit
                // stroke.
                kf2.a(j13.h(base, 22.0F), colors.onForeground, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.endReplaceGroup();
            }
            // The first endNode closes the scrim column and the second closes the clipped tile
            // box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // Reached by the progress path and by a skipped call; the error path has already returned.
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        updater.updateScope(new UploadStatusUpdater(item, modifier, onClick, flags, (byte) 1));
    }
}
