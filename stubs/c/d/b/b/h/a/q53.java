// Stand-in for the ad SDK's lite message base (c.d.b.b.h.a.q53): the default-instance registry and the r(op, ..) hook.
package c.d.b.b.h.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class q53<M extends q53<M, B>, B> {
    public static final Map<Class<?>, q53<?, ?>> zzb = new ConcurrentHashMap<>();

    public abstract Object r(int op, Object arg1, Object arg2);
}
