/*
 * Builds a MatchSetupScreen for the given game, passing only the game to the superclass
 * constructor.
 */
package app.menu;

import app.Game;

public class FallbackScreen extends MatchSetupScreen {

    public FallbackScreen(Game game, TournamentScreen tournamentScreen) {
        super(game);
    }
}
