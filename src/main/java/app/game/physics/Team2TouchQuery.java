/*
 * A Box2D query callback that attaches team two's mouse joint to the first reported fixture that
 * contains the touch point.
 */
package app.game.physics;

import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.QueryCallback;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;

public class Team2TouchQuery implements QueryCallback {
    public final Team2Player team;

    public Team2TouchQuery(Team2Player team) {
        this.team = team;
    }

    @Override
    public boolean reportFixture(Fixture fixture) {

        // touchPoint is divided by 32 into physics units. On a hit, the joint targets the
        // fixture's a field at the touch point, and returning false ends the query.
        if (fixture.jniTestPoint(fixture.b,
                team.touchPoint.k / 32.0F,
                team.touchPoint.l / 32.0F)) {
            team.mouseJointDef.c_4 = fixture.a;
            team.mouseJointDef.e.k = team.touchPoint.k / 32.0F;
            team.mouseJointDef.e.l = team.touchPoint.l / 32.0F;
            team.mouseJoint = (MouseJoint) team.world.g(team.mouseJointDef);
            // just one fixture
            return false;
        }
        // search for more fixtures under touch point
        return true;
    }
}
