/*
 * Holds two reassignable Q2.c_2 callbacks, first and second, on a k_2 base that also implements
 * l_2.
 */
package scroll;

import Q2.c_2;

import T.k_2;

import o0.l_2;

public final class ScrollTarget extends k_2 implements l_2 {
    public c_2 first;
    public c_2 second;
}
