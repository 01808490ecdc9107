// Stand-in for the holder of the running Android SDK level (BuildInfo.a), null off Android.
package unnamed;

public final class BuildInfo {
    private BuildInfo() {
    }

    public static final Integer a = sdkLevel();

    private static Integer sdkLevel() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
