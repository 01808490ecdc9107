// Stand-in for the lambda of ktor's defaultRequest { }: runs the wrapped block on the plugin's builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginConfigurer implements Function1<Object, Unit> {
    public final Function1 block;
    public final byte kind;

    public PluginConfigurer(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
