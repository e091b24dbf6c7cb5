// Stand-in for libGDX scene2d's InputEvent (obfuscated c.c.a.w.a.f): its type. toString() gives the
// type's name ("touchDown"). InputEvent extends it.
package c.c.a.w.a;

public class f extends c_2 {
    /** InputEvent.Type (inherited, so InputEvent.Type names it too). */
    public enum Type { touchDown, touchUp }

    private Type type;

    public Type getType() { return type; }

    public void setType(Type type) { this.type = type; }

    @Override
    public String toString() { return type == null ? "null" : type.toString(); }
}
