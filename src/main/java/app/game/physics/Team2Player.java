/*
 * Sets up a team-two piece on top of PhysicsBody, reading strength, label and texture name from
 * fixed team-two preference keys whatever the play mode. It also prepares the mouse-joint
 * definition that Team2TouchQuery completes.
 */
package app.game.physics;

import app.Game;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.physics.box2d.World;

/**
 * This class has all team2-specific player information.
 */
public class Team2Player extends PhysicsBody {
    public final c.c.a.t.l touchPoint = new c.c.a.t.l();
    public final c.c.a.t.k lastPosition = new c.c.a.t.k();
    public final c.c.a.v.a.h.e mouseJointDef;
    public int goals;


    public Team2Player(World world, float x, float y, Pitch pitch) {
        super(world, x, y);
        game = (Game) Gdx.app.getApplicationListener();

        // get team specific information
        scale = ((AndroidLauncher) game.launcher).getFloat("strengthTeam2");
        label = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("textTeam2", "");
        texture = game.atlas.g(((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTeam2", ""));
        overlayTexture = game.atlas.g("shadowPlayer");

        // define joint parameters for player piece
        mouseJointDef = new c.c.a.v.a.h.e();
        mouseJointDef.b = pitch.dividerBody;
        mouseJointDef.c_4 = body;
        mouseJointDef.d = true;
        // Same formulas as team one: scale 1 gives f 5000 and g (100 + 500) * 5 = 3000, and both
        // rise with the strength scale.
        mouseJointDef.f = 1000.0F * scale * 5.0F;
        mouseJointDef.g = (scale * 100.0F + 500.0F) * 5.0F;
        mouseJointDef.h = 0;
    }
}
