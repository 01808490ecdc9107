// Stand-in for androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter): one node keeping its modifier and the painter; nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Pictures {
    private Pictures() {
    }

    public static void show(PainterRef painter, String contentDescription, ft1 modifier, Object alignment, ContentScaling contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        PainterFactory.paint((modifier == null ? ct1.b : modifier).then(new ModifierValue("image", painter.resource, contentScale)), composer, 0);
    }
}
