// Stand-in for the R8-merged class yo2: made from (ViewModelStore, factory, CreationExtras) it is
// androidx.lifecycle.ViewModelProvider, and v gets or creates the view model stored under a key; made from
// (Matcher, input) it is kotlin.text's MatcherMatchResult over a successful find.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.regex.Matcher;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class yo2 {
    public final Matcher matcher;
    public final CharSequence input;
    public final ViewModelStore store;
    public final Object factory;
    public final a40 extras;

    public yo2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public yo2(ViewModelStore store, Object factory, a40 extras) {
        this.matcher = null;
        this.input = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel v(KClass modelClass, String key) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = this.store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        ViewModel created;
        try {
            created = (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        this.store.put(key, created);
        return created;
    }
}
