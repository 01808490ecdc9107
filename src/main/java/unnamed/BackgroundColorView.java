/*
 * On each configuration change, reads the parent's background color and pushes it into a shared
 * color state. The state's listeners are notified only when the color actually changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
    public final ColorState colorState;
    public final ViewGroup parent;

    public BackgroundColorView(ColorState colorState, Context context, ViewGroup parent) {
        super(context);
        this.colorState = colorState;
        this.parent = parent;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ColorState colorState = this.colorState;
        ArrayList listeners = colorState.listeners;

        Drawable background = this.parent.getBackground();
        // Any background that is not a ColorDrawable, including no background, counts as color 0.
        int nextColor = 0;
        if (background instanceof ColorDrawable) {
            nextColor = ((ColorDrawable) background).getColor();
        }

        if (colorState.color != nextColor) {
            colorState.color = nextColor;
            // Listeners are called from last to first, and each receives the newly stored color.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                ((ColorListener) listeners.get(i)).onColorChanged(colorState.color);
            }
        }
    }

}
