// Stand-in for libGDX scene2d's RunnableAction: runs its Runnable.
package com.badlogic.gdx.scenes.scene2d.actions;

public class RunnableAction {
    public Runnable runnable;

    public RunnableAction(Runnable runnable) { this.runnable = runnable; }

    public void run() {
        // A null runnable is skipped here; libGDX's run() would throw.
        if (runnable != null) runnable.run();
    }
}
