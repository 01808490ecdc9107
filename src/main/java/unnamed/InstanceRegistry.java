/*
 * Keeps one object per AttributeKey in a ConcurrentHashMap that several threads can share.
 * getOrCreate builds an entry lazily, get insists the key exists, getOrNull tolerates a missing
 * one, and put overwrites.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap<>();

    public final Map getInstances() {
        return (Map)this.instances;
    }

    /**
     * Under contention the generator may run in more than one thread, but putIfAbsent keeps only
     * the first stored result and every caller returns that one. A null from the generator makes
     * ConcurrentHashMap throw.
     */
    public final Object getOrCreate(AttributeKey key, Function0 generator) {
        ConcurrentHashMap map = this.instances;
        Object instance = map.get(key);
        if (instance != null) {
            return instance;
        } else {
            instance = generator.invoke();
            Object previous = map.putIfAbsent(key, instance);
            if (previous != null) {
                instance = previous;
            }

            return instance;
        }
    }

    /**
     * A missing key is reported to nx0.v with the key and a message, and null is returned if that
     * call returns.
     */
    public final Object get(AttributeKey key) {
        Object instance = this.getInstances().get(key);
        if (instance != null) {
            return instance;
        } else {
            nx0.v(key, "No instance for key ");
            return null;
        }
    }

    public final Object getOrNull(AttributeKey key) {
        return this.getInstances().get(key);
    }

    /**
     * Replaces any instance already stored under the key; ConcurrentHashMap rejects a null key or
     * value.
     */
    public final void put(AttributeKey key, Object instance) {
        this.getInstances().put(key, instance);
    }
}
