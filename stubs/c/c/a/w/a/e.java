// Stand-in for libGDX scene2d's Group (obfuscated c.c.a.w.a.e; the Stage's root is one): an actor
// that keeps its children in order. N is addActor.
package c.c.a.w.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
    public final List<b_2> children = new ArrayList<>();

    public void addActor(b_2 actor) {
        // A child re-added here moves last; libGDX's Group.addActor leaves it in place.
        if (actor.parent != null) actor.parent.removeActor(actor);
        children.add(actor);
        actor.parent = this;
    }

    /** addActor */
    public void N(b_2 actor) { addActor(actor); }

    public boolean removeActor(b_2 actor) {
        if (!children.remove(actor)) return false;
        actor.parent = null;
        return true;
    }

    public void clearChildren() {
        for (b_2 child : new ArrayList<>(children)) removeActor(child);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : new ArrayList<>(children)) child.act(delta);
    }
}
