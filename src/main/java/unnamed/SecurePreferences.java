package unnamed;

import android.content.SharedPreferences;

/**
 * The app's second preference store ("arkan_secure"), set by the Application class.
 */
public final class SecurePreferences {
    public static SharedPreferences preferences;
}
