/*
 * Lets a list-of-strings field accept either a JSON array or one comma-separated string. During
 * decoding, transformDeserialize runs before the wrapped serializer reads the element, so both
 * shapes reach that serializer as a JsonArray.
 */
package com.belvomex.app.data;

import E2.n_2;

import R2.Intrinsics;

import app.ui.combo.f_2;

import app.ui.signals.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p3.StringSerializer;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import q3.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * Accepts a CSV string or a JSON array; a CSV string is split into a JSON array
 * of its trimmed, non-empty parts.
 */
public final class CsvListSerializer extends JsonTransformingSerializer<List<String>> {
    public static final int $stable = 0;
    /**
     * There is a single shared instance, since the class has no state and its constructor is
     * private.
     */
    public static final CsvListSerializer INSTANCE = new CsvListSerializer();

    private CsvListSerializer() {
        // The wrapped serializer must handle List<String> to match the type parameter, because it
        // decodes whatever transformDeserialize returns.
        super(c_2.d(StringSerializer.a));
    }

    @Override
    public JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.f("element", element);
        // Arrays, objects, numbers and booleans pass through unchanged; only a string primitive is
        // split, so a bare number is left for the wrapped serializer to handle or reject.
        if (!(element instanceof JsonPrimitive) || !((JsonPrimitive) element).isString()) {
            return element;
        }
        Iterable<String> split = f_2.r1(((JsonPrimitive) element).getContent(), new char[]{','});
        ArrayList arrayList = new ArrayList(n_2.O0(split, 10));
        for (String str : split) {
            arrayList.add(f_2.z1(str).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Empty pieces are dropped, so per the class contract " a, ,b ," becomes ["a","b"] and
            // a string of only commas becomes an empty array.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(n_2.O0(arrayList2, 10));
        Iterator it = ((ArrayList<String>) arrayList2).iterator();
        while (it.hasNext()) {
            arrayList3.add(JsonElementKt.c((String) it.next()));
        }
        return new JsonArray((ArrayList<JsonElement>) arrayList3);
    }
}
