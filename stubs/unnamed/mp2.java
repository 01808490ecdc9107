// Stand-in for the R8-renamed state that bc1.G (MultiCaseComposeLambda kind 6) composes; only a type.
package unnamed;

public class mp2 {
}
