// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (merged by R8 under this
// name): light or dark appearance of the status and navigation bars.
package unnamed;

public abstract class SpecItemFactory {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
