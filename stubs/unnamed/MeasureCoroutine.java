// Stand-in for compose-foundation's bring-selection-end-into-view step that CoreTextField launches on focus:
// it asks the requester to show the text field's layout; nothing is laid out here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeasureCoroutine implements Function2<Object, Object, Object> {
    public final RenderHost requester;
    public final TextFieldState state;
    public final NodeLink layout;

    public MeasureCoroutine(RenderHost requester, StateStore service, TextFieldState state, NodeLink layout, Layout2 offsets, Object completion, byte kind) {
        this.requester = requester;
        this.state = state;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
