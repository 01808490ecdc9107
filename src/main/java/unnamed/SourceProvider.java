package unnamed;

/**
 * Marker element that can report a RangeSource through getSource.
 */
public interface SourceProvider extends ElementMarker {
    RangeSource getSource();
}
