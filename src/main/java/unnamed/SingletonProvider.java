/*
 * A Koin instance factory that builds its definition's value once and caches it in a volatile
 * field. get checks the field, then checks it again while holding this object's lock before
 * calling create, so callers racing on an empty field wait and then reuse the stored value. drop
 * and dropAll clear the field, letting the next get create again, and isCreated only reports
 * whether it is set.
 */
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class SingletonProvider extends InstanceFactory {
    public volatile Object instance;

    public SingletonProvider(BeanDefinition registry) {
        super(registry);
    }

    @Override
    public final Object create(ResolutionContext context) throws IllegalStateException {
        // create returns the cached value when one is present; otherwise it delegates to the base
        // factory without storing the result, which get does.
        if (this.instance == null) {
            return super.create(context);
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        LambdaGroup.reportError("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object get(ResolutionContext context) throws IllegalStateException {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = create(context);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        LambdaGroup.reportError("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final boolean isCreated(ResolutionContext context) {
        return this.instance != null;
    }

    @Override
    public final void drop(Scope scope) {
        this.instance = null;
    }

    @Override
    public final void dropAll() {
        drop(null);
    }
}
