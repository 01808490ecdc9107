/*
 * Mutable state bundle of a scope context, a mode, an options header builder, a value starting as
 * EmptyContent, a completable job and an attribute registry. copyFrom pulls another instance's
 * mode, value, type info, context, options and attributes into this one. setTransformer stores the
 * type-info attribute or removes it when given null.
 */
package unnamed;

import io.ktor.client.utils.EmptyContent;
import io.ktor.http.HeadersBuilder;
import io.ktor.util.StringValuesKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;

public final class ScopedState implements OptionsHolder {
    public final ScopeContext context = new ScopeContext();
    public StateMode stateMode = StateMode.DEFAULT;
    public final HeadersBuilder options = new HeadersBuilder((byte) 0);
    public Object value = EmptyContent.INSTANCE;
    public CompletableJob transform = ImageRequests.emptyHolder();
    public final InstanceRegistry attributes = new InstanceRegistry();

    @Override
    public final HeadersBuilder getOptions() {
        return this.options;
    }

    public final void setTransformer(TypeInfo typeInfo) {
        InstanceRegistry instanceRegistry = this.attributes;
        // A null TypeInfo removes the key instead of storing null, so getOrNull later finds no
        // entry.
        if (typeInfo != null) {
            instanceRegistry.put(TypeKeys.TYPE_INFO_KEY, typeInfo);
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
        // Type info goes through setTransformer, so a missing entry in the source also removes it
        // here.
        setTransformer((TypeInfo) instanceRegistry.getOrNull(TypeKeys.TYPE_INFO_KEY));
        ScopeContext scopeContext = scopedState.context;
        ScopeContext scopeContext2 = this.context;
        Copier.copy(scopeContext2, scopeContext);
        long j = this.context.version;
        // The version is read after the copy, so reset receives the value the copy left in this
        // context.
        scopeContext2.reset(j);
        // Options are appended, not replaced, so entries already present stay beside the copied
        // ones.
        StringValuesKt.appendAll(this.options, scopedState.options);
        // The source keys are snapshotted into a list before the loop, and each key's value is
        // then put into this registry.
        for (AttributeKey attributeKey : (List<AttributeKey>) CollectionsKt.toList((Iterable) instanceRegistry.getInstances().keySet())) {
            attributeKey.getClass();
            Object require = instanceRegistry.get(attributeKey);
            this.attributes.put(attributeKey, require);
        }
    }
}
