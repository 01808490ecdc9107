// Stand-in for the body of a network response as an image loader keeps it (its content).
package unnamed;

public final class ResponseBody {
    public final Object content;

    public ResponseBody(Object content) {
        this.content = content;
    }
}
