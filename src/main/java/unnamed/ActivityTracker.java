/*
 * Scales a frame scheduler's target while the app runs with a scale other than 1.0, and restores
 * it later. The constructor reads the scale once from the host's loader config. register hooks
 * this object into the application's activity callbacks and sets the scheduler target to the
 * scaled base value. unregister detaches it and sets the target back to the unscaled base. The
 * host is held weakly, so both calls stop early and release the reference once it is gone, and the
 * next activity start after register triggers unregister.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WeakHostReference owner;
    public final double scale;

    public ActivityTracker(WeakHostReference hostReference, WindowHost context) {
        this.owner = hostReference;

        LoaderConfig registry = context.config;
        OptionKey defaultKey = LoaderOptionKeys.defaultKey;
        OptionMap registryState = registry.defaults.extras;

        OptionKey targetKey = LoaderOptionKeys.scaleKey;
        // The scale is looked up in the default extras map. When no value is stored, the field
        // keeps 1.0, and register and unregister then do nothing.
        Object raw = registryState.values.get(targetKey);

        double resolvedValue = 1.0;

        if (raw != null) {
            // Any Number is accepted, so an Integer 2 becomes 2.0.
            resolvedValue = ((Number) raw).doubleValue();
        }

        this.scale = resolvedValue;
    }

    public final void register(Context context) {
        double timeScale = this.scale;
        // A scale of exactly 1.0 skips all work, including registering the callbacks.
        boolean hasCustomTime = timeScale != 1.0;

        if (hasCustomTime) {
            Context appContext = context.getApplicationContext();
            // Forces a NullPointerException if there is no application context. The cast below
            // also requires that context to be an Application.
            appContext.getClass();

            Application application = (Application)appContext;
            application.registerActivityLifecycleCallbacks(this);

            WeakHostReference reference = this.owner;
            WeakReference weakHost = reference.hostRef;
            Object hostObject = weakHost.get();
            WindowHost host = (WindowHost) hostObject;
            // When the weak host has been collected, the reference is released and no target is
            // set.
            if (host == null) {
                reference.release();
                return;
            }

            FrameScheduler scheduler = host.scheduler();
            if (scheduler != null) {
                long baseNanos;

                // The base value is read under the scheduler's lock.
                synchronized (scheduler.lock) {
                    baseNanos = scheduler.state.value;
                }

                // The scaled value is truncated toward zero: with scale 0.5 and a base of
                // 16666667, the target becomes 8333333.
                long warpedNanos = (long)(timeScale * baseNanos);

                scheduler.setTarget(warpedNanos);
            }
        }
    }

    public final void unregister(Context context) {
        double timeScale = this.scale;
        if (timeScale != 1.0) {
            Context appContext = context.getApplicationContext();
            appContext.getClass();

            Application application = (Application)appContext;
            application.unregisterActivityLifecycleCallbacks(this);

            WeakHostReference reference = this.owner;
            WeakReference weakHost = reference.hostRef;
            Object hostObject = weakHost.get();
            WindowHost host = (WindowHost) hostObject;
            if (host == null) {
                reference.release();
                return;
            }

            FrameScheduler scheduler = host.scheduler();
            if (scheduler != null) {
                long baseNanos;
                synchronized (scheduler.lock) {
                    baseNanos = scheduler.state.value;
                }
                // Unlike register, this sets the target to the unscaled base value.
                scheduler.setTarget(baseNanos);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The first activity start after register removes this callback and restores the target.
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

}
