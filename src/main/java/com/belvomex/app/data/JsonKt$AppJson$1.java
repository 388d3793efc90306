/*
 * Settings lambda applied to the JsonBuilder while AppJson is created in JsonKt; it runs after the
 * defaults are copied in, so its values win.
 */
package com.belvomex.app.data;

import D2.Unit;

import Q2.Function1;

import R2.Intrinsics;
import R2.Lambda;

import q3.JsonBuilder;

/** Builder settings applied to the shared AppJson instance. */
final class JsonKt$AppJson$1 extends Lambda implements Function1 {
    public static final JsonKt$AppJson$1 INSTANCE = new JsonKt$AppJson$1();

    @Override
    public Object invoke(Object o) {
        invoke((JsonBuilder) o);
        return Unit.a;
    }

    public final void invoke(JsonBuilder builder) {
        Intrinsics.f("$this$Json", builder);
        // Using the field mapping in JsonKt, this turns ignoreUnknownKeys, isLenient and
        // coerceInputValues on, turns explicitNulls off, and turns encodeDefaults on.
        builder.c = true;
        builder.d = true;
        builder.h = true;
        builder.b = false;
        builder.a = true;
    }

    public JsonKt$AppJson$1() {
        super(1);
    }
}
