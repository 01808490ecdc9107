package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Option choices of the filter sections, handed the chosen option's key. Kind 0: the transmission
 * (the null key "all" drops it, another key becomes the only value). Kind 1: a fuel type is added or
 * removed. Made without a kind: the sale kind among the "condition" values (delivery_order or
 * presale, the null key "all" clearing both); other condition values such as "new" are kept.
 */
public final class FilterOptionHandler implements Function1 {
    public final byte kind;
    public final Function1 onChange;
    public final SearchFilters filters;
    private final boolean saleKind;

    public FilterOptionHandler(byte kind, Function1 onChange, SearchFilters filters) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
        this.saleKind = false;
    }

    public FilterOptionHandler(SearchFilters filters, Function1 onChange) {
        this.kind = 0;
        this.onChange = onChange;
        this.filters = filters;
        this.saleKind = true;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.saleKind) {
            List kept = new ArrayList();
            for (Object value : this.filters.valuesOf("condition")) {
                if (!"delivery_order".equals(value) && !"presale".equals(value)) {
                    kept.add(value);
                }
            }
            if (key != null) {
                kept.add(key);
            }
            this.onChange.invoke(this.filters.withValues("condition", (String[]) kept.toArray(new String[0])));
        } else if (this.kind == 1) {
            this.onChange.invoke(this.filters.toggleValue("fuel_type", (String) key));
        } else {
            this.onChange.invoke(key == null
                    ? this.filters.without("transmission")
                    : this.filters.withValues("transmission", (String) key));
        }
        return Unit.INSTANCE;
    }
}
