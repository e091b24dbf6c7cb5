// Stand-in for the merged entry class b.d.b.a_2: i(...) makes a Box2D box body.
package b.d.b;

public class a_2 {
    /**
     * Makes a box body through Box2D: centre (x, y) and size w x h in pixels (32 pixels a metre),
     * static or dynamic, fixed rotation or not, its fixture's category bits (mask: all), density,
     * friction and restitution.
     */
    public static com.badlogic.gdx.physics.box2d.Body i(com.badlogic.gdx.physics.box2d.World world, float x, float y,
            float w, float h, boolean isStatic, boolean fixedRotation, short categoryBits, float density,
            float friction, float restitution) {
        com.badlogic.gdx.physics.box2d.BodyDef def = new com.badlogic.gdx.physics.box2d.BodyDef();
        def.type = isStatic ? com.badlogic.gdx.physics.box2d.BodyDef.BodyType.StaticBody : com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;
        def.position.set(x / 32f, y / 32f);
        def.fixedRotation = fixedRotation;
        com.badlogic.gdx.physics.box2d.Body body = world.createBody(def);
        com.badlogic.gdx.physics.box2d.PolygonShape box = new com.badlogic.gdx.physics.box2d.PolygonShape();
        box.setAsBox(w / 2f / 32f, h / 2f / 32f);
        com.badlogic.gdx.physics.box2d.FixtureDef fixture = new com.badlogic.gdx.physics.box2d.FixtureDef();
        fixture.shape = box;
        fixture.density = density;
        fixture.friction = friction;
        fixture.restitution = restitution;
        fixture.filter.categoryBits = categoryBits;
        body.createFixture(fixture);
        box.dispose();
        return body;
    }
}
