/*
 * Enum with exactly two constants, Min and Max, and no fields or methods.
 */
package unnamed;

public enum Limit {
    Min,
    Max
}
