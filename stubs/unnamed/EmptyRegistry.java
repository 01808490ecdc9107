// Stand-in for the library singleton SerializerFactory kind 13 hands out as a default (an empty registry;
// no caller of that kind is left, so its library class is not identified): INSTANCE only.
package unnamed;

/** Stands in for an empty registry object handed out as a default. */
public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();
}
