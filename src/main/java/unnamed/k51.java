package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body-condition chips of TypedNode.FilterPanel (kind 0): one chip per body condition, the chosen ones
 * shown as selected; a click adds the condition to the chosen list or takes it out.
 */
public final class k51 implements Function3 {
    public final MutableState selection;
    public final byte kind;

    public k51(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List chosen = (List) this.selection.getValue();
        Iterator entries = CarListingLabels.bodyConditions.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String id = (String) entry.getKey();
            boolean selected = chosen.contains(id);
            bc1.D((String) entry.getValue(), () -> {
                ArrayList next = new ArrayList((List) this.selection.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                this.selection.setValue(next);
                return Unit.INSTANCE;
            }, null, selected ? ButtonVariant.Secondary : ButtonVariant.Ghost, null, null, false, false, true, c, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
