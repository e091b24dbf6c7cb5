/*
 * Builds one component's object graph as a web of la3 providers, layered over a parent rp0 and the
 * module objects passed to the constructor. The constructor creates the providers one after
 * another, passing earlier fields into later ones, and gathers groups of them into sets (ja3, ia3)
 * and string- or enum-keyed maps (da3, ea3, fa3). The graph converges on a few top providers: U1
 * gathers most chains and R0 gathers the d01 set. The accessors at the end return results from
 * those two providers or read a module field directly, so they rely on construction having
 * finished.
 */
package c.d.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends it0, and its own instance is offered back into the graph as z1, so objects built here
 * can receive this component.
 */
public final class ap0 extends it0 {
    /**
     * Assigned at declaration, so it already holds this instance when the constructor body hands
     * it to ca3.b to form z1.
     */
    public final ap0 d = this;
    /**
     * Parent component whose provider fields (i, b0, j, z, s, M and others) are shared into this
     * graph and, for f0 and i0, placed straight into the I0 set.
     */
    public final rp0 c_4;
    /**
     * Kept so e() can read moduleA.b directly; the same module also feeds w, Q, X, g0 and x1
     * during wiring.
     */
    public final mz0 a;
    /**
     * Kept so d() can read its o field; the constructor also draws many set providers from this
     * module.
     */
    public final j41 b;
    /**
     * Context provider built from leModule and the parent's i; about a dozen later providers take
     * it.
     */
    public final la3<Context> e;
    public final la3<bg0> f;
    public final la3<je2> g_2;
    public final la3<b61<d01>> h;
    public final la3<String> i;
    public final la3<String> j;
    public final la3<dm> k;
    public final la3<wa2> l;
    public final la3<rh1> m;
    public final la3<b61<d01>> n;
    public final la3<ri1> o;
    public final la3<ii1> p;
    public final la3<ph2> q;
    public final la3<jp1> r;
    public final la3<b61<d01>> s;
    public final la3<tj1> t;
    public final la3<Set<b61<d01>>> u;
    public final la3<Set<b61<d01>>> v;
    public final la3<pd2> w;
    public final la3<al1> x;
    public final la3<b61<d01>> y;
    public final la3<di1> z;
    public final la3<di1> A;
    /**
     * Two-entry map from zg2 stage to its di1 provider, assembled in the constructor from z and A.
     */
    public final la3<Map<zg2, di1>> B;
    public final la3<ei1> C;
    public final la3<Set<b61<hh2>>> D;
    public final la3 E;
    public final la3<zi1> F;
    public final la3 G;
    public final la3<qp1> H;
    public final la3<b61<hh2>> I;
    public final la3<Set<b61<hh2>>> J;
    public final la3<eq1> K;
    public final la3<hq1> L;
    public final la3<b61<hh2>> M;
    public final la3<Set<b61<hh2>>> N;
    public final la3 O;
    public final la3<gh2> P;
    public final la3<Context> Q;
    public final la3<ApplicationInfo> R;
    public final la3<PackageInfo> S;
    public final la3<tt2<String>> T;
    public final la3<c.d.b.b.a.b0.b.i1> U;
    public final la3<sf0> V;
    public final la3<qx0> W;
    public final la3<String> X;
    public final la3<a12> Y;
    public final la3<a02> Z;
    public final la3<rz1> a0;
    public final la3<Set<String>> b0;
    public final la3<l32> c0;
    public final la3<h02> d0;
    public final la3<c22> e0;
    public final la3 f0;
    public final la3<Bundle> g0;
    public final la3<u32> h0;
    public final la3<z12> i0;
    public final la3<q32> j0;
    public final la3<a52> k0;
    public final la3<o02> l0;
    public final la3<d12> m0;
    public final la3<tt2<String>> n0;
    public final la3<xz1> o0;
    public final la3<w42> p0;
    public final la3<s52> q0;
    public final la3<x22> r0;
    public final la3<r42> s0;
    public final la3<g22> t0;
    public final la3<b32> u0;
    public final la3<t02> v0;
    public final la3<hx1> w0;
    public final la3<g42> x0;
    public final la3<e52> y0;
    public final la3<z92> z0;
    public final la3<l12> A0;
    public final la3<String> B0;
    public final la3<x32> C0;
    public final la3<q12> D0;
    public final la3<t22> E0;
    public final la3<n42> F0;
    public final la3<k22> G0;
    public final la3<w02> H0;
    /**
     * Set over 32 separate h52 providers; J0 wraps it and K0 consumes J0.
     */
    public final la3<Set<h52<? extends g52<Bundle>>>> I0;
    public final la3<k52<Bundle>> J0;
    public final la3<gz0> K0;
    public final la3<wp1> L0;
    public final la3<aq1> M0;
    public final la3<lq1> N0;
    public final la3<cq1> O0;
    public final la3<b61<d01>> P0;
    public final la3<Set<b61<d01>>> Q0;
    public final la3<c01> R0;
    public final la3<b61<w21>> S0;
    public final la3<b61<w21>> T0;
    public final la3<sy0> U0;
    public final la3<b61<w21>> V0;
    public final la3<b61<w21>> W0;
    public final la3<Set<b61<w21>>> X0;
    public final la3<Set<b61<w21>>> Y0;
    public final la3<b61<w21>> Z0;
    public final la3 a1;
    public final la3<b61<w21>> b1;
    public final la3<Set<b61<w21>>> c1;
    public final la3<u21> d1;
    public final la3<b61<a31>> e1;
    public final la3<Set<b61<a31>>> f1;
    public final la3<y21> g1;
    public final la3<fn1> h1;
    public final la3 i1;
    /**
     * One-entry string-keyed map; t1 receives it together with s1.
     */
    public final la3<Map<String, ar0>> j1;
    public final la3<qr0> k1;
    public final la3<mr0> l1;
    public final la3<br0> m1;
    public final la3<dr0> n1;
    public final la3<kr0> o1;
    public final la3<fr0> p1;
    public final la3<sr0> q1;
    public final la3<hr0> r1;
    /**
     * Eight-entry string-keyed map of zq0 providers, also passed to t1.
     */
    public final la3<Map<String, zq0>> s1;
    public final la3<xq0> t1;
    public final la3<zu1> u1;
    public final la3<qr1> v1;
    public final la3<yu1> w1;
    public final la3<ld2> x1;
    public final la3<si2> y1;
    public final la3<it0> z1;
    public final la3<hw> A1;
    public final la3<q21> B1;
    public final la3<fg1> C1;
    public final la3<fs1> D1;
    public final la3<Map<String, mr1<ot0>>> E1;
    public final la3<dw0<ot0>> F1;
    public final la3<cv1<ot0>> G1;
    public final la3<b61<e41>> H1;
    public final la3<b61<e41>> I1;
    public final la3<Set<b61<e41>>> J1;
    public final la3<c41> K1;
    public final la3<jd2> L1;
    public final la3<qn1> M1;
    public final la3<zo1> N1;
    public final la3<io1> O1;
    public final la3<in1> P1;
    public final la3<am1> Q1;
    public final la3<zm1> R1;
    /**
     * Map built through fa3 with only R1 added; T1 reads it.
     */
    public final la3<Map<String, la3<yn1>>> S1;
    public final la3<wn1> T1;
    public final la3<fx0<ot0>> U1;
    public final la3<Set<b61<w01>>> V1;
    public final la3<Set<b61<w01>>> W1;
    public final la3<b61<a01>> X1;
    public final la3<Set<b61<a01>>> Y1;
    public final la3<Set<b61<a01>>> Z1;
    public final la3<b61<rp>> a2;
    public final la3<b61<rp>> b2;
    public final la3<Set<b61<rp>>> c2;
    public final la3<Set<b61<rp>>> d2;
    public final la3<b61<v01>> e2;
    public final la3<b61<v01>> f2;
    public final la3<Set<b61<v01>>> g2;
    public final la3<Set<b61<v01>>> h2;
    public final la3<Set<b61<n21>>> i2;
    public final la3<Set<b61<n61>>> j2;
    public final la3<Set<b61<j61>>> k2;
    public final la3<b61<p11>> l2;
    public final la3<b61<p11>> m2;
    public final la3<b61<p11>> n2;
    public final la3<Set<b61<p11>>> o2;
    public final la3<Set<b61<p11>>> p2;
    public final la3<Set<b61<p11>>> q2;
    public final la3<b61<p11>> r2;
    public final la3<Set<b61<a21>>> s2;
    public final la3<Set<b61<qb>>> t2;
    public final la3<Set<b61<qb>>> u2;
    public final la3<Set<b61<qb>>> v2;
    public final la3<u31> w2;
    public final la3<Set<b61<c.d.b.b.a.b0.a.q>>> x2;
    public final la3<Set<b61<c.d.b.b.a.t.a_2>>> y2;
    public final la3<Set<b61<r01>>> z2;
    public final la3<Set<b61<dl2>>> A2;
    public final la3<Set<b61<dl2>>> B2;
    public final la3<v11> C2;
    public final la3<Set<b61<gj>>> D2;
    public final la3<Set<b61<n31>>> E2;

