// Stand-in for libGDX's Gdx statics (obfuscated, merged entry class b.d.b.a_2): g_2 app, h_2 graphics,
// j input, k files, l net, n gl; a0(Runnable) makes a RunnableAction; i(...) makes a Box2D box body.
// The kept-name com.badlogic.gdx.Gdx extends it; the Android backend sets both through set(...).
package b.d.b;

public class a_2 {
    public static com.badlogic.gdx.Application g_2;
    public static c.c.a.f h_2;
    public static com.badlogic.gdx.AbstractInput j;
    public static com.badlogic.gdx.Files k;
    public static com.badlogic.gdx.Net l;
    public static c.c.a.r.d_2 n;

    /** Sets the statics here and in Gdx (the one gl object serves both). */
    public static void set(com.badlogic.gdx.Application app, c.c.a.f graphics, com.badlogic.gdx.AbstractInput input,
                           com.badlogic.gdx.Files files, com.badlogic.gdx.Net net, com.badlogic.gdx.graphics.GL20 gl) {
        g_2 = com.badlogic.gdx.Gdx.app = app;
        h_2 = com.badlogic.gdx.Gdx.graphics = graphics;
        j = input;
        com.badlogic.gdx.Gdx.input = input;
        k = com.badlogic.gdx.Gdx.files = files;
        l = com.badlogic.gdx.Gdx.net = net;
        n = com.badlogic.gdx.Gdx.gl = gl;
    }

    /** Actions.run: an action that runs the runnable. */
    public static c.c.a.w.a.j.d_2 a0(Runnable runnable) {
        c.c.a.w.a.j.d_2 action = new c.c.a.w.a.j.d_2();
        action.setRunnable(runnable);
        return action;
    }

    /**
     * Makes a box body through Box2D: centre (x, y) and size w x h in pixels (32 pixels a metre),
     * static or dynamic, fixed rotation or not, its fixture's category bits (mask: all), density,
     * friction and restitution.
     */
    public static com.badlogic.gdx.physics.box2d.Body i(com.badlogic.gdx.physics.box2d.World world, float x, float y,
            float w, float h, boolean isStatic, boolean fixedRotation, short categoryBits, float density,
            float friction, float restitution) {
        com.badlogic.gdx.physics.box2d.BodyDef def = new com.badlogic.gdx.physics.box2d.BodyDef();
        def.type = isStatic ? c.c.a.v.a.a_2.StaticBody : c.c.a.v.a.a_2.DynamicBody;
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
        fixture.filter.a = categoryBits;
        body.createFixture(fixture);
        box.dispose();
        return body;
    }
}
