// Stand-in for an R8-renamed library type (a helper many classes share). The code
// uses it only as a type (field, parameter, cast, base). It is Compose foundation's MutableInteractionSource
// (bv1 implements it); the hoverable node's launch blocks emit into it.
package unnamed;

public interface ItemHolder {
    Object emit(Interaction interaction, Object completion);

    // InteractionSource.interactions: the flow the emitted interactions go out on.
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
