package unnamed;

/**
 * A state that is on or off (a field's focus, for one), as FormFieldUpdater kind 1 reads it.
 */
public interface ActiveState {
    boolean isActive();
}
