// Stand-in for androidx.activity.OnBackPressedCallback as the back handlers hold it (PlanLambda
// kinds 0 and 1, the merged BackHandler effects): setFlag is setEnabled. No dispatcher is here, so
// nothing calls it back.
package unnamed;

public abstract class FlagTarget {
    public boolean enabled;

    public final void setFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
