/*
 * Builds a graph of providers: the constructor turns twelve module and component arguments into
 * la3 providers, each stored in a final field, with later providers composed from earlier ones,
 * from fields of the rp0 runtime component, and from shared constants such as bg2.a and c81.a.
 * Besides plain providers it assembles keyed maps (da3, fa3) and multi-contributor sets (ia3, ja3)
 * that group many contributors behind one provider. The only method, a(), calls a() on the g2
 * provider. A caller therefore constructs the component once and then calls a(), which draws on
 * the whole wired graph.
 */
package c.d.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends y71 and keeps every provider in a public final field, so code holding a kp0 can reach
 * any node of the graph as well as the result of a().
 */
public final class kp0 extends y71 {

  /**
   * Refers to this instance; field initializers run before the constructor body, so it is already
   * set when y1 wraps it, which lets z1, C1, H1, J1 and L1 take the component itself as an input.
   */
  public final kp0 c_4 = this;

  /**
   * The runtime component argument; its fields (i, j, b0, M, s and others) are read throughout the
   * constructor as parent-supplied providers.
   */
  public final rp0 b;

  public final j41 a;

  public final la3<Context> d;

  public final la3<bg0> e;

  public final la3<je2> f;

  public final la3<b61<d01>> g_2;

  public final la3<String> h;

  public final la3<String> i;

  public final la3<dm> j;

  public final la3<wa2> k;

  public final la3<rh1> l;

  public final la3<b61<d01>> m;

  public final la3<ri1> n;

  public final la3<ii1> o;

  public final la3<ph2> p;

  public final la3<jp1> q;

  public final la3<b61<d01>> r;

  public final la3<tj1> s;

  /**
   * Set-valued contributions: t comes from pageDrawer through lj1 and u from impactSdk through
   * q41, and both join P0 as whole collections rather than as single elements.
   */
  public final la3<Set<b61<d01>>> t;

  public final la3<Set<b61<d01>>> u;

  public final la3<pd2> v;

  public final la3<al1> w;

  public final la3<b61<d01>> x;

  public final la3<di1> y;

  public final la3<di1> z;

  /**
   * Keyed by zg2: SIGNALS maps to y and RENDERER maps to z, and fi1 combines this map with j to
   * form B.
   */
  public final la3<Map<zg2, di1>> A;

  public final la3<ei1> B;

  public final la3<Set<b61<hh2>>> C;

  public final la3 D;

  public final la3<zi1> E;

  public final la3 F;

  public final la3<qp1> G;

  public final la3<b61<hh2>> H;

  public final la3<Set<b61<hh2>>> I;

  public final la3<eq1> J;

  public final la3<hq1> K;

  public final la3<b61<hh2>> L;

  public final la3<Set<b61<hh2>>> M;

  public final la3 N;

  public final la3<gh2> O;

  public final la3<Context> P;

  public final la3<ApplicationInfo> Q;

  public final la3<PackageInfo> R;

  public final la3<tt2<String>> S;

  public final la3<c.d.b.b.a.b0.b.i1> T;

  public final la3<sf0> U;

  public final la3<qx0> V;

  public final la3<String> W;

  public final la3<a12> X;

  public final la3<a02> Y;

  public final la3<rz1> Z;

  public final la3<Set<String>> a0;

  public final la3<l32> b0;

  public final la3<h02> c0;

  public final la3<c22> d0;

  public final la3 e0;

  public final la3<Bundle> f0;

  public final la3<u32> g0;

  public final la3<z12> h0;

  public final la3<q32> i0;

  public final la3<a52> j0;

  public final la3<o02> k0;

  public final la3<d12> l0;

  public final la3<tt2<String>> m0;

  public final la3<xz1> n0;

  public final la3<w42> o0;

  public final la3<s52> p0;

  public final la3<x22> q0;

  public final la3<r42> r0;

  public final la3<g22> s0;

  public final la3<b32> t0;

  public final la3<t02> u0;

  public final la3<hx1> v0;

  public final la3<g42> w0;

  public final la3<e52> x0;

  public final la3<z92> y0;

  public final la3<l12> z0;

  public final la3<String> A0;

  public final la3<x32> B0;

  public final la3<q12> C0;

  public final la3<t22> D0;

  public final la3<n42> E0;

  public final la3<k22> F0;

  public final la3<w02> G0;

