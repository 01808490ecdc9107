package unnamed;

import kotlin.text.Regex;

/** Game constants: the form a play token must have before it is handed to a game page. */
public final class Constants {
    public static final Regex tokenPattern = new Regex("[A-Za-z0-9_.-]+");

    private Constants() {
    }
}
