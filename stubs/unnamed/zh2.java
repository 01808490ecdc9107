// Stand-in for android.view.inputmethod.InputConnection (content commit) (R8-renamed library code; only the members the code uses).
package unnamed;

public interface zh2 {
    boolean commitContent(android.view.inputmethod.InputContentInfo inputContentInfo, int flags, android.os.Bundle opts);
}
