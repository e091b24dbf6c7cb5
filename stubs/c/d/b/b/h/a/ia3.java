// Stand-in for the ad SDK's set provider builder (c.d.b.b.h.a.ia3): a takes element providers, b set providers.
package c.d.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

public final class ia3<T> {
    public final List<la3> a;
    public final List<la3> b;

    public ia3(int elements, int sets) {
        a = new ArrayList<>(elements);
        b = new ArrayList<>(sets);
    }

    public ja3<T> c() {
        return new ja3<>(a, b);
    }
}
