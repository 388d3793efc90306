/*
 * IOException subtype that pairs a numeric status code with a detail text. The detail is also
 * passed to the superclass as the message, so getMessage and getDetail return the same string.
 */
package com.belvomex.app.data;

import R2.Intrinsics;

import java.io.IOException;

/** Error carrying a status [code] and a [detail] message. */
public final class ApiError extends IOException {
    public static final int $stable = 0;
    private final int code;
    private final String detail;

    public ApiError(int code, String detail) {
        super(detail);
        Intrinsics.f("detail", detail);
        this.code = code;
        this.detail = detail;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDetail() {
        return this.detail;
    }
}
