// Stand-in for the ad SDK's flag list (c.d.b.b.h.a.mv): the flags qr0 reads, with their defaults.
package c.d.b.b.h.a;

public final class mv {
    /** The address whose cookies the SDK sets and clears. */
    public static final ev<String> w0 = new ev<>("https://ads.example.org");
    /** What follows a cookie's name to clear it: an empty value. */
    public static final ev<String> n0 = new ev<>("=");

    private mv() {
    }
}
