// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.sdk.ad;

import androidx.arch.core.util.Function;
import com.applovin.impl.tl;
import org.json.JSONArray;

public class b {
    public static Object A(b x, tl t) { return null; }
    public static Object D(b x, tl t) { return null; }
    public static Object F(b x, tl t) { return null; }
    public static Object H(b x, tl t) { return null; }
    public static Object J(b x, tl t) { return null; }
    public static Object K(b x, tl t) { return null; }
    public static Object L(b x, tl t) { return null; }
    public static Object T(b x, tl t) { return null; }
    public static Object U(b x, tl t) { return null; }
    public static Object W(b x, tl t) { return null; }
    public static Object X(b x, tl t) { return null; }
    public static Object z(b x, tl t) { return null; }
    public static Object B(tl t) { return null; }
    public static Object C(tl t) { return null; }
    public static Object G(tl t) { return null; }
    public static Object I(tl t) { return null; }
    public static Object N(tl t) { return null; }
    public static Object P(tl t) { return null; }
    public static Object Q(tl t) { return null; }
    public static Object S(tl t) { return null; }
    public static Object x(tl t) { return null; }
    public static Object y(tl t) { return null; }
    public static Object M(Function f, tl t) { return null; }
    public static Object O(b x, JSONArray a) { return null; }
}
