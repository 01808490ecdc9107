// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (internal to the runtime): ids below
// idBase listed explicitly, and two 64-bit blocks of flags for idBase..idBase+127.
package unnamed;

public final class m23 {
    public final long[] explicitLow;
    public final long lowBlock;
    public final long highBlock;
    public final long idBase;

    public m23(long[] explicitLow, long lowBlock, long highBlock, long idBase) {
        this.explicitLow = explicitLow;
        this.lowBlock = lowBlock;
        this.highBlock = highBlock;
        this.idBase = idBase;
    }

}
