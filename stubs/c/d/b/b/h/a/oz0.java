// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.oz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.os.Bundle;

public final class oz0 extends KeptProvider<Bundle> {
    public oz0(mz0 b) {
        super(b);
    }
}
