// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out (inner) and, as
// SearchStateHandler copies them, its style, placeholders (extras), maxLines (lineLimit), softWrap
// (wrap), overflow, density, layout direction, font family resolver and constraints (bounds).
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final StyledText inner;
    public final hc3 style;
    public final List extras;
    public final int lineLimit;
    public final boolean wrap;
    public final int overflow;
    public final Object density;
    public final Object direction;
    public final Object resolver;
    public final long bounds;

    public TextLayoutInput(StyledText inner) {
        this(inner, null, null, Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    public TextLayoutInput(StyledText inner, hc3 style, List extras, int lineLimit, boolean wrap, int overflow,
            Object density, Object direction, Object resolver, long bounds) {
        this.inner = inner;
        this.style = style;
        this.extras = extras;
        this.lineLimit = lineLimit;
        this.wrap = wrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.resolver = resolver;
        this.bounds = bounds;
    }
}
