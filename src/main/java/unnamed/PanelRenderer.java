package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A panel (HunterScreenLambda kind 13 is its restart scope). */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /** The panel's frame (block), holding its content composed with the options as scope. */
    public static void render(ContentBlock block, ProviderSet providers, PanelOptions options, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1290475117);
        Function2 inner = (c, ch) -> {
            content.invoke(options, c, 0);
            return Unit.INSTANCE;
        };
        block.invoke(inner, composer, 0);
        composer.endReplaceGroup();
    }
}
