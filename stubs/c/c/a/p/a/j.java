// Stand-in for libGDX's AndroidGL20 (obfuscated c.c.a.p.a.j): GL20's calls go to android.opengl.GLES20.
package c.c.a.p.a;

public class j implements com.badlogic.gdx.graphics.GL20 {
}
