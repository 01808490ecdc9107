/*
 * Hands out graphics-layer handles for a host ViewGroup, picking the strategy by platform level.
 * API 29 and up uses DrawingIdDurationStrategy, while older devices try DirectLayerStrategy and
 * fall back to FallbackLayerStrategy on an overlay view added lazily to the host. getBinding and
 * bind both synchronize on one private lock. The constructor also hooks component callbacks on the
 * application context and adds an attach-state listener on the host.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.sybelor.app.R;

public final class ViewLayerProvider implements ViewHost {
   /**
    * The flag is static, so one failed DirectLayerStrategy attempt makes every instance use the
    * fallback for the rest of the process.
    */
   public static boolean renderNodeSupported = true;
   public OverlayView overlayView;
   public LayerCache layerCache;
   public final ViewGroup hostView;
   public final Object lock;
   public final ComponentCallbacksListener componentCallbacks;
   public boolean registered;

   public ViewLayerProvider(ViewGroup hostView) {
      this.hostView = hostView;
      this.lock = new Object();
      this.componentCallbacks = new ComponentCallbacksListener(this, (byte)0);
      // Callbacks are registered here only if the host is already attached, and the flag prevents
      // registering them twice.
      if (hostView.isAttachedToWindow()) {
         Context context = hostView.getContext();
         if (!this.registered) {
            ComponentCallbacksListener callbacks = this.componentCallbacks;
            context.getApplicationContext().registerComponentCallbacks(callbacks);
            this.registered = true;
         }
      }

      hostView.addOnAttachStateChangeListener(
         new AttachStateListener(this, (byte)0)
      );
   }

   @Override
   public final void bind(LayerHandle handle) {
      synchronized(this.lock) {
         // The flag is read and set under the lock, so release runs at most once per handle.
         if (!handle.released) {
            handle.released = true;
            handle.release();
         }
      }
   }

   @Override
   public final LayerCache getRenderer() {
      LayerCache existing = this.layerCache;
      LayerCache cache = existing;
      if (existing == null) {
         cache = new LayerCache((byte)2, false);
         this.layerCache = cache;
      }

      return cache;
   }

   @Override
   public final LayerHandle getBinding() {
      LayerHandle handle;
      synchronized(this.lock) {
         View view = this.hostView;
         LayerStrategy strategy;
         if (Build.VERSION.SDK_INT >= 29) {
            view.getUniqueDrawingId();
            strategy = new DrawingIdDurationStrategy();
         } else if (ViewLayerProvider.renderNodeSupported) {
            try {
               strategy = new DirectLayerStrategy(this.hostView, new ReflectionCache(), new ReflectionMethods());
            } catch (Throwable e) {
               // The direct strategy is unavailable on this device; use the overlay fallback from now on.
               ViewLayerProvider.renderNodeSupported = false;
               strategy = new FallbackLayerStrategy(this.getOrCreateOverlay(this.hostView));
            }
         } else {
            strategy = new FallbackLayerStrategy(this.getOrCreateOverlay(this.hostView));
         }

         handle = new LayerHandle(strategy);
      }

      return handle;
   }

   public final OverlayTarget getOrCreateOverlay(ViewGroup host) {
      OverlayView existing = this.overlayView;
      OverlayView overlay = existing;
      if (existing == null) {
         Context context = host.getContext();
         overlay = new OverlayView(context);
         overlay.setClipChildren(false);
         overlay.setClipToPadding(false);
         overlay.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
         // Index -1 appends the overlay as the last child. The overlay is created once and reused
         // for every fallback strategy.
         host.addView(overlay, -1);
         this.overlayView = overlay;
      }

      return overlay;
   }
}
