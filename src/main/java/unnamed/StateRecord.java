/*
 * Plain mutable record with no behavior: three boolean flags, a layout, a measurer state, a value,
 * a parent Composition and a Function2.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class StateRecord {
    public boolean isActive;
    public boolean isDirty;
    public boolean isPending;
    public LayoutHolder layout;
    public MutableState measurer;
    public Object value;
    public Composition parent;
    public Function2 owner;
}
