package unnamed;

/**
 * Outcome of validating a form value; InvalidMessages is the outcome that holds messages.
 */
public interface ValidationResult {
}
