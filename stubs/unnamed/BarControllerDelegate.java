// Stand-in for a system-bar controller delegate (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface BarControllerDelegate {
    void setSecondaryFlag(boolean flag);
}
