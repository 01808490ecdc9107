// Stand-in for compose-ui's AndroidParagraphIntrinsics as its span typeface resolution uses it: the
// font family resolver (e) and the list of results that may still change (j, newest first).
package unnamed;

public final class x7 {
    public final Object e;
    public ht j;

    public x7(sn0 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
