// Stand-in for libGDX scene2d's InputEvent (obfuscated c.c.a.w.a.f): type, stage coordinates,
// pointer, button, key. toString() gives the type's name ("touchDown"). InputEvent extends it.
package c.c.a.w.a;

public class f extends c_2 {
    /** InputEvent.Type (inherited, so InputEvent.Type names it too). */
    public enum Type { touchDown, touchUp, touchDragged, keyDown, keyUp, keyTyped }

    private Type type;
    private float stageX, stageY;
    private int pointer, button, keyCode;
    private char character;

    public Type getType() { return type; }

    public void setType(Type type) { this.type = type; }

    public float getStageX() { return stageX; }

    public void setStageX(float stageX) { this.stageX = stageX; }

    public float getStageY() { return stageY; }

    public void setStageY(float stageY) { this.stageY = stageY; }

    public int getPointer() { return pointer; }

    public void setPointer(int pointer) { this.pointer = pointer; }

    public int getButton() { return button; }

    public void setButton(int button) { this.button = button; }

    public int getKeyCode() { return keyCode; }

    public void setKeyCode(int keyCode) { this.keyCode = keyCode; }

    public char getCharacter() { return character; }

    public void setCharacter(char character) { this.character = character; }

    @Override
    public String toString() { return type == null ? "null" : type.toString(); }
}
