package unnamed;

/**
 * Wraps a Source through BaseWrapper without adding state or behavior.
 */
public final class SourceWrapper extends BaseWrapper {

    public SourceWrapper(Source source) {
        super(source);
    }
}
