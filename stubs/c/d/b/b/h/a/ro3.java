// Stand-in for the ad SDK's extractor factory helpers (c.d.b.b.h.a.ro3): a factory asked with a stream uses its plain list.
package c.d.b.b.h.a;

public final class ro3 {
    public static final int a = 0;

    private ro3() {
    }

    public static mo3[] a(so3 factory) {
        return factory.zza();
    }
}
