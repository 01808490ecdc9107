// Stand-in for androidx.activity.OnBackPressedCallback's enabled-change hook base.
package unnamed;

public abstract class BaseBinding {
    public abstract void onEnabledChanged(boolean enabled);
}
