// Stand-in for compose-foundation's TextAnnotatedStringNode (the text node under BasicText), named
// SearchViewModel by SearchStateHandler, its semantics actions: its text (scope), style (query), font
// family resolver (sortOrder), overflow (page), softWrap (pageSize), maxLines (region), minLines above 0
// (expanded), its layout cache (getState()), its shown translation (result) and onShowTranslation
// (onResult). invalidateSemantics, invalidateMeasurement and invalidateDraw are the node extension
// functions: with no node tree here they only mark the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchViewModel {
    public final ImageVectorHolder scope;
    public final hc3 query;
    public final Object sortOrder;
    public final int page;
    public final boolean pageSize;
    public final int region;
    public final boolean expanded;
    public final Function1 onResult;
    public SearchState result;
    public boolean semanticsInvalid;
    public boolean measurementInvalid;
    public boolean drawInvalid;
    private final ParagraphLayoutCache state;

    public SearchViewModel(ImageVectorHolder text, hc3 style, Object fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onShowTranslation) {
        this.scope = text;
        this.query = style;
        this.sortOrder = fontFamilyResolver;
        this.page = overflow;
        this.pageSize = softWrap;
        this.region = maxLines;
        this.expanded = minLines > 0;
        this.onResult = onShowTranslation;
        this.state = new ParagraphLayoutCache(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines,
                kotlin.collections.CollectionsKt.emptyList());
    }

    public ParagraphLayoutCache getState() {
        return this.state;
    }

    public static void invalidateSemantics(SearchViewModel node) {
        node.semanticsInvalid = true;
    }

    public static void invalidateMeasurement(SearchViewModel node) {
        node.measurementInvalid = true;
    }

    public static void invalidateDraw(SearchViewModel node) {
        node.drawInvalid = true;
    }
}
