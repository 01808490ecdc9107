package unnamed;

/**
 * A load outcome; FailedResult is the failed case carrying its message.
 */
public interface FilterTypeChooser {
}
