// Stand-in for libGDX scene2d's Group (obfuscated c.c.a.w.a.e; the Stage's root is one): an actor
// that keeps its children in order. N is addActor.
package c.c.a.w.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
    public final List<b_2> children = new ArrayList<>();

    public void addActor(b_2 actor) {
        if (actor.parent != null) actor.parent.removeActor(actor);
        children.add(actor);
        actor.parent = this;
        actor.setStage(stage);
    }

    /** addActor */
    public void N(b_2 actor) { addActor(actor); }

    public boolean removeActor(b_2 actor) {
        if (!children.remove(actor)) return false;
        actor.parent = null;
        actor.setStage(null);
        return true;
    }

    public void clearChildren() {
        for (b_2 child : new ArrayList<>(children)) removeActor(child);
    }

    public List<b_2> getChildren() { return children; }

    @Override
    public void setStage(h stage) {
        super.setStage(stage);
        for (b_2 child : children) child.setStage(stage);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : new ArrayList<>(children)) child.act(delta);
    }

    /** The topmost visible child hit at (x, y), else this group if (x, y) lies within its own bounds. */
    @Override
    public b_2 hit(float x, float y) {
        if (!g_2) return null;
        for (int i = children.size() - 1; i >= 0; i--) {
            b_2 child = children.get(i);
            b_2 hit = child.hit(x - child.x, y - child.y);
            if (hit != null) return hit;
        }
        return super.hit(x, y);
    }
}
