package unnamed;

/**
 * Severity of a hunter deal's status chip. ItemRowRenderer maps it by ordinal onto BadgeStyle
 * (Success, Warning, Info, Neutral in this order).
 */
public enum StatusLevel {
    Success,
    Warning,
    Info,
    Neutral
}
