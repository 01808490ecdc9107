package unnamed;

/**
 * Marker element that can report a SourceInfo through getSource.
 */
public interface SourceProvider extends ElementMarker {
    SourceInfo getSource();
}
