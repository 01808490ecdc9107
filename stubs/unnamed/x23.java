// Stand-in for the first parameter of SetUtils.h (restart: ComposeLambda2 kind 9): only handed back.
package unnamed;

public interface x23 {
}
