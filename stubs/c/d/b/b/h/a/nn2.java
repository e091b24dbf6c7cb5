// Stand-in for the ad SDK's one-character matcher (c.d.b.b.h.a.nn2, Guava's CharMatcher.is): keeps the character.
package c.d.b.b.h.a;

public final class nn2 {
    public final char a;

    public nn2(char a) {
        this.a = a;
    }
}
