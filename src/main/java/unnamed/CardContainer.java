package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The home list's card: a full-width padded box on the surface colour around its content. */
public final class CardContainer {
    private CardContainer() {
    }

    public static void card(ComposableLambda content, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cm.box(no3.x(bc1.R(no3.y(ModifierExtensions.fillWidth(ct1.b, 1.0F), 16.0F, 8.0F), colors.surface, ScreenComponents.cornerShape), 16.0F), composer,
                c -> content.invoke(c, 0));
    }
}
