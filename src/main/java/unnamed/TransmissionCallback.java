package unnamed;

import kotlin.Unit;

/**
 * The transmission filter's choice (kind 0): the null key ("all") drops the key, any other key
 * becomes the only "transmission" value.
 */
public final class TransmissionCallback implements ValueChangeHandler {
    public final byte kind;
    public final ValueChangeHandler onChange;
    public final SearchFilters filters;

    public TransmissionCallback(byte kind, ValueChangeHandler onChange, SearchFilters filters) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object key) {
        this.onChange.invoke(key == null
                ? this.filters.without("transmission")
                : this.filters.withValues("transmission", (String) key));
        return Unit.INSTANCE;
    }
}
