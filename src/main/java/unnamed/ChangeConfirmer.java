package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What MultiActionTask's default kind hands a picked trim to: it asks before the change (key, and
 * whether the change is forced) and runs onConfirm once the seller agrees. No file builds one yet.
 */
public interface ChangeConfirmer {
    void confirm(String key, boolean force, Function0 onConfirm);
}
