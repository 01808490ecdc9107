// Stand-in for the condition CallbackTask kind 1 enqueues a load under; used only as a type.
package unnamed;

public final class ConditionSource {
}
