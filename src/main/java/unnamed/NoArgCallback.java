package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback taking no argument (the hunter screens' onRetry, onLogin, onClick ...). */
public interface NoArgCallback extends Function0 {
}
