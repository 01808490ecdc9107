/*
 * Zero-argument factory for objects tied to a yv activity, switching on a byte kind. Kind 0
 * reports the activity fully drawn, and kind 1 wraps activity.k in a cp0 with a kind-0 instance of
 * this class as its callback. Kinds 2 and 3 build and return a90 and io2 instances, and any other
 * kind builds an r22 registrar around an s callback.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLazyInit implements Function0
{
    public final yv activity;
    public final byte kind;
    
    public ActivityLazyInit(final yv activity, final byte kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final yv activity = this.activity;
        switch (kind) {
            case 0: {
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 1: {
                return new cp0(activity.k, new ActivityLazyInit(activity, (byte)0));
            }
            case 2: {
                final a90 a90 = new a90();
                activity.a().d(a90);
                return a90;
            }
            case 3: {
                // getIntent() may return null, so the extras fall back to null instead of
                // throwing.
                return new io2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            default: {
                final r22 backCallbackRegistrar = new r22(new s(activity, (byte)7));
                // From API 33 the registrar is also hooked to the activity: when bc1.P on the
                // current and main loopers is false, w5 is posted to a main-looper Handler,
                // otherwise ov is added to activity.f directly. Below 33 the registrar is returned
                // without either step.
                if (Build.VERSION.SDK_INT >= 33) {
                    final Looper myLooper = Looper.myLooper();
                    final Looper mainLooper = Looper.getMainLooper();
                    if (!bc1.P(myLooper, mainLooper)) {
                        new Handler(Looper.getMainLooper()).post(new w5(activity, backCallbackRegistrar, (byte)1));
                    }
                    else {
                        activity.f.addObserver(new ov(backCallbackRegistrar, activity));
                    }
                }
                return backCallbackRegistrar;
            }
        }
    }
}
