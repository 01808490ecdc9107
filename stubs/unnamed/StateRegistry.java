package unnamed;

/** Stands in for a fresh state registry handed out as a default. */
public final class StateRegistry {
}
