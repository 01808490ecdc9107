// Stand-in for the object ComponentActivity's kind-2 lazy creates and registers with the activity
// (`yv.a().d(...)`). Its library class is lost; nothing reads a member of it.
package unnamed;

public class a90 {
    public a90() {
    }
}
