// Stand-in for androidx.compose.ui.platform.UriHandler (the value of LocalUriHandler): openUri; the Android
// one (Android, as AndroidUriHandler) starts an ACTION_VIEW intent for the address.
package unnamed;

public interface wy1 {
    void openUri(String uri);

    /** androidx's AndroidUriHandler: opens the address with the activity that views it. */
    final class Android implements wy1 {
        public final android.content.Context context;

        public Android(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        }
    }
}
