// Stand-in for an R8-renamed library platform check (as okhttp's Platform.isAndroid): true on the
// Android runtime (Dalvik/ART VM).
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isAvailable() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
