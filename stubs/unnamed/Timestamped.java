// Stand-in for the interface ScopeController implements: something a request owner can pause
// (deactivate) and resume (activate).
package unnamed;

public interface Timestamped {
    void activate();

    void deactivate();
}
