package unnamed;

/** A listing plan's tier: Base (the free plan) or a paid tier. */
public enum PlanTier {
    Base,
    Silver,
    Gold
}
