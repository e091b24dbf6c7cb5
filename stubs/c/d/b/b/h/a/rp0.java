// Stand-in for the ad SDK's root component (c.d.b.b.h.a.rp0): the shared providers child components read.
package c.d.b.b.h.a;

public class rp0 {
    public la3 F, G, H, M, P, Q, R, T, U, b0, c0, d0, f0, g0, i, i0, j, j0, k0, l0, m0, n0, o, o0, p, p0, q, q0, r, s, t, u, u0, w, y, z;
}
