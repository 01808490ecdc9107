package unnamed;

/**
 * A game's league: which leaderboards its games host serves. RowsBoard games list the league's
 * rows (today, this week, last week's winners); TopBoard games give daily and weekly tops.
 */
public enum LeagueKind {
    RowsBoard,
    TopBoard
}
