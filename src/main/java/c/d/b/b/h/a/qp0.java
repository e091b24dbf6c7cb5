/*
 * Wires a graph of la3 providers in its constructor and exposes one result, a tt2 of j values,
 * through a(). The constructor takes providers from the root component rp0 and from the config
 * objects passed in, and combines them step by step. A zg2-keyed map feeds j and then the listener
 * set k. k, s, u and x form the listener set y, which reaches A. Thirty-two signal sources are
 * gathered into B0 and reach D0 through C0, and A, E and D0 finally build E0.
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

public final class qp0 {
    public final rp0 a;
    public final la3<Context> b;
    public final la3<String> c_4;
    public final la3<im> d;
    public final la3<String> e;
    public final la3<dm> f;
    public final la3<di1> g_2;
    public final la3<di1> h;
    public final la3<Map<zg2, di1>> i;
    public final la3<ei1> j;
    public final la3<Set<b61<hh2>>> k;
    public final la3<bg0> l;
    public final la3<ri1> m;
    public final la3 n;
    public final la3<zi1> o;
    public final la3 p;
    public final la3<ph2> q;
    public final la3<qp1> r;
    public final la3<b61<hh2>> s;
    public final la3<tj1> t;
    public final la3<Set<b61<hh2>>> u;
    public final la3<eq1> v;
    public final la3<hq1> w;
    public final la3<b61<hh2>> x;
    public final la3<Set<b61<hh2>>> y;
    public final la3 z;
    public final la3<gh2> A;
    public final la3<mn1> B;
    public final la3<zo1> C;
    public final la3<um1> D;
    public final la3<c.d.b.b.a.f0.a.h> E;
    public final la3<Context> F;
    public final la3<ApplicationInfo> G;
    public final la3<PackageInfo> H;
    public final la3<tt2<String>> I;
    public final la3<c.d.b.b.a.b0.b.i1> J;
    public final la3<pd2> K;
    public final la3<sf0> L;
    public final la3<qx0> M;
    public final la3<String> N;
    public final la3<je2> O;
    public final la3<a12> P;
    public final la3<a02> Q;
    public final la3<rz1> R;
    public final la3<Set<String>> S;
    public final la3<l32> T;
    public final la3<h02> U;
    public final la3<c22> V;
    public final la3 W;
    public final la3<Bundle> X;
    public final la3<u32> Y;
    public final la3<z12> Z;
    public final la3<q32> a0;
    public final la3<wa2> b0;
    public final la3<a52> c0;
    public final la3<o02> d0;
    public final la3<d12> e0;
    public final la3<tt2<String>> f0;
    public final la3<xz1> g0;
    public final la3<w42> h0;
    public final la3<s52> i0;
    public final la3<x22> j0;
    public final la3<r42> k0;
    public final la3<g22> l0;
    public final la3<b32> m0;
    public final la3<t02> n0;
    public final la3<String> o0;
    public final la3<hx1> p0;
    public final la3<g42> q0;
    public final la3<e52> r0;
    public final la3<z92> s0;
    public final la3<l12> t0;
    public final la3<String> u0;
    public final la3<x32> v0;
    public final la3<q12> w0;
    public final la3<t22> x0;
    public final la3<n42> y0;
    public final la3<k22> z0;
    public final la3<w02> A0;
    public final la3<Set<h52<? extends g52<Bundle>>>> B0;
    public final la3<k52<Bundle>> C0;
    public final la3<gz0> D0;
    public final la3<tt2<c.d.b.b.a.f0.a.j>> E0;

    /**
     * Fields are assigned in dependency order: each provider is built only from root-component
     * fields, config objects and fields assigned above it, and reading a final field through this
     * before its assignment would not compile, so a new provider has to go after everything it
     * takes.
     */
    public qp0(
            rp0 rootComponent,
            c.d.b.b.a.f0.a.f0 networkSource,
            ix0 factoryConfig,
            jj1 eventConfig,
            mz0 metadataConfig,
            le2 contextConfig,
            wa2 stateConfig,
            z92 handlerConfig) {
        this.a = rootComponent;
        // b supplies the Context that thirteen later providers take, c_4 and F among them, so it
        // is built first.
        this.b = new ne2(contextConfig, rootComponent.i);
        this.c_4 = new om1(this.b);
        this.d = aa3.c(new c.d.b.b.a.f0.a.c_2(networkSource));
        this.e = aa3.c(qm1.a);
        this.f = aa3.c(new bh1(
            rootComponent.i,
            this.c_4,
            rootComponent.j,
            this.d,
            this.e));
        this.g_2 = aa3.c(ih1.a);
        this.h = aa3.c(kh1.a);
        // Builds a two-entry map from zg2 keys to providers, SIGNALS to g_2 and RENDERER to h,
        // handing each key and provider to g.X with a label naming its role before it is put;
        // ea3.b is given 2, matching the two entries.
        da3 rendererBuilder = ea3.b(2);
        c.d.b.b.e.p.g.X(zg2.SIGNALS, "key");
        c.d.b.b.e.p.g.X(this.g_2, "provider");
        rendererBuilder.a.put(zg2.SIGNALS, this.g_2);
        c.d.b.b.e.p.g.X(zg2.RENDERER, "key");
        c.d.b.b.e.p.g.X(this.h, "provider");
        rendererBuilder.a.put(zg2.RENDERER, this.h);
        this.i = rendererBuilder.a();
        // j joins f with the map i; k wraps j with bg2.a and becomes one of the two set
        // contributions to y.
        this.j = new fi1(this.f, this.i);
        this.k = aa3.c(new mh1((la3) bg2.a, this.j));
        this.l = new oe2(contextConfig, rootComponent.b0);
        this.m = aa3.c(new si1(rootComponent.z, this.l));
        // n is a set built with room for one single provider and no set providers, and its one
        // member is pi1.a.
        ia3 decoderBuilder = ja3.b(1, 0);
        decoderBuilder.a.add(pi1.a);
        this.n = decoderBuilder.c();
        this.o = aa3.c(new aj1(this.m, this.n, rootComponent.s));
        // p goes straight through the ja3 constructor with a one-element list holding np1.a and an
        // empty list of set providers; r later pairs it with q.
        ArrayList labelProviders = new ArrayList<>(1);
        List labelProviderSets = Collections.emptyList();
        labelProviders.add(np1.a);
        this.p = new ja3<>(labelProviders, labelProviderSets);
        this.q = aa3.c(new sm1(this.e));
        this.r = aa3.c(new rp1(this.p, this.q));
        this.s = aa3.c(new oi1(this.o, (la3) bg2.a, this.r));
        this.t = aa3.c(new uj1(rootComponent.c0, rootComponent.P));
        this.u = new sj1(eventConfig, this.t, (la3) bg2.a);
        this.v = aa3.c(fq1.a);
        this.w = new iq1(this.v);
        this.x = aa3.c(new vp1(this.w, (la3) bg2.a));
        // Single listener providers go into the first list, listener sets into the second.
        ArrayList listenerProviders = new ArrayList<>(2);
        ArrayList listenerProviderSets = new ArrayList<>(2);
        listenerProviderSets.add(this.k);
        listenerProviders.add(this.s);
        listenerProviderSets.add(this.u);
        listenerProviders.add(this.x);
        // z wraps y and A is built from z, so every listener gathered here reaches A and, through
        // it, I, D0 and E0.
        this.y = new ja3<>(listenerProviders, listenerProviderSets);
        this.z = new jh2(this.y);
        this.A = aa3.c(new ih2(bg2.a, rootComponent.o, this.z));
        this.B = new nn1(rootComponent.i);
        // C takes seven inputs, five root-component providers plus the constants qo0.a and no0.a;
        // D then combines it with B.
        this.C = new ap1(
            rootComponent.i,
            rootComponent.q,
            qo0.a,
            rootComponent.o0,
            rootComponent.p0,
            rootComponent.q0,
            no0.a);
        this.D = new vm1(
            rootComponent.o,
            bg2.a,
            this.B,
            this.C);
        this.E = new c.d.b.b.a.f0.a.i((la3) bg2.a, this.D);
        // F derives a Context from metadataConfig and b, G is read from F, and H from both F and
        // G, so these three stay in this order; a0 and D0 later take G and H as a pair.
        this.F = aa3.c(new nz0(metadataConfig, this.b));
        this.G = new im1(this.F);
        this.H = aa3.c(new nm1(this.F, this.G));
        this.I = aa3.c(new gm1(this.A, this.F));
        this.J = new me2(contextConfig, rootComponent.b0);
        this.K = new rz0(metadataConfig);
        this.L = aa3.c(
            new px0(rootComponent.s, this.l, this.K));
        this.M = aa3.c(new rx0(rootComponent.s, this.L));
        this.N = new pz0(metadataConfig, this.M);
        this.O = aa3.c(new ke2(this.b, this.l));
        this.P = new b12(
            this.N,
            rootComponent.y,
            this.M,
            this.O,
            this.K);
        this.Q = new c02(
            rootComponent.f0,
            this.K,
            this.b,
            rootComponent.b0);
        this.R = new uz1(rootComponent.s, this.K);
        this.S = aa3.c(new c.d.b.b.a.f0.a.e(networkSource));
        this.T = new n32(
            bg2.a,
            this.b,
            this.S);
        this.U = new m02(
            bg2.a,
            rootComponent.u,
            rootComponent.F,
            rootComponent.g0);
        this.V = new e22(
            this.F,
            bg2.a);
        this.W = new f02(this.S);
        this.X = new oz0(metadataConfig);
        this.Y = new w32(
            bg2.a,
            this.X);
        this.Z = new a22(
            this.b,
            bg2.a);
        this.a0 = new r32(
            this.G,
            this.H);
        // ca3.c receives the config objects themselves rather than providers, giving stateConfig
        // (b0) and handlerConfig (s0) the la3 shape that c0 and t0 take.
        this.b0 = ca3.c(stateConfig);
        this.c0 = new b52(this.b0);
        this.d0 = new q02(
            bg2.a,
            this.K,
            rootComponent.j,
            this.l);
        this.e0 = new f12(
            bg2.a,
            this.b);
        this.f0 = aa3.c(new fm1(
            rootComponent.Q,
            this.b,
            bg2.a));
        this.g0 = new yz1(
            this.f0,
            (la3) bg2.a);
        this.h0 = new y42(
            bg2.a,
            this.b,
            rootComponent.j);
        this.i0 = new t52(
            bg2.a,
            this.b);
        this.j0 = new z22(bg2.a);
        this.k0 = new u42(
            rootComponent.G,
            bg2.a,
            this.b);
        this.l0 = new i22(bg2.a);
        this.m0 = new d32(
            bg2.a,
            rootComponent.j0);
        this.n0 = new u02(
            (la3) bg2.a,
            rootComponent.b0);
        this.o0 = aa3.c(new c.d.b.b.a.f0.a.d_2(networkSource));
        this.p0 = aa3.c(new ix1(rootComponent.u));
        this.q0 = new i42(
            bg2.a,
            rootComponent.o,
            this.o0,
            rootComponent.w,
            this.F,
            this.K,
            this.p0,
            rootComponent.u);
        this.r0 = new f52(
            bg2.a,
            this.b);
        this.s0 = ca3.c(handlerConfig);
        this.t0 = new m12(this.s0);
        this.u0 = aa3.c(lm1.a);
        this.v0 = new z32(this.e, this.u0);
        this.w0 = new t12(
            bg2.a,
            rootComponent.H,
            this.K,
            this.o0);
        this.x0 = new v22(
            bg2.a,
            rootComponent.M);
        this.y0 = new p42(
            bg2.a,
            rootComponent.o,
            this.o0,
            this.F,
            this.K,
            rootComponent.P);
        this.z0 = new m22(
            bg2.a,
            this.K);
        this.A0 = new y02(this.b);
        // The capacity 32 equals the number of sources added below: thirty providers from this
        // class plus the root component's f0 and i0.
        ArrayList signalSources = new ArrayList<>(32);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(this.P);
        signalSources.add(this.Q);
        signalSources.add(this.R);
        signalSources.add(this.T);
        signalSources.add(this.U);
        signalSources.add(this.V);
        signalSources.add(this.W);
        signalSources.add(this.Y);
        signalSources.add(this.Z);
        signalSources.add(this.a0);
        signalSources.add(this.c0);
        signalSources.add(this.d0);
        signalSources.add(this.e0);
        signalSources.add(this.g0);
        signalSources.add(this.h0);
        signalSources.add(rootComponent.f0);
        signalSources.add(this.i0);
        signalSources.add(rootComponent.i0);
        signalSources.add(this.j0);
        signalSources.add(this.k0);
        signalSources.add(this.l0);
        signalSources.add(this.m0);
        signalSources.add(this.n0);
        signalSources.add(this.q0);
        signalSources.add(this.r0);
        signalSources.add(this.t0);
        signalSources.add(this.v0);
        signalSources.add(this.w0);
        signalSources.add(this.x0);
        signalSources.add(this.y0);
        signalSources.add(this.z0);
        signalSources.add(this.A0);
        this.B0 = new ja3<>(signalSources, signalSourceSets);
        // C0 pairs bg2.a with the source set B0, and D0 draws on C0 together with nine other
        // providers, among them A, G, H and the constant jm1.a.
        this.C0 = new l52<>((la3) bg2.a, this.B0);
        this.D0 = new hz0(
            this.A,
            rootComponent.j,
            this.G,
            this.c_4,
            jm1.a,
            this.H,
            this.I,
            this.J,
            this.e,
            this.C0);
        // E0 is the end of the graph and needs A, E and D0; the class's one method, a(), reads it.
        this.E0 = aa3.c(new c.d.b.b.a.f0.a.f(
            this.A,
            this.E,
            this.D0));
    }

    /**
     * Every call goes through the same E0 built once in the constructor and returns what its a()
     * yields.
     */
    public final tt2<c.d.b.b.a.f0.a.j> a() {
        return this.E0.a();
    }
}
