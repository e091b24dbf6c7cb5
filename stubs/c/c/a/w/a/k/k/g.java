// Stand-in for libGDX scene2d's Value.Fixed (obfuscated c.c.a.w.a.k.k.g): a fixed number;
// b(value) is valueOf. com.badlogic.gdx.scenes.scene2d.ui.Value.Fixed extends it.
package c.c.a.w.a.k.k;

import com.badlogic.gdx.scenes.scene2d.ui.Value;

public class g extends Value {
    public final float value;

    public g(float value) { this.value = value; }

    /** valueOf */
    public static g b(float value) { return Value.Fixed.valueOf(value); }
}
