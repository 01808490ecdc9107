// Stand-in for the holder of the app's shapes as the sign-in screen reads them: the consent box's and
// the phone field's rounded shapes.
package unnamed;

public final class ArrangementKey {
    public static final gm2 boxShape = hm2.b(25);
    public static final gm2 fieldShape = hm2.b(25);

    private ArrangementKey() {
    }
}
