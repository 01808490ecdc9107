/*
 * Provides static helpers around Android view APIs. EdgeEffect creation, pull and distance calls
 * fall back to older calls when the newer ones throw. One method returns the DisplayCutout path.
 * Two methods handle view translation: one builds requests from each node's semantics text, and
 * one applies translated text back through a semantics action callback. Both translation methods
 * look up nodes in manager.c() by the virtual id narrowed to int, and they silently skip ids with
 * no node.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public abstract class ViewCompatHelper2 {
    /**
     * The two-argument constructor is tried first. Any Throwable falls back to the one-argument
     * constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslations(z5 manager, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            // Each key is read by position and then used to fetch its response, so a null value
            // skips that entry.
            long key = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = p5.o(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The (int) cast keeps only the low 32 bits of the key. A key outside int
                        // range may therefore map to a different node.
                        xw2 nodeWithBounds = manager.c().get((int) key);
                        if (nodeWithBounds != null) {
                            vw2 node = nodeWithBounds.a;
                            if (node != null) {
                                qw2 config = node.d;
                                cx2 actionKey = pw2.l;
                                // Text is delivered only if the node's config has an action under
                                // pw2.l with a non-null callback. A null anywhere along the way
                                // skips the entry without error.
                                x0 action = (x0) config.f.get(actionKey);
                                if (action != null) {
                                    Function1 callback = (Function1) action.b;
                                    if (callback != null) {
                                        callback.invoke(new ImageVectorHolder(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 when getDistance throws, for example where the running API level lacks it.
     */
    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0F;
        }
    }

    /**
     * A request is sent only for nodes whose SemanticsKeys.text list is non-null. Its entries are joined with
     * "\n".
     */
    public static void createTranslationRequests(z5 manager, long[] virtualIds, Consumer consumer) {
        for (long id : virtualIds) {
            xw2 nodeWithBounds = manager.c().get((int) id);
            if (nodeWithBounds != null) {
                vw2 node = nodeWithBounds.a;
                if (node != null) {
                    // A builder is made for every node found, but a request is sent only if the
                    // node has text.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(manager.f.getAutofillId(), node.f);
                    qw2 config = node.d;
                    List list = (List) config.f.get(SemanticsKeys.text);
                    if (list != null) {
                        String joined = zn1.a(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new ImageVectorHolder(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * On failure, the older onPull is applied instead, and 0 is reported in place of the consumed
     * distance.
     */
    public static float onPullDistanceSafe(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            edgeEffect.onPull(f, f2);
            return 0.0F;
        }
    }
}
