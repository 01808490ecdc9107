// Stand-in for a system-bar controller with a delegate (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class BarController {
    public Object delegate;

    public abstract void setPrimaryFlag(boolean flag);
}
