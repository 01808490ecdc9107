// Stand-in for the R8-merged holder ViewBinding: here only Koin's root scope qualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ViewBinding {
    public static final Qualifier rootQualifier = ScopeKeys.DEFAULT;

    public Object view;
}
