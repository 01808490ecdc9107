package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's content: the scrim (a tap dismisses), then the sheet, at most heightFraction of
 * the screen high, with its title, the optional header and the content. The content is a column's
 * content: it receives the column scope (ListingScreenLambda kind 7, ReportSectionContent, PickerListContent).
 */
public final class SheetContent implements Function3 {
    public final ab scrimProgress;
    public final AppColors colors;
    public final Function0 onDismiss;
    public final float heightFraction;
    public final ab sheetProgress;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl content;
    public final String title;

    public SheetContent(ab scrimProgress, AppColors colors, Function0 onDismiss, float heightFraction, ab sheetProgress,
            ComposableLambdaImpl header, ComposableLambdaImpl content, String title) {
        this.scrimProgress = scrimProgress;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.heightFraction = heightFraction;
        this.sheetProgress = sheetProgress;
        this.header = header;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        cm.a(lt1.c(bc1.R(j13.c, this.colors.scrim, x2.p), null, true, 0, null, this.onDismiss, 14), c, 0);
        cm.box(bc1.R(j13.b, this.colors.surface, bg2.c), c, sheet -> {
            cu.e(this.title, null, null, 0, false, 0, 0, sheet, 0, 1022);
            if (this.header != null) {
                this.header.invoke(sheet, 0);
            }
            this.content.invoke(ItemHeaderScope.INSTANCE, sheet, 0);
        });
        return Unit.INSTANCE;
    }
}
