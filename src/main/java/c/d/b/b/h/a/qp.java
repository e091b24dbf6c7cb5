/*
 * Holds three fields and a shared default instance, which the static block registers in q53's
 * class map; r answers numbered operation requests with a flag, field info, a new instance, a
 * builder or that default.
 */
package c.d.b.b.h.a;

public final class qp extends q53<qp, pp> implements u63 {
    public static final qp zzb;
    public int zze;
    public boolean zzf;
    public int zzg;

    static {
        qp defaultInstance = new qp();
        zzb = defaultInstance;
        q53.zzb.put(qp.class, defaultInstance);
    }

    @Override
    public final Object r(int op, Object arg1, Object arg2) {
        // Codes are shifted down by one: op 1 gives byte 1, op 3 the d73 info, op 4 a new qp, op 5
        // a new pp, op 6 the default, and op 2 or any other code gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfoFields = {"", "", ""};
                return new d73(zzb, "", objectInfoFields);
            case 3:
                return new qp();
            case 4:
                return new pp(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
