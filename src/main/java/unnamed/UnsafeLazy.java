/*
 * Lazy value without synchronization. On the first call, getValue runs the initializer, stores the
 * result and drops the initializer so it can be collected. Later calls return the stored value.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.UNINITIALIZED_VALUE;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final boolean isInitialized(){
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue(){
        Object value = this.value;
        if(value == UNINITIALIZED_VALUE.INSTANCE){
            Function0 initializer = this.initializer;
            // getClass() throws NullPointerException if the initializer is null at this point.
            initializer.getClass();
            value = initializer.invoke();
            this.value = value;
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final String toString(){
        // toString never triggers initialization, and an initialized null value prints as "null".
        if(isInitialized()) return String.valueOf(getValue());
        return "Lazy value not initialized yet.";
    }
}
