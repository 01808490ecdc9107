// Stand-in for compose-ui's rulers block of MeasureScope.layout (RulerScope.() -> Unit; R8-renamed):
// used only as a type.
package unnamed;

public interface RulerBlock {
}
