// Stand-in for a component host (an ObservableHost).
package unnamed;

public interface ComponentHost extends ObservableHost {
}
