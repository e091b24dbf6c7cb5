// Stand-in for libGDX's GL20 (obfuscated c.c.a.r.d_2); com.badlogic.gdx.graphics.GL20 extends it with the calls.
package c.c.a.r;

public interface d_2 {}
