// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl;

public class r0 {
    public static void B(s0.a a, s0 s) {}
    public static void I(s0.a a, s0 s) {}
    public static void O(s0.a a, s0 s) {}
    public static void R(s0.a a, s0 s) {}
    public static void U(s0.a a, s0 s) {}
    public static void Y(s0.a a, s0 s) {}
    public static void h(s0.a a, s0 s) {}
    public static void E(s0.a a, int i, s0 s) {}
    public static void j(s0.a a, int i, s0 s) {}
    public static void m(s0.a a, int i, s0 s) {}
    public static void w(s0.a a, int i, s0 s) {}
    public static void y(s0.a a, int i, s0 s) {}
    public static void H(s0.a a, boolean f, s0 s) {}
    public static void M(s0.a a, boolean f, s0 s) {}
    public static void g(s0.a a, boolean f, s0 s) {}
    public static void u(s0.a a, boolean f, s0 s) {}
    public static void J(s0.a a, String t, s0 s) {}
    public static void t(s0.a a, String t, s0 s) {}
    public static void Z(s0.a a, boolean f, int i, s0 s) {}
    public static void v(s0.a a, boolean f, int i, s0 s) {}
    public static void i(s0.a a, int i, long l, s0 s) {}
    public static void x(s0.a a, int i, long l, s0 s) {}
    public static void C(s0.a a, nc n, ud u, s0 s) {}
    public static void G(s0.a a, nc n, ud u, s0 s) {}
    public static void o(s0.a a, nc n, ud u, s0 s) {}
    public static void L(s0.a a, f9 f, q5 q, s0 s) {}
    public static void f0(s0.a a, f9 f, q5 q, s0 s) {}
    public static void D(s0.a a, po p, to t, s0 s) {}
    public static void K(s0.a a, int i, qh.f f1, qh.f f2, s0 s) {}
    public static void N(r0 x) {}
    public static void T(s0.a a, bf b, s0 s) {}
    public static void W(s0.a a, ph p, s0 s) {}
    public static void X(s0 s, b9 b) {}
    public static void d0(s0.a a, qh.b b, s0 s) {}
    public static void e(s0.a a, vd v, s0 s) {}
    public static void g0(s0.a a, xq x, s0 s) {}
    public static void k(s0.a a, nh n, s0 s) {}
    public static void q(s0.a a, ud u, s0 s) {}
    public static void s(r0 x, qh q, s0 s, b9 b) {}
}
