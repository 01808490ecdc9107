/*
 * Adds a name string to a BaseSourceHolder, passing the options to the parent and not storing the
 * click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedSourceHolder extends BaseSourceHolder {
    public final String name;

    public NamedSourceHolder(String str, Function0 clickHandler, SourceOptions sourceOptions) {
        super(sourceOptions);
        this.name = str;
    }
}
