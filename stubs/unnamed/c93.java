// Stand-in for the R8-renamed text classification result (c93): a the classified text, b its range
// (packed TextRange), c the platform TextClassification, d one icon drawable per action.
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class c93 {
    public final String a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public c93(String a, long b, TextClassification c, ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
