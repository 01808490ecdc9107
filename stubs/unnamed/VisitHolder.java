// Stand-in for compose-ui's CanFocusChecker: a shared focus-properties receiver that records whether
// canFocus was set (result, null when not).
package unnamed;

public final class VisitHolder {
    public static Boolean result;
    public static final Checker visitor = new Checker();

    private VisitHolder() {
    }

    public static final class Checker {
        public void setCanFocus(boolean canFocus) {
            result = canFocus;
        }
    }
}
