// Stand-in for libGDX scene2d's RunnableAction (obfuscated c.c.a.w.a.j.d_2): runs its Runnable;
// e() is run(). com.badlogic.gdx.scenes.scene2d.actions.RunnableAction extends it.
package c.c.a.w.a.j;

public class d_2 {
    public Runnable runnable;

    public d_2() {}

    public d_2(Runnable runnable) { this.runnable = runnable; }

    public void run() {
        if (runnable != null) runnable.run();
    }

    /** run */
    public void e() { run(); }

    public void setRunnable(Runnable runnable) { this.runnable = runnable; }
}