  /**
   * Union of the 32 signal-source providers added in the constructor; l52 wraps it into I0, which
   * hz0 consumes to build J0.
   */
  public final la3<Set<h52<? extends g52<Bundle>>>> H0;

  public final la3<k52<Bundle>> I0;

  public final la3<gz0> J0;

  public final la3<wp1> K0;

  public final la3<aq1> L0;

  public final la3<lq1> M0;

  public final la3<cq1> N0;

  public final la3<b61<d01>> O0;

  public final la3<Set<b61<d01>>> P0;

  public final la3<c01> Q0;

  public final la3<b61<w21>> R0;

  public final la3<b61<w21>> S0;

  public final la3<sy0> T0;

  public final la3<b61<w21>> U0;

  public final la3<b61<w21>> V0;

  public final la3<Set<b61<w21>>> W0;

  public final la3<Set<b61<w21>>> X0;

  public final la3<b61<w21>> Y0;

  public final la3 Z0;

  public final la3<b61<w21>> a1;

  public final la3<Set<b61<w21>>> b1;

  public final la3<u21> c1;

  public final la3<b61<a31>> d1;

  public final la3<Set<b61<a31>>> e1;

  public final la3<y21> f1;

  public final la3<fn1> g1;

  public final la3 h1;

  public final la3<Map<String, ar0>> i1;

  public final la3<qr0> j1;

  public final la3<mr0> k1;

  public final la3<br0> l1;

  public final la3<dr0> m1;

  public final la3<kr0> n1;

  public final la3<fr0> o1;

  public final la3<sr0> p1;

  public final la3<hr0> q1;

  public final la3<Map<String, zq0>> r1;

  public final la3<xq0> s1;

  public final la3<zu1> t1;

  public final la3<qr1> u1;

  public final la3<yu1> v1;

  public final la3<ld2> w1;

  public final la3<si2> x1;

  /**
   * Provider form of this component itself, built from c_4.
   */
  public final la3<y71> y1;

  public final la3<xt1> z1;

  public final la3<dw1> A1;

  public final la3<mr1<c71>> B1;

  public final la3<ut1> C1;

  public final la3<kw1<c71, be2, it1>> D1;

  public final la3<hw> E1;

  public final la3<q21> F1;

  public final la3<fg1> G1;

  public final la3<pt1> H1;

  public final la3<ew> I1;

  public final la3<fx1> J1;

  public final la3<ww1<c71>> K1;

  public final la3<bt1> L1;

  public final la3<lz0> M1;

  public final la3<yw1> N1;

  public final la3<j41> O1;

  public final la3<tu1> P1;

  public final la3<Map<String, mr1<c71>>> Q1;

  public final la3<dw0<c71>> R1;

  public final la3<cv1<c71>> S1;

  public final la3<b61<e41>> T1;

  public final la3<b61<e41>> U1;

  public final la3<Set<b61<e41>>> V1;

  public final la3<c41> W1;

  public final la3<jd2> X1;

  public final la3<qn1> Y1;

  public final la3<zo1> Z1;

  public final la3<io1> a2;

  public final la3<in1> b2;

  public final la3<am1> c2;

  public final la3<zm1> d2;

  public final la3<Map<String, la3<yn1>>> e2;

  public final la3<wn1> f2;

  /**
   * The provider behind a(); it is assigned after all of its inputs, combining g1, v, O, s1, S1,
   * W1, X1, a2, J0, f2 and u1.
   */
  public final la3<fx0<c71>> g2;

  public final la3<Set<b61<w01>>> h2;

  public final la3<Set<b61<w01>>> i2;

  public final la3<b61<a01>> j2;

  public final la3<Set<b61<a01>>> k2;

  public final la3<Set<b61<a01>>> l2;

  public final la3<u51> m2;

  public final la3<b61<a01>> n2;

  public final la3<b61<v01>> o2;

  public final la3<b61<v01>> p2;

  public final la3<Set<b61<v01>>> q2;

  public final la3<Set<b61<v01>>> r2;

  public final la3<Set<b61<n21>>> s2;

  public final la3<b61<rp>> t2;

  public final la3<b61<rp>> u2;

  public final la3<Set<b61<rp>>> v2;

  public final la3<Set<b61<rp>>> w2;

  public final la3<Set<b61<n61>>> x2;

  public final la3<Set<b61<j61>>> y2;

  public final la3<b61<p11>> z2;

