/*
 * Applies cookie commands from a string map to the CookieManager obtained at construction, and
 * does nothing when none was obtained. A map holding the key clear makes it read the cookies
 * stored for the base URL in flag mv.w0, split them on ';', and rewrite each one as its name
 * followed by the text of flag mv.n0. Otherwise a non-empty value under cookie is set for that
 * same base URL.
 */
package c.d.b.b.h.a;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class qr0 implements zq0 {
    public final CookieManager a;

    public qr0(Context context) {
        a = c.d.b.b.a.b0.u.B.e_2.l(context);
    }

    @Override
    public final void a(Map<String, String> cookieParams) {
        if (a == null) {
            return;
        }
        String clearValue = cookieParams.get("clear");
        // Any value under clear, even an empty one, selects this branch, and a cookie entry in the
        // same map is then ignored.
        if (clearValue != null) {
            ev<String> urlFlag = mv.w0;
            String baseUrl = (String) ir.d.c.a(urlFlag);
            String cookies = a.getCookie(baseUrl);
            // No stored cookies for the base URL leaves nothing to rewrite.
            if (cookies != null) {
                eo2 cookieSplitter = eo2.a(new nn2(';'));
                Iterator<String> cookieParts = cookieSplitter.b.a(cookieSplitter, cookies);
                ArrayList<String> cookieList = new ArrayList<>();
                while (cookieParts.hasNext()) {
                    cookieList.add(cookieParts.next());
                }
                List<String> unmodifiableCookies = Collections.unmodifiableList(cookieList);
                for (int i = 0; i < unmodifiableCookies.size(); i++) {
                    CookieManager manager = a;
                    String cookie = (String) unmodifiableCookies.get(i);
                    // The name is the first element eo2 yields when splitting the piece on '=';
                    // the rest of the piece is dropped.
                    Iterator nameParts = ((bo2) eo2.a(new nn2('=')).b(cookie)).iterator();
                    if (nameParts == null) {
                        throw null;
                    } else if (!nameParts.hasNext()) {
                        StringBuilder sb = new StringBuilder(91);
                        sb.append("position (");
                        sb.append(0);
                        sb.append(") must be less than the number of elements that remained (0)");
                        throw new IndexOutOfBoundsException(sb.toString());
                    } else {
                        String cookieName = (String) nameParts.next();
                        ev<String> suffixFlag = mv.n0;
                        String suffix = (String) ir.d.c.a(suffixFlag);
                        String name = String.valueOf(cookieName);
                        String suffixText = String.valueOf(suffix);
                        // When the n0 text is empty the cookie is set to the bare name.
                        manager.setCookie(baseUrl, suffixText.length() != 0 ? name.concat(suffixText) : new String(name));
                    }
                }
            }
        } else {
            String value = cookieParams.get("cookie");
            // isEmpty rejects both a missing key and an empty string, so neither writes a cookie.
            if (!TextUtils.isEmpty(value)) {
                CookieManager manager = a;
                ev<String> urlFlag = mv.w0;
                manager.setCookie((String) ir.d.c.a(urlFlag), value);
            }
        }
    }
}
