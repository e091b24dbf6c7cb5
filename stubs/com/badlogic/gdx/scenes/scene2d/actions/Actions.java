// Stand-in for libGDX scene2d's Actions: only run(Runnable).
package com.badlogic.gdx.scenes.scene2d.actions;

public class Actions {
    public static RunnableAction run(Runnable runnable) { return new RunnableAction(runnable); }
}
