package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.HunterItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The deal finder page's result rows (SearchScreenBuilder, kind 0): row index of the shown items, each its listing
 * summary; a click opens the listing (the view model's selectedItem, shown by the page in place of the list).
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final HunterViewModel viewModel;
    public final byte kind;

    public ListItemContent(List items, HunterViewModel viewModel, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        int position = ((Number) index).intValue();
        if ((flags & 48) == 0) {
            flags |= composer.changed(position) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 145) != 144, flags & 1)) {
            HunterItem item = (HunterItem) this.items.get(position);
            HunterViewModel vm = this.viewModel;
            kotlin.jvm.functions.Function0 open = () -> {
                vm.listVisible.setValue(Boolean.FALSE);
                vm.selectedItem.setValue(item);
                return Unit.INSTANCE;
            };
            cm.box(lt1.c(ct1.b, null, open), composer, inner -> HunterListingKt.ListingSummary(item, inner, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
