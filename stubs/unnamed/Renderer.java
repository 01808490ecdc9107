// Stand-in for androidx.compose.runtime's ChangeList (executed against a layer).
package unnamed;

public interface Renderer {
    void render(Layer layer, Writer writer, Reader reader, Object callback);
}
