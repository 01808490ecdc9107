package unnamed;

/**
 * The colour role of a small badge (chip) on cards and rows.
 */
public enum BadgeStyle {
    Neutral,
    Primary,
    Plan,
    Success,
    Warning,
    Info
}
