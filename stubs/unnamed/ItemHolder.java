// Stand-in for an R8-renamed library type (gaps.tsv: cross-part helper (7 parts); owner part D). Part D's files
// use it only as a type (field, parameter, cast, base). It is Compose foundation's MutableInteractionSource
// (bv1 implements it); the hoverable node's launch blocks emit into it.
package unnamed;

public interface ItemHolder {
    Object emit(Interaction interaction, Object completion);

    // InteractionSource.interactions: the flow the emitted interactions go out on.
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
