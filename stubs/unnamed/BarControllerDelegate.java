// Stand-in for a system-bar controller delegate (R8-renamed library code; only the members the code uses).
package unnamed;

public interface BarControllerDelegate {
    void setSecondaryFlag(boolean flag);
}
