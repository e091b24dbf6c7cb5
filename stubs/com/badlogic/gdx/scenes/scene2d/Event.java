// Stand-in for libGDX scene2d's Event (real name). Abstract here: every concrete event is a
// c.c.a.w.a.c_2 (the obfuscated Event, which extends this), so obfuscated listeners can take it.
package com.badlogic.gdx.scenes.scene2d;

public abstract class Event {
}
