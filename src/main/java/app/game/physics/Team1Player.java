/*
 * Sets up a team-one piece on top of PhysicsBody. It looks up its texture in game.atlas by the
 * stored team name, reads strength, label and title from the launcher preferences, and prepares a
 * mouse-joint definition that Team1TouchQuery completes when a touch lands on a fixture.
 */
package app.game.physics;

import app.Game;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.physics.box2d.World;

/**
 * This class has all team1-specific player information.
 */
public class Team1Player extends PhysicsBody {
    public final c.c.a.t.l touchPoint = new c.c.a.t.l();
    public final c.c.a.t.k lastPosition = new c.c.a.t.k();
    public final c.c.a.v.a.h.e mouseJointDef;
    public final String playMode;
    public int shots;

    public Team1Player(World world, float x, float y, Pitch pitch) {
        super(world, x, y);
        game = (Game) Gdx.app.getApplicationListener();
        playMode = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("playMode", "");

        // get team specific information
        if (playMode.equals("Tour")) {
            // Play mode Tour reads the tour keys; any other value, including the empty default,
            // reads the plain team-one keys.
            texture = game.atlas.g(((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team1NameTour", ""));
            scale = ((AndroidLauncher) game.launcher).getFloat("team1StrengthTour");
            label = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team1TextTour", "");
            title = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team1NameTour", "");
        } else {
            texture = game.atlas.g(((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTeam1", ""));
            scale = ((AndroidLauncher) game.launcher).getFloat("strengthTeam1");
            label = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("textTeam1", "");
            title = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTeam1", "");
        }
        overlayTexture = game.atlas.g("shadowPlayer");

        // define joint parameters for player piece
        mouseJointDef = new c.c.a.v.a.h.e();
        mouseJointDef.b = pitch.dividerBody;
        mouseJointDef.c_4 = body;
        mouseJointDef.d = true;
        // Both values grow with the strength scale: at scale 1, f is 1000 * 1 * 5 = 5000 and g is
        // (100 + 500) * 5 = 3000; at scale 2 they are 10000 and 3500.
        mouseJointDef.f = 1000.0F * scale * 5.0F;
        mouseJointDef.g = (scale * 100.0F + 500.0F) * 5.0F;
        mouseJointDef.h = 0;
    }
}
