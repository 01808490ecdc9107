package unnamed;
import okio.ForwardingSource;
import okio.Source;

/**
 * Wraps a Source through ForwardingSource without adding state or behavior.
 */
public final class SourceWrapper extends ForwardingSource {

    public SourceWrapper(Source source) {
        super(source);
    }
}
