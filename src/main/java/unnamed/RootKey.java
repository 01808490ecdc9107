/*
 * A qualifier whose value and text are both the fixed name _root_.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class RootKey implements Qualifier {
    @Override
    public final String getValue() {
        return "_root_";
    }

    @Override
    public final boolean equals(Object other) {
        // Every RootKey equals every other, so the constant hash keeps equal keys hashing alike.
        return this == other || other instanceof RootKey;
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
