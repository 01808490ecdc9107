// Stand-in for androidx.collection.MutableScatterMap of pending scopes.
package unnamed;

public class ScopeMap extends java.util.HashMap {
}
