// Stand-in for = ComposeHelpers; group: CollectionUtils,CollectionUtils2,ComposeHelpers,ComposeSupport,FloatArrays (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class FloatArrays {
}
