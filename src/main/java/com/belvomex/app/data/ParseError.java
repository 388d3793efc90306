package com.belvomex.app.data;

import R2.Intrinsics;

import java.io.IOException;

/** Signals data that could not be parsed. */
public final class ParseError extends IOException {
    public static final int $stable = 0;

    /**
     * The message becomes the IOException message returned by getMessage().
     */
    public ParseError(String message) {
        super(message);
        Intrinsics.f("message", message);
    }
}
