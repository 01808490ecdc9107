// Stand-in for compose resources' exception for a resource that cannot be found (message given whole).
package unnamed;

public class ResourceException extends Exception {
    public ResourceException(String message) {
        super(message);
    }
}