  public final la3<b61<p11>> A2;

  public final la3<b61<p11>> B2;

  public final la3<Set<b61<p11>>> C2;

  public final la3<Set<b61<p11>>> D2;

  public final la3<Set<b61<p11>>> E2;

  public final la3<b61<p11>> F2;

  public final la3<Set<b61<qb>>> G2;

  public final la3<Set<b61<qb>>> H2;

  public final la3<Set<b61<qb>>> I2;

  public final la3<u31> J2;

  public final la3<Set<b61<c.d.b.b.a.b0.a.q>>> K2;

  public final la3<Set<b61<c.d.b.b.a.t.a_2>>> L2;

  public final la3<Set<b61<r01>>> M2;

  public final la3<Set<b61<dl2>>> N2;

  public final la3<Set<b61<dl2>>> O2;

  public final la3<v11> P2;

  public final la3<Set<b61<gj>>> Q2;

  public final la3<Set<b61<n31>>> R2;

  // Wires up every provider of this component from the given modules.
  public kp0(rp0 runtimeComponent, ix0 storagePath, he2 privacyModule, uy0 initServiceModule, jj1 pageDrawer, j41 impactSdk, mz0 child, le2 contextModule, yw1 constructor, jd2 baseDatabase, wa2 appendWriter, z92 mediaViewIdSource) {
    this.b = runtimeComponent;
    this.a = impactSdk;
    // d and e come from contextModule plus runtime providers; d is the Context reused by many
    // later factories, while P is a separate Context provider built from child and d.
    this.d = new ne2(contextModule, runtimeComponent.i);
    this.e = new oe2(contextModule, runtimeComponent.b0);
    // f needs d and e, so those must be assigned first; the same ordering holds throughout,
    // because each factory here receives only fields already assigned above it.
    this.f =
        aa3.c(new ke2(d, e));
    this.g_2 = new ie2(privacyModule, f);
    this.h = new om1(d);
    this.i = aa3.c(qm1.a);
    this.j =
        aa3.c(new bh1(runtimeComponent.i, h, runtimeComponent.j, a81.a, this.i));
    // Instance arguments such as appendWriter are lifted into la3 through ca3.c so they can be
    // passed alongside the other providers; k feeds l and, later, j0.
    this.k = ca3.c(appendWriter);
    // l is shared by m, S0, U1, p2, u2 and A2, and each of them pairs it with bg2.a.
    this.l = aa3.c(new sh1(this.j, k));
    this.m =
        aa3.c(new dh1(l, (la3) bg2.a));
    this.n = aa3.c(new si1(runtimeComponent.z, e));
    // o feeds r, V0, d1 and B2, and each of these also takes bg2.a and q.
    this.o = aa3.c(new ji1(n, runtimeComponent.z));
    this.p = aa3.c(new sm1(this.i));
    this.q =
        aa3.c(new kp1(this.p, runtimeComponent.p, e));
    this.r =
        aa3.c(new mi1(this.o, (la3) bg2.a, this.q));
    // s is handed to every pageDrawer-based factory (t, I, W0, h2, k2, q2, v2, C2, G2), each
    // together with bg2.a.
    this.s =
        aa3.c(new uj1(runtimeComponent.c0, runtimeComponent.P));
    this.t =
        new lj1(pageDrawer, this.s, (la3) bg2.a);
    this.u = new q41(impactSdk);
    this.v = new rz0(child);
    // w is shared by x and Y0.
    this.w =
        aa3.c(new el1(runtimeComponent.M, v));
    this.x = new dl1(this.w, (la3) bg2.a);
    this.y = aa3.c(ih1.a);
    this.z = aa3.c(kh1.a);
    // Two-entry map builder; the capacity 2 matches the two puts below, and each key and provider
    // is passed to g.X with a label before being stored.
    da3 rendererEffectsBuilder = ea3.b(2);
    c.d.b.b.e.p.g.X(zg2.SIGNALS, "key");
    c.d.b.b.e.p.g.X(this.y, "provider");
    rendererEffectsBuilder.a.put(zg2.SIGNALS, this.y);
    c.d.b.b.e.p.g.X(zg2.RENDERER, "key");
    c.d.b.b.e.p.g.X(this.z, "provider");
    rendererEffectsBuilder.a.put(zg2.RENDERER, this.z);
    this.A = rendererEffectsBuilder.a();
    this.B =
        new fi1(this.j, A);
    this.C =
        aa3.c(new mh1((la3) bg2.a, B));
    // The arguments 1 and 0 match the single add below and the absence of set-valued contributors,
    // so D ends up with pi1.a as its one contributor.
    ia3 tokenSetBuilder = ja3.b(1, 0);
    tokenSetBuilder.a.add(pi1.a);
    this.D = tokenSetBuilder.c();
    this.E =
        aa3.c(new aj1(n, D, runtimeComponent.s));
    // Built directly on ja3 with an empty list for set-valued contributors;
    // Collections.emptyList() throws UnsupportedOperationException on add, so a set-valued
    // contributor here would need a mutable list instead.
    ArrayList adTransformerProviders = new ArrayList<>(1);
    List adTransformerCollections = Collections.emptyList();
    adTransformerProviders.add(np1.a);
    this.F = new ja3<>(adTransformerProviders, adTransformerCollections);
    this.G = aa3.c(new rp1(F, this.p));
    this.H =
        aa3.c(new oi1(E, (la3) bg2.a, G));
    this.I =
        new sj1(pageDrawer, this.s, (la3) bg2.a);
    this.J = aa3.c(fq1.a);
    this.K = new iq1(J);
    this.L =
        aa3.c(new vp1(K, (la3) bg2.a));
    ArrayList requestProviders = new ArrayList<>(2);
    ArrayList requestCollections = new ArrayList<>(2);
    requestCollections.add(C);
    requestProviders.add(H);
    requestCollections.add(I);
    requestProviders.add(L);
    this.M = new ja3<>(requestProviders, requestCollections);
    this.N = new jh2(M);
    // O is widely reused: S, J0, B1, D1, K1, S1 and g2 all take it.
    this.O =
        aa3.c(new ih2(bg2.a,
            runtimeComponent.o, N));
    this.P = aa3.c(new nz0(child, d));
    this.Q = new im1(P);
    this.R = aa3.c(new nm1(P, Q));
    this.S =
        aa3.c(new gm1(O, P));
    this.T =
        new me2(contextModule, runtimeComponent.b0);
    this.U =
        aa3.c(new px0(runtimeComponent.s, e, v));
    // V is the input that the storagePath factories (R0, T1, j2, o2, t2, z2) and W share.
    this.V =
        aa3.c(new rx0(runtimeComponent.s, U));
    this.W =
        new pz0(child, V);
    this.X =
        new b12(W, runtimeComponent.y, V, f,
            v);
    this.Y =
        new c02(runtimeComponent.f0, v,
            d, runtimeComponent.b0);
    this.Z =
        new uz1(runtimeComponent.s, v);
    // a0 has c81.a as its only contributor and is shared by b0 and e0.
    ArrayList stringProviders = new ArrayList<>(1);
    List stringCollections = Collections.emptyList();
    stringProviders.add(c81.a);
    this.a0 = new ja3<>(stringProviders, stringCollections);
    this.b0 =
        new n32(bg2.a, d, a0);
    this.c0 =
        new m02(bg2.a, runtimeComponent.u, runtimeComponent.F,
            runtimeComponent.g0);
    this.d0 =
        new e22(P, bg2.a);
    this.e0 = new f02(a0);
    // f0 comes from the child module and reaches the signal sources only through g0, just as m0
    // reaches them only through n0.
    this.f0 = new oz0(child);
    this.g0 =
        new w32(bg2.a, this.f0);
    this.h0 =
        new a22(d, bg2.a);
    this.i0 = new r32(Q, R);
    this.j0 = new b52(k);
    this.k0 =
        new q02(bg2.a, v, runtimeComponent.j, e);
    this.l0 = new f12(bg2.a, d);
    this.m0 =
        aa3.c(new fm1(runtimeComponent.Q, d, bg2.a));
    this.n0 = new yz1(this.m0, (la3) bg2.a);
    this.o0 = new y42(bg2.a, d, runtimeComponent.j);
    this.p0 = new t52(bg2.a, d);
    this.q0 = new z22(bg2.a);
    this.r0 =
        new u42(runtimeComponent.G, bg2.a, d);
    this.s0 = new i22(bg2.a);
    this.t0 = new d32(bg2.a, runtimeComponent.j0);
    this.u0 = new u02((la3) bg2.a, runtimeComponent.b0);
    this.v0 =
        aa3.c(new ix1(runtimeComponent.u));
    this.w0 =
        new i42(bg2.a, runtimeComponent.o, c81.a,
            runtimeComponent.w, P, v, v0,
            runtimeComponent.u);
    this.x0 = new f52(bg2.a, d);
    this.y0 = ca3.c(mediaViewIdSource);
    this.z0 = new m12(y0);
    this.A0 = aa3.c(lm1.a);
    this.B0 = new z32(this.i, A0);
    this.C0 =
        new t12(bg2.a, runtimeComponent.H, v,
            c81.a);
    this.D0 = new v22(bg2.a, runtimeComponent.M);
    this.E0 =
        new p42(bg2.a, runtimeComponent.o, c81.a,
            P, v, runtimeComponent.P);
    this.F0 = new m22(bg2.a, v);
    this.G0 = new y02(d);
    // The capacity 32 equals the number of adds below; runtimeComponent.f0 and runtimeComponent.i0
    // come from the parent component rather than from fields of this class.
    ArrayList signalSourceProviders = new ArrayList<>(32);
    List signalSourceCollections = Collections.emptyList();
    signalSourceProviders.add(X);
    signalSourceProviders.add(Y);
    signalSourceProviders.add(Z);
    signalSourceProviders.add(this.b0);
    signalSourceProviders.add(this.c0);
    signalSourceProviders.add(this.d0);
    signalSourceProviders.add(e0);
    signalSourceProviders.add(this.g0);
    signalSourceProviders.add(h0);
    signalSourceProviders.add(i0);
    signalSourceProviders.add(this.j0);
    signalSourceProviders.add(this.k0);
    signalSourceProviders.add(this.l0);
    signalSourceProviders.add(this.n0);
    signalSourceProviders.add(this.o0);
    signalSourceProviders.add(runtimeComponent.f0);
    signalSourceProviders.add(this.p0);
    signalSourceProviders.add(runtimeComponent.i0);
    signalSourceProviders.add(this.q0);
    signalSourceProviders.add(r0);
    signalSourceProviders.add(s0);
    signalSourceProviders.add(t0);
    signalSourceProviders.add(this.u0);
    signalSourceProviders.add(w0);
    signalSourceProviders.add(x0);
    signalSourceProviders.add(z0);
    signalSourceProviders.add(B0);
    signalSourceProviders.add(C0);
    signalSourceProviders.add(D0);
    signalSourceProviders.add(E0);
    signalSourceProviders.add(F0);
    signalSourceProviders.add(G0);
    this.H0 = new ja3<>(signalSourceProviders, signalSourceCollections);
    // I0 pairs bg2.a with the full signal-source set H0.
    this.I0 = new l52<>((la3) bg2.a, H0);
    // J0 gathers O, Q, R, S, T, the i provider and I0 among others, and is reused by M0 and by g2.
    this.J0 =
        new hz0(O, runtimeComponent.j, Q, h,
            jm1.a, R, S, T, this.i,
            I0);
    this.K0 = new xp1(d);
    this.L0 =
        new bq1(K0, runtimeComponent.r);
    this.M0 =
        new mq1(d, J0, J,
            L0, T);
    // N0 feeds both O0, through tp1 on the listener side, and F2, through up1.
    this.N0 =
        aa3.c(new dq1(M0, T));
    this.O0 = aa3.c(new tp1(N0, (la3) bg2.a));
    // Five single listener providers (g_2, m, r, x, O0) and two set-valued ones (t, u) match the
    // capacities 5 and 2; Q0 then wraps the merged set together with impactSdk.
    ArrayList listenerProviders = new ArrayList<>(5);
    ArrayList listenerCollections = new ArrayList<>(2);
    listenerProviders.add(g_2);
    listenerProviders.add(m);
    listenerProviders.add(this.r);
    listenerCollections.add(this.t);
    listenerCollections.add(this.u);
    listenerProviders.add(x);
    listenerProviders.add(O0);
    this.P0 = new ja3<>(listenerProviders, listenerCollections);
    this.Q0 = aa3.c(new k41(impactSdk, P0));
    this.R0 =
        new nx0(storagePath, V);
    this.S0 = aa3.c(new hh1(l, (la3) bg2.a));
    this.T0 = aa3.c(new ty0(d, v,
        runtimeComponent.j, T, runtimeComponent.F));
    this.U0 = aa3.c(new vy0(initServiceModule, T0));
    this.V0 =
        aa3.c(new ki1(this.o, (la3) bg2.a, this.q));
    this.W0 = new oj1(pageDrawer, this.s, (la3) bg2.a);
    this.X0 = new z41(impactSdk);
    this.Y0 = new cl1(this.w, (la3) bg2.a);
    this.Z0 = new tn1(d, runtimeComponent.G);
    this.a1 =
        aa3.c(new hm1(Z0, (la3) bg2.a));
    // Sized 6 and 2: the six adds through a are single b61<w21> providers (R0, S0, U0, V0, Y0,
    // a1), and the two through b are set-valued (W0, X0). b1 holds all of them and c1 wraps b1.
    ia3 servicesSetBuilder = new ia3<>(6, 2);
    servicesSetBuilder.a.add(R0);
    servicesSetBuilder.a.add(S0);
    servicesSetBuilder.a.add(U0);
    servicesSetBuilder.a.add(V0);
    servicesSetBuilder.b.add(W0);
    servicesSetBuilder.b.add(X0);
    servicesSetBuilder.a.add(Y0);
    servicesSetBuilder.a.add(this.a1);
    this.b1 = servicesSetBuilder.c();
    this.c1 = new v21(this.b1);
    this.d1 =
        aa3.c(new li1(this.o, (la3) bg2.a, this.q));
    // d1 is the single element of e1, which z21 turns into f1; g1 then takes both c1 and f1.
    ia3 registrySetBuilder = new ia3<>(1, 0);
    registrySetBuilder.a.add(d1);
    this.e1 = registrySetBuilder.c();
    this.f1 = new z21(e1);
    this.g1 =
        new gn1(runtimeComponent.P, d,
            runtimeComponent.j, v, (la3) bg2.a, c81.a, c1,
            f1);
    this.h1 =
        new pr0(runtimeComponent.k0);
    // One-entry map holding only setAppMeasurementNPA; s1 later combines it with the eight-entry
    // r1.
    da3 npaSettingMapBuilder = new da3<>(1);
    c.d.b.b.e.p.g.X("setAppMeasurementNPA", "key");
    c.d.b.b.e.p.g.X(this.h1, "provider");
    npaSettingMapBuilder.a.put("setAppMeasurementNPA", this.h1);
    this.i1 = npaSettingMapBuilder.a();
    this.j1 = new rr0(P);
    this.k1 =
        new nr0(runtimeComponent.j0);
    this.l1 = aa3.c(new cr0(T));
    this.m1 =
        new er0(T);
    this.n1 =
        new lr0(d);
    this.o1 = new gr0(runtimeComponent.M);
    this.p1 = new tr0(runtimeComponent.M);
    this.q1 =
        new jr0(runtimeComponent.M);
    // Capacity 8 matches the eight keys. Seven entries go through a_2.p, which receives the key,
    // its provider, the target map and the key and provider once more; the last entry is put
    // directly after the g.X calls. Of these providers only l1 is wrapped through aa3.c.
    da3 settingMapBuilder = new da3<>(8);
    c.a.a.a.a_2.p("setCookie", "key", this.j1, "provider", settingMapBuilder.a, "setCookie", this.j1);
    c.a.a.a.a_2.p("setRenderInBrowser", "key", this.k1, "provider", settingMapBuilder.a, "setRenderInBrowser", this.k1);
    c.a.a.a.a_2.p("contentUrlOptedOutSetting", "key", this.l1, "provider", settingMapBuilder.a, "contentUrlOptedOutSetting", this.l1);
    c.a.a.a.a_2.p("contentVerticalOptedOutSetting", "key", this.m1, "provider", settingMapBuilder.a, "contentVerticalOptedOutSetting", this.m1);
    c.a.a.a.a_2.p("setAppMeasurementConsentConfig", "key", this.n1, "provider", settingMapBuilder.a, "setAppMeasurementConsentConfig", this.n1);
    c.a.a.a.a_2.p("setInspectorGesture", "key", this.o1, "provider", settingMapBuilder.a, "setInspectorGesture", this.o1);
    c.a.a.a.a_2.p("setTestMode", "key", this.p1, "provider", settingMapBuilder.a, "setTestMode", this.p1);
    c.d.b.b.e.p.g.X("setPolicyViolations", "key");
    c.d.b.b.e.p.g.X(this.q1, "provider");
    settingMapBuilder.a.put("setPolicyViolations", this.q1);
    this.r1 = settingMapBuilder.a();
    this.s1 = new yq0(this.i1, r1);
    this.t1 =
        new av1(runtimeComponent.l0, runtimeComponent.t,
            runtimeComponent.U, runtimeComponent.p);
    this.u1 = aa3.c(rr1.a);
    // v1 is shared by x1 and S1, and u1 is shared by v1, S1 and g2.
    this.v1 =
        aa3.c(new g51(impactSdk, runtimeComponent.s, t1,
            this.u1, runtimeComponent.T));
    this.w1 = new qz0(child);
    this.x1 =
        aa3.c(new ti2(v1, runtimeComponent.j, W,
            runtimeComponent.y, P, w1, runtimeComponent.s,
            runtimeComponent.Q));
    this.y1 = ca3.b(c_4);
    this.z1 = new yt1(P, this.y1);
    this.A1 =
        new ew1(v0);
    this.B1 = new e81(O, runtimeComponent.d0,
        this.z1, A1);
    this.C1 =
        new vt1(P, runtimeComponent.j, this.y1, (la3) bg2.a);
    this.D1 =
        new lw1<>(O, (la3) runtimeComponent.d0,
            (la3) runtimeComponent.n0, C1);
    this.E1 =
        aa3.c(new iw(d, runtimeComponent.o,
            runtimeComponent.m0));
    this.F1 =
        new cz0(runtimeComponent.u0);
    this.G1 =
        aa3.c(new hg1(jq0.a, P, runtimeComponent.Q,
            E1, runtimeComponent.j, runtimeComponent.R,
            this.j, F1));
    this.H1 =
        new qt1(P, runtimeComponent.j, v,
            runtimeComponent.q, this.y1, G1, p10.a);
    this.I1 =
        new zw1(constructor);
    this.J1 =
        new gx1(P, this.y1);
    this.K1 =
        new xw1<>(O, (la3) runtimeComponent.d0,
            I1, J1);
    this.L1 =
        new ct1(P, runtimeComponent.q,
            this.y1, runtimeComponent.j0);
    this.M1 = new sz0(child);
    this.N1 = new ax1(constructor);
    this.O1 = new c51(impactSdk);
    this.P1 =
        new uu1(runtimeComponent.P, M1,
            N1, O1);
    // Six renderer names map to B1, D1, H1, K1, L1 and P1, matching the capacity 6; R1 wraps the
    // finished map Q1 for S1.
    da3 rendererMapBuilder = new da3<>(6);
    c.a.a.a.a_2.p("RtbRendererInterstitial", "key", B1, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", B1);
    c.a.a.a.a_2.p("ThirdPartyRenderer", "key", D1, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", D1);
    c.a.a.a.a_2.p("FirstPartyRenderer", "key", H1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", H1);
    c.a.a.a.a_2.p("CustomRenderer", "key", K1, "provider", rendererMapBuilder.a, "CustomRenderer", K1);
    c.a.a.a.a_2.p("CustomTabsRenderer", "key", L1, "provider", rendererMapBuilder.a, "CustomTabsRenderer", L1);
    c.d.b.b.e.p.g.X("RecursiveRenderer", "key");
    c.d.b.b.e.p.g.X(P1, "provider");
    rendererMapBuilder.a.put("RecursiveRenderer", P1);
    this.Q1 = rendererMapBuilder.a();
    this.R1 =
        aa3.c(new fw0<>(Q1));
    // S1 brings together O, v1, Q0, x1, R1, u1 and parent providers; since Q0 carries the listener
    // set, changes to the listeners reach S1.
    this.S1 =
        new dv1<>(O, v1,
            Q0, x1, (la3) runtimeComponent.T, R1,
            (la3) bg2.a, (la3) runtimeComponent.o, this.u1);
    this.T1 = new ox0(storagePath, V);
    this.U1 = aa3.c(new fh1(l, (la3) bg2.a));
    // Two single providers, T1 from storagePath and U1 from l, make up V1, which d41 wraps into
    // W1.
    ia3 sectionSetBuilder = new ia3<>(2, 0);
    sectionSetBuilder.a.add(T1);
    sectionSetBuilder.a.add(U1);
    this.V1 = sectionSetBuilder.c();
    this.W1 = aa3.c(new d41(V1));
    // The database module passed in is bound here.
    this.X1 = ca3.c(baseDatabase);
    this.Y1 = new rn1(runtimeComponent.i);
    this.Z1 =
        new ap1(runtimeComponent.i, runtimeComponent.q,
            qo0.a, runtimeComponent.o0,
            runtimeComponent.p0, runtimeComponent.q0, no0.a);
    this.a2 =
        new jo1(bg2.a, Y1, Z1);
    this.b2 = new pm1(P);
    this.c2 =
        new bm1(gg2.a, bg2.a, this.b2, Z1);
    this.d2 =
        new an1(v, c2, bg2.a,
            runtimeComponent.o, J);
    // fa3 receives d2 with no key written at this site; the resulting map e2 of la3<yn1> goes to
    // xn1 together with c1 to form f2.
    fa3 mutationMapBuilder = new fa3<>();
    mutationMapBuilder.a(d2);
    this.e2 = mutationMapBuilder.b();
    this.f2 =
        new xn1(e2, bg2.a,
            c1);
    this.g2 =
        aa3.c(new gx0<>(g1, v,
            O, this.s1, S1, W1,
            X1, this.a2, J0, (la3) bg2.a,
            f2, this.u1));
    // The fields from h2 to R2 follow the patterns above: pageDrawer factories take s and bg2.a,
    // impactSdk factories take only impactSdk, storagePath factories take V, and l- or o-based
    // factories take bg2.a.
    this.h2 =
        new mj1(pageDrawer, this.s, (la3) bg2.a);
    this.i2 = new l41(impactSdk);
    this.j2 = new kx0(storagePath, V);
    this.k2 =
        new kj1(pageDrawer, this.s, (la3) bg2.a);
    this.l2 = new t41(impactSdk);
    this.m2 = aa3.c(v51.a);
    this.n2 = new z71(m2);
    this.o2 = new lx0(storagePath, V);
    this.p2 =
        aa3.c(new eh1(l, (la3) bg2.a));
    this.q2 =
        new rj1(pageDrawer, this.s, (la3) bg2.a);
    this.r2 = new s41(impactSdk);
    this.s2 = new y41(impactSdk);
    this.t2 = new jx0(storagePath, V);
    this.u2 =
        aa3.c(new ch1(l, (la3) bg2.a));
    this.v2 =
        new qj1(pageDrawer, this.s, (la3) bg2.a);
    this.w2 = new p41(impactSdk);
    this.x2 = new e51(impactSdk);
    this.y2 = new b51(impactSdk);
    this.z2 =
        aa3.c(new mx0(storagePath, V));
    this.A2 =
        aa3.c(new gh1(l, (la3) bg2.a));
    this.B2 =
        aa3.c(new ni1(this.o, (la3) bg2.a, this.q));
    this.C2 =
        new nj1(pageDrawer, this.s, (la3) bg2.a);
    this.D2 = new u41(impactSdk);
    this.E2 = new m41(impactSdk);
    this.F2 =
        aa3.c(new up1(N0, (la3) bg2.a));
    this.G2 =
        new pj1(pageDrawer, this.s, (la3) bg2.a);
    this.H2 = new a51(impactSdk);
    // Sized 0 and 2 because G2 and H2 are both set-valued; I2 has no single-element contributors,
    // and J2 wraps it through v31.
    ia3 taskSetBuilder = new ia3<>(0, 2);
    taskSetBuilder.b.add(G2);
    taskSetBuilder.b.add(H2);
    this.I2 = taskSetBuilder.c();
    this.J2 =
        aa3.c(new v31(I2));
    this.K2 = new n41(impactSdk);
    this.L2 = new h51(impactSdk);
    this.M2 = new r41(impactSdk);
    this.N2 = new w41(impactSdk);
    // Same shape, with N2 as the one set-valued contributor; P2 wraps O2 through w11.
    ia3 mapperSetBuilder = new ia3<>(0, 1);
    mapperSetBuilder.b.add(N2);
    this.O2 = mapperSetBuilder.c();
    this.P2 =
        aa3.c(new w11(O2));
    this.Q2 = new d51(impactSdk);
    this.R2 = new o41(impactSdk);
  }

  /**
   * Overrides the a() declared by y71 and delegates to g2, so its result depends on how gx0
   * combines its twelve inputs.
   */
  @Override
  public final fx0<c71> a() {
    return g2.a();
  }
}
