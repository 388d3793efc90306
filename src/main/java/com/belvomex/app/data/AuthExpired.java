/*
 * IOException subtype for expired authentication; it carries only a message and no status code.
 */
package com.belvomex.app.data;

import R2.Intrinsics;

import java.io.IOException;

/** Signals that the authentication has expired. */
public final class AuthExpired extends IOException {
    public static final int $stable = 0;

    public AuthExpired(String message) {
        super(message);
        Intrinsics.f("message", message);
    }
}