    // Wires up the providers of this component's object graph.
    public ap0(rp0 rootComponent, ix0 ixModule, he2 heModule, uy0 uyModule, jj1 jjModule, j41 jobModule, mz0 moduleA, le2 leModule, jd2 jdModule, wa2 waModule, z92 zModule) {
        // Order matters throughout: providers are built after the fields they take, so moving a
        // line above its inputs either fails to compile or hands null into a provider.
        this.c_4 = rootComponent;
        this.a = moduleA;
        this.b = jobModule;
        e = new ne2(leModule, rootComponent.i);
        f = new oe2(leModule, this.c_4.b0);
        // g_2 combines the Context provider e with f from the parent's b0; h takes g_2.
        g_2 = aa3.c(new ke2(e, f));
        h = new ie2(heModule, g_2);
        this.i = new om1(e);
        this.j = aa3.c(qm1.a);
        k = aa3.c(new bh1(this.c_4.i, this.i, this.c_4.j, jt0.a, this.j));
        // The waModule instance itself is turned into a provider here, so m can take it as an
        // input like any other la3.
        l = ca3.c(waModule);
        m = aa3.c(new sh1(k, l));
        n = aa3.c(new dh1(m, (la3) bg2.a));
        this.o = aa3.c(new si1(this.c_4.z, f));
        this.p = aa3.c(new ji1(this.o, this.c_4.z));
        this.q = aa3.c(new sm1(this.j));
        this.r = aa3.c(new kp1(this.q, this.c_4.p, f));
        this.s = aa3.c(new mi1(this.p, (la3) bg2.a, this.r));
        this.t = aa3.c(new uj1(this.c_4.c0, this.c_4.P));
        this.u = new lj1(jjModule, this.t, (la3) bg2.a);
        v = new q41(jobModule);
        this.w = new rz0(moduleA);
        x = aa3.c(new el1(this.c_4.M, this.w));
        this.y = new dl1(x, (la3) bg2.a);
        this.z = aa3.c(ih1.a);
        A = aa3.c(kh1.a);
        // Map builder sized for the two zg2 stages; each key and provider goes through g.X before
        // being put, and B is built once both entries are in. C then pairs this map with k.
        da3 stageMap = ea3.b(2);
        c.d.b.b.e.p.g.X(zg2.SIGNALS, "key");
        c.d.b.b.e.p.g.X(this.z, "provider");
        stageMap.a.put(zg2.SIGNALS, this.z);
        c.d.b.b.e.p.g.X(zg2.RENDERER, "key");
        c.d.b.b.e.p.g.X(A, "provider");
        stageMap.a.put(zg2.RENDERER, A);
        B = stageMap.a();
        C = new fi1(k, B);
        D = aa3.c(new mh1((la3) bg2.a, C));
        // A builder made with one single-entry slot and no set slots, so E holds exactly pi1.a.
        ia3 setBuilder = ja3.b(1, 0);
        setBuilder.a.add(pi1.a);
        E = setBuilder.c();
        F = aa3.c(new aj1(this.o, E, this.c_4.s));
        // Same shape built by hand: the first list holds single-entry providers and the second
        // holds providers of whole sets; with the second empty, G holds only np1.a.
        ArrayList list = new ArrayList<>(1);
        List list2 = Collections.emptyList();
        list.add(np1.a);
        G = new ja3<>(list, list2);
        H = aa3.c(new rp1(G, this.q));
        I = aa3.c(new oi1(F, (la3) bg2.a, H));
        J = new sj1(jjModule, this.t, (la3) bg2.a);
        K = aa3.c(fq1.a);
        L = new iq1(K);
        M = aa3.c(new vp1(L, (la3) bg2.a));
        ArrayList schedulables = new ArrayList<>(2);
        ArrayList loaders = new ArrayList<>(2);
        schedulables.add(D);
        loaders.add(I);
        schedulables.add(J);
        loaders.add(M);
        N = new ja3<>(loaders, schedulables);
        // O wraps N, and P joins it with bg2.a and the parent's o. P is later read by T, K0, G1
        // and U1.
        O = new jh2(N);
        P = aa3.c(new ih2(bg2.a, this.c_4.o, O));
        // Q is the module's Context built on e. R derives application info from Q, and S takes
        // both Q and R.
        Q = aa3.c(new nz0(moduleA, e));
        R = new im1(Q);
        S = aa3.c(new nm1(Q, R));
        T = aa3.c(new gm1(P, Q));
        U = new me2(leModule, this.c_4.b0);
        V = aa3.c(new px0(this.c_4.s, f, this.w));
        W = aa3.c(new rx0(this.c_4.s, V));
        X = new pz0(moduleA, W);
        Y = new b12(X, this.c_4.y, W, g_2, this.w);
        Z = new c02(this.c_4.f0, this.w, e, this.c_4.b0);
        a0 = new uz1(this.c_4.s, this.w);
        // One-entry set of lt0.a shared by c0 and f0.
        ArrayList specs = new ArrayList<>(1);
        List adComponentProviders = Collections.emptyList();
        specs.add(lt0.a);
        this.b0 = new ja3<>(specs, adComponentProviders);
        this.c0 = new n32(bg2.a, e, this.b0);
        d0 = new m02(bg2.a, this.c_4.u, this.c_4.F, this.c_4.g0);
        e0 = new e22(Q, bg2.a);
        this.f0 = new f02(this.b0);
        this.g0 = new oz0(moduleA);
        h0 = new w32(bg2.a, this.g0);
        i0 = new a22(e, bg2.a);
        this.j0 = new r32(R, S);
        this.k0 = new b52(l);
        this.l0 = new q02(bg2.a, this.w, this.c_4.j, f);
        this.m0 = new f12(bg2.a, e);
        n0 = aa3.c(new fm1(this.c_4.Q, e, bg2.a));
        this.o0 = new yz1(n0, (la3) bg2.a);
        this.p0 = new y42(bg2.a, e, this.c_4.j);
        this.q0 = new t52(bg2.a, e);
        r0 = new z22(bg2.a);
        s0 = new u42(this.c_4.G, bg2.a, e);
        t0 = new i22(bg2.a);
        this.u0 = new d32(bg2.a, this.c_4.j0);
        v0 = new u02((la3) bg2.a, this.c_4.b0);
        w0 = aa3.c(new ix1(this.c_4.u));
        x0 = new i42(bg2.a, this.c_4.o, lt0.a, this.c_4.w, Q, this.w, w0, this.c_4.u);
        y0 = new f52(bg2.a, e);
        z0 = ca3.c(zModule);
        A0 = new m12(z0);
        B0 = aa3.c(lm1.a);
        C0 = new z32(this.j, B0);
        D0 = new t12(bg2.a, this.c_4.H, this.w, lt0.a);
        E0 = new v22(bg2.a, this.c_4.M);
        F0 = new p42(bg2.a, this.c_4.o, lt0.a, Q, this.w, this.c_4.P);
        G0 = new m22(bg2.a, this.w);
        H0 = new y02(e);
        // Capacity 32 matches the 32 adds below, 30 local providers plus the parent's f0 and i0
        // placed between them. No set contributions are passed, so I0 is just these providers.
        ArrayList adComponents = new ArrayList<>(32);
        List adComponents2 = Collections.emptyList();
        adComponents.add(Y);
        adComponents.add(Z);
        adComponents.add(a0);
        adComponents.add(this.c0);
        adComponents.add(d0);
        adComponents.add(e0);
        adComponents.add(this.f0);
        adComponents.add(h0);
        adComponents.add(i0);
        adComponents.add(this.j0);
        adComponents.add(this.k0);
        adComponents.add(this.l0);
        adComponents.add(this.m0);
        adComponents.add(this.o0);
        adComponents.add(this.p0);
        adComponents.add(this.c_4.f0);
        adComponents.add(this.q0);
        adComponents.add(this.c_4.i0);
        adComponents.add(r0);
        adComponents.add(s0);
        adComponents.add(t0);
        adComponents.add(this.u0);
        adComponents.add(v0);
        adComponents.add(x0);
        adComponents.add(y0);
        adComponents.add(A0);
        adComponents.add(C0);
        adComponents.add(D0);
        adComponents.add(E0);
        adComponents.add(F0);
        adComponents.add(G0);
        adComponents.add(H0);
        I0 = new ja3<>(adComponents, adComponents2);
        J0 = new l52<>((la3) bg2.a, I0);
        K0 = new hz0(P, this.c_4.j, R, this.i, jm1.a, S, T, U, this.j, J0);
        // Chain L0 to M0 to N0 to O0: N0 also takes K0, K and U, and O0 feeds both P0 here and r2
        // further down.
        L0 = new xp1(e);
        M0 = new bq1(L0, this.c_4.r);
        N0 = new mq1(e, K0, K, M0, U);
        O0 = aa3.c(new dq1(N0, U));
        P0 = aa3.c(new tp1(O0, (la3) bg2.a));
        // Q0 takes five single d01 providers (h, n, s, y, P0) and two set providers (u and v). R0
        // wraps it with jobModule and is what c() returns.
        ArrayList adLoaders = new ArrayList<>(5);
        ArrayList services = new ArrayList<>(2);
        adLoaders.add(h);
        adLoaders.add(n);
        adLoaders.add(this.s);
        services.add(this.u);
        services.add(v);
        adLoaders.add(this.y);
        adLoaders.add(P0);
        Q0 = new ja3<>(adLoaders, services);
        R0 = aa3.c(new k41(jobModule, Q0));
        // Parallel family for w21: c1 gets six single providers and two set providers (X0, Y0). d1
        // wraps c1 and is shared by h1 and T1.
        S0 = new nx0(ixModule, W);
        T0 = aa3.c(new hh1(m, (la3) bg2.a));
        U0 = aa3.c(new ty0(e, this.w, this.c_4.j, U, this.c_4.F));
        V0 = aa3.c(new vy0(uyModule, U0));
        W0 = aa3.c(new ki1(this.p, (la3) bg2.a, this.r));
        X0 = new oj1(jjModule, this.t, (la3) bg2.a);
        Y0 = new z41(jobModule);
        Z0 = new cl1(x, (la3) bg2.a);
        this.a1 = new tn1(e, this.c_4.G);
        b1 = aa3.c(new hm1(this.a1, (la3) bg2.a));
        ArrayList adLoadersList = new ArrayList<>(6);
        ArrayList adLoadersList2 = new ArrayList<>(2);
        adLoadersList.add(S0);
        adLoadersList.add(T0);
        adLoadersList.add(V0);
        adLoadersList.add(W0);
        adLoadersList2.add(X0);
        adLoadersList2.add(Y0);
        adLoadersList.add(Z0);
        adLoadersList.add(b1);
        c1 = new ja3<>(adLoadersList, adLoadersList2);
        d1 = new v21(c1);
        e1 = aa3.c(new li1(this.p, (la3) bg2.a, this.r));
        // f1 has the single entry e1 and no set contributions; g1 wraps it for h1.
        ArrayList list3 = new ArrayList<>(1);
        List list4 = Collections.emptyList();
        list3.add(e1);
        f1 = new ja3<>(list3, list4);
        g1 = new z21(f1);
        h1 = new gn1(this.c_4.P, e, this.c_4.j, this.w, (la3) bg2.a, lt0.a, d1, g1);
        this.i1 = new pr0(this.c_4.k0);
        // The sizing from g.E2(1) is for one entry; the key and provider pass through g.X first,
        // like every map entry in this constructor.
        LinkedHashMap perItemMap = new LinkedHashMap<>(c.d.b.b.e.p.g.E2(1));
        c.d.b.b.e.p.g.X("setAppMeasurementNPA", "key");
        c.d.b.b.e.p.g.X(this.i1, "provider");
        perItemMap.put("setAppMeasurementNPA", this.i1);
        this.j1 = new ea3<>(perItemMap);
        this.k1 = new rr0(Q);
        this.l1 = new nr0(this.c_4.j0);
        this.m1 = aa3.c(new cr0(U));
        this.n1 = new er0(U);
        this.o1 = new lr0(e);
        this.p1 = new gr0(this.c_4.M);
        this.q1 = new tr0(this.c_4.M);
        this.r1 = new jr0(this.c_4.M);
        // Eight keys, each paired with its own provider. Distinct keys matter because a repeated
        // put would silently replace the earlier provider, and LinkedHashMap keeps them in
        // insertion order.
        LinkedHashMap storageMap = new LinkedHashMap<>(c.d.b.b.e.p.g.E2(8));
        c.d.b.b.e.p.g.X("setCookie", "key");
        c.d.b.b.e.p.g.X(this.k1, "provider");
        storageMap.put("setCookie", this.k1);
        c.d.b.b.e.p.g.X("setRenderInBrowser", "key");
        c.d.b.b.e.p.g.X(this.l1, "provider");
        storageMap.put("setRenderInBrowser", this.l1);
        c.d.b.b.e.p.g.X("contentUrlOptedOutSetting", "key");
        c.d.b.b.e.p.g.X(this.m1, "provider");
        storageMap.put("contentUrlOptedOutSetting", this.m1);
        c.d.b.b.e.p.g.X("contentVerticalOptedOutSetting", "key");
        c.d.b.b.e.p.g.X(this.n1, "provider");
        storageMap.put("contentVerticalOptedOutSetting", this.n1);
        c.d.b.b.e.p.g.X("setAppMeasurementConsentConfig", "key");
        c.d.b.b.e.p.g.X(this.o1, "provider");
        storageMap.put("setAppMeasurementConsentConfig", this.o1);
        c.d.b.b.e.p.g.X("setInspectorGesture", "key");
        c.d.b.b.e.p.g.X(this.p1, "provider");
        storageMap.put("setInspectorGesture", this.p1);
        c.d.b.b.e.p.g.X("setTestMode", "key");
        c.d.b.b.e.p.g.X(this.q1, "provider");
        storageMap.put("setTestMode", this.q1);
        c.d.b.b.e.p.g.X("setPolicyViolations", "key");
        c.d.b.b.e.p.g.X(this.r1, "provider");
        storageMap.put("setPolicyViolations", this.r1);
        this.s1 = new ea3<>(storageMap);
        t1 = new yq0(this.j1, this.s1);
        // u1 is built only from parent providers; w1 then joins it with jobModule, the parent's s
        // and T, and v1, and y1 builds on w1.
        this.u1 = new av1(this.c_4.l0, this.c_4.t, this.c_4.U, this.c_4.p);
        v1 = aa3.c(rr1.a);
        w1 = aa3.c(new g51(jobModule, this.c_4.s, this.u1, v1, this.c_4.T));
        x1 = new qz0(moduleA);
        this.y1 = aa3.c(new ti2(w1, this.c_4.j, X, this.c_4.y, Q, x1, this.c_4.s, this.c_4.Q));
        // z1 exposes this component through d; D1 is its consumer in this constructor.
        this.z1 = ca3.b(d);
        A1 = aa3.c(new iw(e, this.c_4.o, this.c_4.m0));
        B1 = new cz0(this.c_4.u0);
        // C1 gathers A1, B1, k, Q, jq0.a and parent providers, and D1 combines it with z1, Q and
        // the parent's q.
        C1 = aa3.c(new hg1(jq0.a, Q, this.c_4.Q, A1, this.c_4.j, this.c_4.R, k, B1));
        D1 = new gs1(this.z1, Q, this.c_4.q, C1);
        // Renderer map with a single string key pointing at D1; E1 is built from it, then F1 wraps
        // E1 for G1.
        da3 rendererMap = new da3<>(1);
        c.d.b.b.e.p.g.X("FirstPartyRendererAppOpen", "key");
        c.d.b.b.e.p.g.X(D1, "provider");
        rendererMap.a.put("FirstPartyRendererAppOpen", D1);
        E1 = rendererMap.a();
        F1 = aa3.c(new fw0<>(E1));
        // G1 joins P, w1, R0, y1, F1, v1 and parent T and o; several are cast to raw la3 to fit
        // its constructor.
        G1 = new dv1<>(P, w1, R0, this.y1, (la3) this.c_4.T, F1, (la3) bg2.a, (la3) this.c_4.o, v1);
        H1 = new ox0(ixModule, W);
        I1 = aa3.c(new fh1(m, (la3) bg2.a));
        // Two single entries (H1 and I1) and no set slots, so J1 holds exactly those two; K1 wraps
        // J1.
        ia3 setBuilder2 = new ia3<>(2, 0);
        setBuilder2.a.add(H1);
        setBuilder2.a.add(I1);
        J1 = setBuilder2.c();
        K1 = aa3.c(new d41(J1));
        L1 = ca3.c(jdModule);
        M1 = new rn1(this.c_4.i);
        // N1 is shared: O1 pairs it with M1, and Q1 pairs it with P1 before R1 builds on Q1.
        N1 = new ap1(this.c_4.i, this.c_4.q, qo0.a, this.c_4.o0, this.c_4.p0, this.c_4.q0, no0.a);
        O1 = new jo1(bg2.a, M1, N1);
        P1 = new pm1(Q);
        Q1 = new bm1(gg2.a, bg2.a, P1, N1);
        R1 = new an1(this.w, Q1, bg2.a, this.c_4.o, K);
        // R1 is added without an explicit key, so the key comes from the fa3 builder's handling of
        // R1; S1 is the resulting map and T1 reads it with d1.
        fa3 providerMapBuilder = new fa3<>();
        providerMapBuilder.a(R1);
        S1 = providerMapBuilder.b();
        T1 = new xn1(S1, bg2.a, d1);
        // Top of the main graph: U1 takes h1, w, P, t1, G1, K1, L1, O1, K0, T1, v1 and bg2.a, so
        // a() reaches nearly every chain built above through it.
        U1 = aa3.c(new gx0<>(h1, this.w, P, t1, G1, K1, L1, O1, K0, (la3) bg2.a, T1, v1));
        // From here on, providers repeat one pattern per element type (w01, a01, rp, v01, p11 and
        // others): ixModule with W, m or p and r, jjModule with t, or jobModule alone.
        V1 = new mj1(jjModule, this.t, (la3) bg2.a);
        W1 = new l41(jobModule);
        X1 = new kx0(ixModule, W);
        Y1 = new kj1(jjModule, this.t, (la3) bg2.a);
        Z1 = new t41(jobModule);
        this.a2 = new jx0(ixModule, W);
        b2 = aa3.c(new ch1(m, (la3) bg2.a));
        c2 = new qj1(jjModule, this.t, (la3) bg2.a);
        d2 = new p41(jobModule);
        e2 = new lx0(ixModule, W);
        f2 = aa3.c(new eh1(m, (la3) bg2.a));
        g2 = new rj1(jjModule, this.t, (la3) bg2.a);
        h2 = new s41(jobModule);
        this.i2 = new y41(jobModule);
        this.j2 = new e51(jobModule);
        k2 = new b51(jobModule);
        l2 = aa3.c(new mx0(ixModule, W));
        m2 = aa3.c(new gh1(m, (la3) bg2.a));
        n2 = aa3.c(new ni1(this.p, (la3) bg2.a, this.r));
        this.o2 = new nj1(jjModule, this.t, (la3) bg2.a);
        this.p2 = new u41(jobModule);
        this.q2 = new m41(jobModule);
        r2 = aa3.c(new up1(O0, (la3) bg2.a));
        this.s2 = new x41(jobModule);
        t2 = new pj1(jjModule, this.t, (la3) bg2.a);
        this.u2 = new a51(jobModule);
        // Builder with no single-entry slots and two set slots, so v2 is the combined contents of
        // t2 and u2; w2 wraps v2.
        ia3 setBuilder3 = new ia3<>(0, 2);
        setBuilder3.b.add(t2);
        setBuilder3.b.add(this.u2);
        v2 = setBuilder3.c();
        w2 = aa3.c(new v31(v2));
        x2 = new n41(jobModule);
        y2 = new h51(jobModule);
        this.z2 = new r41(jobModule);
        A2 = new w41(jobModule);
        // Same shape with one set slot: B2 holds only what A2 provides, and C2 wraps B2.
        ia3 iaSet = new ia3<>(0, 1);
        iaSet.b.add(A2);
        B2 = iaSet.c();
        C2 = aa3.c(new w11(B2));
        D2 = new d51(jobModule);
        E2 = new o41(jobModule);
    }

    /**
     * Returns whatever U1 yields, so its result depends on the whole chain assembled into U1.
     */
    @Override
    public final fx0<ot0> a() {
        return U1.a();
    }

    /**
     * Returns the value from R0, which was built from jobModule and the Q0 set.
     */
    @Override
    public final c01 c() {
        return R0.a();
    }

    /**
     * Reads jobModule's o field directly instead of going through any provider in the graph.
     */
    @Override
    public final na2 d() {
        return b.o;
    }

    /**
     * Reads moduleA.b directly rather than through w, which is built over the same module, and
     * passes the value to g.e1 before returning it.
     */
    @Override
    public final pd2 e() {
        pd2 provided = a.b;
        c.d.b.b.e.p.g.e1(provided);
        return provided;
    }
}
