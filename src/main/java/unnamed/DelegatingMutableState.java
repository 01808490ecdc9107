package unnamed;

/**
 * Reads and writes pass straight to state. scope is used only as the source that getSource
 * reports.
 */
public final class DelegatingMutableState implements ValueHolder, ConfigSource {
    public final ValueHolder state;
    public final ScopeContext scope;

    public DelegatingMutableState(ValueHolder state, ScopeContext scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final ScopeContext getSource() {
        return this.scope;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
