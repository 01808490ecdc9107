package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact section's copy buttons: kind 0 puts the support phone number on the clipboard, kind 1 the
 * support mail address.
 */
public final class CopyLambda implements Function0 {
    public final ClipboardManager clipboard;
    public final byte kind;

    public CopyLambda(ClipboardManager clipboard, byte kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.clipboard.setPrimaryClip(ClipData.newPlainText("phone", "09120000000"));
        } else {
            this.clipboard.setPrimaryClip(ClipData.newPlainText("email", "info@shop.example"));
        }
        return Unit.INSTANCE;
    }
}
