/*
 * Holds one game's texts, token path, league, background value and rules list as final fields.
 * equals compares all nine fields, hashCode folds them through FloatMath helpers, and toString
 * lists them with an extra fixed playText entry that is not a field. equals and hashCode
 * dereference the fields without null checks, so a null field can throw.
 */
package unnamed;

import java.util.List;

public final class Game {
    public final long background;
    public final String name;
    public final String description;
    public final LeagueKind league;
    public final List<String> rules;
    public final String tokenPath;
    public final String playTitle;
    public final String title;
    public final String slug;

    public Game(String slug, String title, String name, String description, String playTitle, String tokenPath, LeagueKind league, long background, List<String> rules) {
        this.slug = slug;
        this.title = title;
        this.name = name;
        this.description = description;
        this.playTitle = playTitle;
        this.tokenPath = tokenPath;
        this.league = league;
        this.background = background;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Game)) {
            return false;
        }
        Game game = (Game) o;
        // league is compared by reference and background by value. rules must match element by
        // element and in order through List.equals.
        return this.slug.equals(game.slug) && this.title.equals(game.title) && this.name.equals(game.name) && this.description.equals(game.description) && this.playTitle.equals(game.playTitle) && this.tokenPath.equals(game.tokenPath) && this.league == game.league && this.background == game.background && this.rules.equals(game.rules);
    }

    @Override
    public final int hashCode() {
        // The chain multiplies by 31 between fields in the same order equals checks them, so equal
        // games hash equal. A fixed constant is added between playTitle and tokenPath.
        int descriptionHash = FloatMath.d(FloatMath.d(FloatMath.d(this.slug.hashCode() * 31, 31, this.title), 31, this.name), 31, this.description);
        int tokenPathHash = FloatMath.d(((this.playTitle.hashCode() + descriptionHash) * 31 + 686545109) * 31, 31, this.tokenPath);
        int backgroundHash = FloatMath.c((this.league.hashCode() + tokenPathHash) * 31, 31, this.background);
        return this.rules.hashCode() + backgroundHash;
    }

    @Override
    public final String toString() {
        StringBuilder sbN = SlotHelpers.n("Game(slug=", this.slug, ", title=", this.title, ", name=");
        SlotHelpers.w(sbN, this.name, ", description=", this.description, ", playTitle=");
        // The playText label and its text are literal parts of this separator string, not a field,
        // so they are the same for every game.
        SlotHelpers.w(sbN, this.playTitle, ", playText=\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0648\u0627\u0631\u062f \u0634\u0648\u060c \u0628\u0627\u0632\u06cc \u06a9\u0646 \u0648 \u0631\u06a9\u0648\u0631\u062f\u062a \u0631\u0627 \u062f\u0631 \u062c\u062f\u0648\u0644 \u0631\u0648\u0632 \u0648 \u0647\u0641\u062a\u0647 \u062b\u0628\u062a \u06a9\u0646., tokenPath=", this.tokenPath, ", league=");
        sbN.append(this.league);
        sbN.append(", background=");
        sbN.append(this.background);
        sbN.append(", rules=");
        sbN.append(this.rules);
        sbN.append(")");
        return sbN.toString();
    }
}
