// Stand-in for compose-ui's PlatformTextInputService (the Android IME connection): b starts input, c stops
// it. No IME is reached here; it keeps whether input is started.
package unnamed;

public final class PlatformTextInputService {
    public boolean started;

    public void b() {
        started = true;
    }

    public void c() {
        started = false;
    }
}
