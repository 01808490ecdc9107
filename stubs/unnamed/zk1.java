// Stand-in for the R8-renamed foundation scroll handler (zk1) that MultiCaseComposeLambda kind 1 drives:
// b is the scroll scope the deltas go to.
package unnamed;

public class zk1 {
    public kp2 b;
}
