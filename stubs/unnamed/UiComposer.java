// Stand-in for the counter of androidx.compose.runtime.ComposerImpl that its derived-state observer
// (CounterAdjuster kind 0) moves: A is childrenComposing, private in the real runtime and reachable only
// through synthetic accessors javac can't call. Only CounterAdjuster names this type; everywhere else
// the composer is the real androidx.compose.runtime.Composer.
package unnamed;

public class UiComposer {
    public int A;
}
