/*
 * Checks ad SDK classes under Robolectric only by what can be observed from outside: cookies held
 * by the platform CookieManager, the calls made on a logger, the numbers a comparison chain gives
 * back, enum names read through an iterator, binder codes being dispatched, parcel creators, the
 * results of a message's numbered requests, and the wiring of three object graphs. JUnit makes a
 * new instance for each test, so the shared fields are rebuilt every time. The graph tests pass
 * the same root, jobs, meta, wa and z objects into the constructors, then check by identity that
 * these come back out.
 */
package c.d.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK pieces in c.d.b.b.h.a on their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkPiecesTest {
    private final rp0 root = new rp0();
    private final na2 jobValue = new na2();
    private final pd2 metaValue = new pd2();
    /**
     * jobs wraps jobValue and meta wraps metaValue, so ap0's d() and e() can later be checked to
     * return these exact instances.
     */
    private final j41 jobs = new j41(jobValue);
    private final mz0 meta = new mz0(metaValue);
    private final wa2 wa = new wa2();
    private final z92 z = new z92();

    @Test
    public void qr0SetsCookieAndClearsTheFlaggedAddress() {
        CookieManager cookies = CookieManager.getInstance();
        // The URL is read through ir.d.c.a from mv.w0 and not written out, so the assertions hold
        // whatever that lookup returns.
        String url = ir.d.c.a(mv.w0);
        String other = "https://example.com";
        qr0 handler = new qr0(RuntimeEnvironment.getApplication());
        // Two separate "cookie" calls both land, so getCookie later gives them joined by
        // CookieManager's "; " separator, as "a=1; b=2".
        handler.a(Map.of("cookie", "a=1"));
        handler.a(Map.of("cookie", "b=2"));
        // A cookie set directly on an unrelated host shows that the clear step reaches only the
        // looked-up URL.
        cookies.setCookie(other, "c=3");
        assertEquals("a=1; b=2", cookies.getCookie(url));
        // After "clear" the expected string is each cookie name followed by the suffix read from
        // mv.n0, so the cookies are rewritten and not dropped, while the other host keeps c=3.
        handler.a(Map.of("clear", "1"));
        String suffix = ir.d.c.a(mv.n0);
        assertEquals("a" + suffix + "; b" + suffix, cookies.getCookie(url));
        assertEquals("c=3", cookies.getCookie(other));
    }

    @Test
    public void qp1LogsTaskAndLabelNames() {
        List<String> log = new ArrayList<>();
        ph2 logger = new ph2() {
            @Override public void b(String name) { log.add("start " + name); }

            // The value argument is ignored here, so the log compares names only.
            @Override public void c(String name, String value) { log.add("end " + name); }
        };
        // One pp1 ties label "sig" to SIGNALS and RENDERER; the expected log shows the label
        // starting when a sees SIGNALS and ending when b sees RENDERER.
        qp1 listener = new qp1(Set.of(new pp1("sig", zg2.SIGNALS, zg2.RENDERER)), logger);
        // Trace: a(SIGNALS) logs the task start and "start label.sig"; b(RENDERER) logs the task
        // end and "end label.sig"; g(SIGNALS) and a(RENDERER) add only their task lines.
        listener.a(zg2.SIGNALS, "t1");
        listener.b(zg2.RENDERER, "t2");
        listener.g(zg2.SIGNALS, "t3", new Exception());
        listener.a(zg2.RENDERER, "t4");
        assertEquals(List.of("start task.t1", "start label.sig", "end task.t2", "end label.sig",
                "end task.t3", "start task.t4"), log);
    }

    @Test
    public void qp2OrdersIntsAndBooleans() {
        qp2 chain = new qp2();
        // The same chain gives 1 after it has given -1, so a result settled by one call does not
        // carry over to the next call made on chain.
        assertEquals(-1, chain.b(1, 2).a());
        assertEquals(1, chain.b(2, 1).a());
        // Equal pairs pass through every step, so the result is 0.
        assertEquals(0, chain.b(2, 2).d(true, true).a());
        // d puts false before true: (false, true) gives -1 and (true, false) gives 1.
        assertEquals(-1, chain.d(false, true).a());
        assertEquals(1, chain.b(1, 1).d(true, false).a());
        // e reverses that order: (true, false) gives -1 and (false, true) gives 1.
        assertEquals(-1, chain.e(true, false).a());
        assertEquals(1, chain.b(1, 1).e(false, true).a());
        assertEquals(-1, chain.c("a", "b", Comparator.<String>naturalOrder()).a());
    }

    @Test
    public void qq2GivesEnumNamesForwardAndBackward() {
        // The first argument is null; the names come from the list iterator's enums, and moving
        // forward and back both work.
        qq2 names = new qq2(null, List.of(vm.BANNER, vm.INTERSTITIAL).listIterator());
        assertEquals("BANNER", names.next());
        assertEquals("INTERSTITIAL", names.next());
        assertFalse(names.hasNext());
        // Once both elements are used, previousIndex is 1, the index of the last element.
        assertEquals(1, names.previousIndex());
        assertEquals("INTERSTITIAL", names.previous());
        assertEquals("BANNER", names.previous());
        assertFalse(names.hasPrevious());
    }

    @Test
    public void qrDispatchesItsTwoBinderCalls() {
        List<Object> calls = new ArrayList<>();
        qr callback = new qr() {
            @Override public void c() { calls.add("loaded"); }

            @Override public void v2(vp error) { calls.add(error); }
        };
        Parcel in = Parcel.obtain();
        Parcel out = Parcel.obtain();
        // Code 1 needs no payload and calls c().
        assertTrue(callback.N4(1, in, out, 0));
        // The payload is the int 1 followed by the vp, the order in which code 2 is expected to
        // read it.
        in.writeInt(1);
        new vp(3, "no fill").writeToParcel(in, 0);
        // Rewinding to 0 makes reading start at the int; otherwise the read would begin after the
        // written data.
        in.setDataPosition(0);
        assertTrue(callback.N4(2, in, out, 0));
        // An unknown code returns false and calls nothing, so calls still holds two entries.
        assertFalse(callback.N4(3, in, out, 0));
        assertEquals(2, calls.size());
        assertEquals("loaded", calls.get(0));
        assertEquals(3, ((vp) calls.get(1)).a);
        assertEquals("no fill", ((vp) calls.get(1)).b);
    }

    @Test
    public void qq0Qq3AndQo3CreateTheirObjects() {
        // qq3's creator makes an rq3 even from an empty parcel, and arrays of the requested
        // length; qo3.b gives empty arrays whatever URI or map it is handed.
        assertTrue(new qq0().a() instanceof z90);
        assertTrue(new qq3().createFromParcel(Parcel.obtain()) instanceof rq3);
        Object[] array = new qq3().newArray(2);
        assertTrue(array instanceof rq3[]);
        assertEquals(2, array.length);
        assertEquals(0, qo3.b.a(Uri.parse("https://example.com/v.mp4"), Map.of()).length);
        assertEquals(0, qo3.b.zza().length);
    }

    @Test
    public void qpCreatesMessagesBuildersAndSchema() {
        // The default instance is the one stored for qp.class in q53.zzb.
        qp message = qp.zzb;
        assertSame(message, q53.zzb.get(qp.class));
        // Code 1 gives byte 1, 3 a d73 wrapping the default, 4 a new qp, 5 a pp, 6 the default
        // itself and 7 null, all with null arguments.
        assertEquals((byte) 1, message.r(1, null, null));
        assertSame(message, ((d73) message.r(3, null, null)).a);
        Object created = message.r(4, null, null);
        assertTrue(created instanceof qp);
        assertNotSame(message, created);
        assertTrue(message.r(5, null, null) instanceof pp);
        assertSame(message, message.r(6, null, null));
        assertNull(message.r(7, null, null));
    }

    @Test
    public void ap0BuildsItsGraphAndAnswersEntryPoints() {
        jd2 jd = new jd2();
        // Each provider field gives back, through a(), the very instance passed in; z1 gives back
        // the graph itself.
        ap0 c = new ap0(root, new ix0(), new he2(), new uy0(), new jj1(), jobs, meta, new le2(), jd, wa, z);
        assertSame(jd, c.L1.a());
        assertSame(wa, c.l.a());
        assertSame(z, c.z0.a());
        assertSame(c, c.z1.a());
        assertSame(jobValue, c.d());
        assertSame(metaValue, c.e());
    }

    @Test
    public void kp0BuildsItsGraph() {
        jd2 database = new jd2();
        // kp0 also takes a yw1 and the database; the checks mirror ap0 under other field names.
        kp0 c = new kp0(root, new ix0(), new he2(), new uy0(), new jj1(), jobs, meta, new le2(), new yw1(), database, wa, z);
        assertSame(database, c.X1.a());
        assertSame(wa, c.k.a());
        assertSame(z, c.y0.a());
        assertSame(c, c.y1.a());
    }

    @Test
    public void qp0BuildsItsGraph() {
        // qp0 takes fewer arguments, and its field a holds root directly.
        qp0 c = new qp0(root, new c.d.b.b.a.f0.a.f0(), new ix0(), new jj1(), meta, new le2(), wa, z);
        assertSame(root, c.a);
        assertSame(wa, c.b0.a());
        assertSame(z, c.s0.a());
    }
}
