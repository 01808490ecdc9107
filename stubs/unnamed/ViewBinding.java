// Stand-in for the R8-merged holder ViewBinding: here only Koin's root scope qualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ViewBinding {
    public static final Qualifier rootQualifier = ScopeKeys.DEFAULT;

    public Object view;
    /** As androidx.navigation's typed-route builder (LambdaDispatcher kind 12): the route's serializer, the path pattern and its query. */
    public Object serializer;
    public Object path;
    public String query = "";

    public void addQueryParameter(String name, String value) {
        this.query = this.query + (this.query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
