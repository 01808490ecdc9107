package unnamed;

public final class SingletonProvider extends Provider {
    /**
     * volatile makes the double-checked locking in get see a fully published instance.
     */
    public volatile Object instance;

    public SingletonProvider(Registry registry) {
        super(registry);
    }

    @Override
    public final Object create(ResolveContext context) throws ResolveException {
        // Until an instance is stored, this builds through the superclass. After that it returns
        // the stored one.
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
    public final Object get(ResolveContext context) throws ResolveException {
        // The lock with a second null check makes only one thread call create while instance is
        // still null.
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
        // A null result is reported and then returned as null.
        LambdaGroup.reportError("Single instance created couldn't return value");
        return null;
    }
}
