// Stand-in for libGDX scene2d's Event (real name). Abstract here: every concrete event is a
// c.c.a.w.a.c_2 (the obfuscated Event, which extends this), so obfuscated listeners can take it.
package com.badlogic.gdx.scenes.scene2d;

public abstract class Event {
    private c.c.a.w.a.h stage;
    private c.c.a.w.a.b_2 target, listenerActor;
    private boolean bubbles = true, handled, stopped, cancelled;

    public void handle() { handled = true; }

    public c.c.a.w.a.b_2 getTarget() { return target; }

    public void setTarget(c.c.a.w.a.b_2 target) { this.target = target; }

    public c.c.a.w.a.b_2 getListenerActor() { return listenerActor; }

    public void setListenerActor(c.c.a.w.a.b_2 listenerActor) { this.listenerActor = listenerActor; }

    public boolean getBubbles() { return bubbles; }

    public boolean isHandled() { return handled; }

    public boolean isStopped() { return stopped; }

    public boolean isCancelled() { return cancelled; }

    public c.c.a.w.a.h getStage() { return stage; }

    public void setStage(c.c.a.w.a.h stage) { this.stage = stage; }
}
