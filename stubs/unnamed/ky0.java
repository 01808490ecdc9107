// Stand-in for the event callback TypedNode.ErrorScreen hands its library screen (over the screen's view
// model ey0). The stand-in view model has no action to take, so an event changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ky0 implements Function1 {
    public final ey0 viewModel;

    public ky0(ey0 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
