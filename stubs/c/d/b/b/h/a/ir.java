// Stand-in for the ad SDK's client singletons (c.d.b.b.h.a.ir): d is the instance, c reads flags (their defaults).
package c.d.b.b.h.a;

public final class ir {
    public static final ir d = new ir();
    public final Flags c = new Flags();

    /** Gives a flag's value: no flags are served, so its default. */
    public static final class Flags {
        public <T> T a(ev<T> flag) {
            return flag.a;
        }
    }
}
