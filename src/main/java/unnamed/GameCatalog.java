package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The web games the app offers (menu entries, league and play routes), looked up by slug. The code
 * names one game, the rush game ("/arkan-rush/play"); its league serves daily and weekly tops. Its play
 * button's word is plain (the first commit holds none); its description and rules are empty.
 */
public final class GameCatalog {
    public static final List<Game> games = Collections.singletonList(
            new Game("arkan-rush", "\u0627\u0631\u06a9\u0627\u0646 \u0631\u0627\u0634", "ArkanRush", "", "\u0628\u0627\u0632\u06cc \u06a9\u0646", "games/arkan-rush/token/",
                    LeagueKind.TopBoard, 0xFF101828L, Collections.<String>emptyList()));

    private GameCatalog() {
    }

    public static Game findGame(String slug) {
        for (Game game : games) {
            if (game.slug.equals(slug)) {
                return game;
            }
        }
        return null;
    }
}
