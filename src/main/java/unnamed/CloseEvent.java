package unnamed;

/**
 * A close request handed to a close callback (ValueSetter kind 8 marks its state closed); it carries
 * nothing.
 */
public final class CloseEvent {
}
