package unnamed;

import android.content.SharedPreferences;

/**
 * The app's plain preference store, set by the Application class before anything reads it.
 */
public final class AppPreferences {
    public static SharedPreferences prefs;
}
