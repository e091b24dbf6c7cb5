// Stand-in for libGDX's AndroidApplicationConfiguration: kept for the launcher's call; nothing reads
// these but the frame interval.
package c.c.a.p.a;

public class AndroidApplicationConfiguration {
    public boolean useAccelerometer = true;
    public boolean useCompass = true;
    public boolean useImmersiveMode;
    /** Milliseconds between two frames of the render loop. */
    public int frameMillis = 16;
}
