package unnamed;

/**
 * The shared render service that StateReader holds; DependencyFactory hands it out (kinds 23, 26).
 */
public final class RenderService {
}
