package unnamed;

/**
 * ApiConfig's companion object.
 */
public final class ApiConfigCompanion {
}
