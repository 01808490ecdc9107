// Stand-in for what ScopeController pauses and resumes.
package unnamed;

public interface RequestController {
    void pause();

    void resume();
}
