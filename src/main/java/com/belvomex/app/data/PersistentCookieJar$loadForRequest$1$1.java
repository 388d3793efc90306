/*
 * Predicate that returns true when the cookie's field c is at or before the captured time, so a
 * cookie whose expiry equals that time counts as expired.
 */
package com.belvomex.app.data;

import Q2.c_2;

import R2.k_2;

import t3.j_2;

/** Matches cookies that have expired at the captured time. */
final class PersistentCookieJar$loadForRequest$1$1 extends k_2 implements c_2 {
    final long $now;

    public final Boolean invoke(j_2 cookie) {
        return cookie.c <= $now;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke((j_2) arg);
    }

    public PersistentCookieJar$loadForRequest$1$1(long now) {
        super(1);
        $now = now;
    }
}
