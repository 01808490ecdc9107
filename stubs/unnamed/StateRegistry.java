// Stand-in for the library object SerializerFactory kind 15 creates fresh as a default (a state registry;
// no caller of that kind is left, so its library class is not identified). It has no members.
package unnamed;

/** Stands in for a fresh state registry handed out as a default. */
public final class StateRegistry {
}
