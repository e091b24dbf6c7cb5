// Stand-in for libGDX scene2d's Event (obfuscated c.c.a.w.a.c_2); it extends the real-named
// com.badlogic.gdx.scenes.scene2d.Event, so an EventListener's handle(Event) takes it.
package c.c.a.w.a;

public class c_2 extends com.badlogic.gdx.scenes.scene2d.Event {
}
