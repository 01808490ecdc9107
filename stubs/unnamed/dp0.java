// Stand-in for = kotlin.jvm.functions.Function0 (implementers define invoke/0) (unsure: R8-renamed stdlib type) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public interface dp0 {
}
