/*
 * Value holder for a tab map, a list of suspicious entries and two counts, with equality over all
 * four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class HunterLists {
    public final Map tabs;
    public final ArrayList suspicious;
    public final int total;
    public final int usedDealCount;

    /**
     * Keeps the map and list given rather than copies, so later caller changes to them show
     * through and alter equals and hashCode results.
     */
    public HunterLists(Map map, ArrayList arrayList, int total, int usedDealCount) {
        this.tabs = map;
        this.suspicious = arrayList;
        this.total = total;
        this.usedDealCount = usedDealCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HunterLists) {
                HunterLists hunterLists = (HunterLists) obj;
                if (!this.tabs.equals(hunterLists.tabs) || !this.suspicious.equals(hunterLists.suspicious) || this.total != hunterLists.total || this.usedDealCount != hunterLists.usedDealCount) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the tabs hash plus the suspicious hash, times 31, passes that with total
        // to FormatUtils.hashStep, then adds the hash of usedDealCount.
        return Integer.hashCode(this.usedDealCount) + FormatUtils.hashStep(this.total, (this.suspicious.hashCode() + (this.tabs.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HunterLists(tabs=" + this.tabs + ", suspicious=" + this.suspicious + ", total=" + this.total + ", usedDealCount=" + this.usedDealCount + ")";
    }
}
