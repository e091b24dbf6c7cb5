// Stand-in for the ad SDK's splitter (c.d.b.b.h.a.eo2): hands on to Guava's Splitter.on(char).
package c.d.b.b.h.a;

import com.google.common.base.Splitter;

import java.util.Iterator;

public final class eo2 {
    /** How a splitter cuts a text into parts. */
    public interface Strategy {
        Iterator<String> a(eo2 splitter, CharSequence text);
    }

    public final Splitter c;
    public final Strategy b = (splitter, text) -> splitter.c.split(text).iterator();

    private eo2(Splitter c) {
        this.c = c;
    }

    public static eo2 a(nn2 separator) {
        return new eo2(Splitter.on(separator.a));
    }

    public bo2 b(CharSequence text) {
        return new bo2(c.split(text));
    }
}
