package com.belvomex.app.data;

import Q2.c_2;

import R2.k_2;

import t3.j_2;

/** Matches cookies with the same name, domain and path as the captured cookie. */
final class PersistentCookieJar$saveFromResponse$1$1 extends k_2 implements c_2 {
    final j_2 $c;

    public final Boolean invoke(j_2 cookie) {
        // Value, expiry and flags are not compared, so cookies differing only in those still
        // match.
        return R2.j_2.a(cookie.a, $c.a)
                && R2.j_2.a(cookie.d, $c.d)
                && R2.j_2.a(cookie.e, $c.e);
    }

    @Override
    public Object invoke(Object arg) {
        return invoke((j_2) arg);
    }

    public PersistentCookieJar$saveFromResponse$1$1(j_2 cookie) {
        super(1);
        $c = cookie;
    }
}
