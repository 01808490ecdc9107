package unnamed;

/** Maps a plan's tier key from the API (free, silver, gold) to its PlanTier; an unknown or missing key is Base. */
public final class TierMap {
    private TierMap() {
    }

    public static PlanTier tierOf(String tier) {
        if ("silver".equals(tier)) {
            return PlanTier.Silver;
        }
        if ("gold".equals(tier)) {
            return PlanTier.Gold;
        }
        return PlanTier.Base;
    }
}
