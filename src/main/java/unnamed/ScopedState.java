package unnamed;

import java.util.List;

public final class ScopedState implements OptionsHolder {
    public final ScopeContext context = new ScopeContext();
    public StateMode stateMode = StateMode.DEFAULT;
    public final ScopeOptions options = new ScopeOptions((byte) 0);
    public Object value = Sentinel.INSTANCE;
    public DisabledErrorFilter transform = ImageRequests.emptyHolder();
    public final InstanceRegistry attributes = new InstanceRegistry();

    @Override
    public final ScopeOptions getOptions() {
        return this.options;
    }

    public final void setTransformer(TypeInfo typeInfo) {
        InstanceRegistry instanceRegistry = this.attributes;
        if (typeInfo != null) {
            instanceRegistry.register(TypeKeys.TYPE_INFO_KEY, typeInfo);
            return;
        }
        AttributeKey attributeKey = TypeKeys.TYPE_INFO_KEY;
        attributeKey.getClass();
        instanceRegistry.getInstances().remove(attributeKey);
    }

    public final void setStateMode(StateMode stateMode) {
        stateMode.getClass();
        this.stateMode = stateMode;
    }

    public final void copyFrom(ScopedState scopedState) {
        scopedState.getClass();
        this.stateMode = scopedState.stateMode;
        this.value = scopedState.value;
        InstanceRegistry instanceRegistry = scopedState.attributes;
        setTransformer((TypeInfo) instanceRegistry.find(TypeKeys.TYPE_INFO_KEY));
        ScopeContext scopeContext = scopedState.context;
        ScopeContext scopeContext2 = this.context;
        Copier.copy(scopeContext2, scopeContext);
        long j = this.context.version;
        scopeContext2.reset(j);
        Resources2.copyOptions(this.options, scopedState.options);
        for (AttributeKey attributeKey : (List<AttributeKey>) FloatArrays.toList((Iterable) instanceRegistry.getInstances().keySet())) {
            attributeKey.getClass();
            Object require = instanceRegistry.require(attributeKey);
            this.attributes.register(attributeKey, require);
        }
    }
}
