/*
 * Reads the query state each time it is composed and hands that text to the field and, with the
 * hint, to the field's decoration. The field also gets a StateSetter built on the same state, so
 * what it writes shows on the next read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A picker sheet's search header: a field editing the query, showing the hint while it is empty.
 */
public final class SearchHeader implements Function2 {
    public final String hint;
    public final MutableState query;
    public final byte kind;

    public SearchHeader(String hint, MutableState query, byte kind) {
        this.hint = hint;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Reading once keeps the field and its decoration on the same text. A Compose state read
        // here also makes a change to the query recompose this lambda.
        String value = (String) this.query.getValue();
        // The decoration is passed as a tracked composable lambda under a fixed key, and the
        // composer goes last.
        xz1.c(value, new StateSetter(this.query, (byte) 0), ct1.b, false, null, null, null, true, 1, 1, null, null, null,
                new ComposableLambdaImpl(1293229791, true, new FieldDecoration(value, this.hint, null, (byte) 0)), c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
