// Stand-in for an R8-renamed library type the text field's key input is given and keeps (type only).
package unnamed;

public final class InputTransformer {
}
