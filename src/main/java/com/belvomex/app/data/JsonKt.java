/*
 * Holds the app's shared kotlinx Json instance and a set of null-tolerant readers over JsonObject
 * trees. The static block copies the configuration and module of Json.d into a builder, applies
 * JsonKt$AppJson$1, checks the result, and builds AppJson from it. The keyed readers go through
 * el, which treats a null object, a missing key and an explicit JSON null the same way; they then
 * narrow by element type and return null or an empty collection on a mismatch instead of throwing.
 * intMap walks the entries itself, and errorDetail uses AppJson to pull a message out of an error
 * body.
 */
package com.belvomex.app.data;

import D2.Failure;
import D2.Pair;
import D2.ResultKt;

import E2.B;
import E2.EmptyList;
import E2.EmptyMap;
import E2.l_2;

import Q2.Function1;

import R2.Intrinsics;

import app.ui.combo.n_2;

import kotlinx.serialization.modules.SerializersModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import com.belvomex.app.data.Json;
import kotlinx.serialization.json.JsonArray;
import q3.JsonBuilder;
import q3.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import q3.JsonElementKt;
import q3.JsonElementSerializer;
import q3.JsonImpl;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    private static final Json AppJson;

    static {
        Function1 builderAction = JsonKt$AppJson$1.INSTANCE;
        Json from = Json.d;
        Intrinsics.f("from", from);
        Intrinsics.f("builderAction", builderAction);
        JsonBuilder builder = new JsonBuilder();
        // The builder fields do not line up one-to-one with the configuration fields (builder.b
        // takes defaults.f, builder.k takes defaults.o), so keep this mapping and the constructor
        // order below in step when editing.
        JsonConfiguration defaults = from.a;
        builder.a = defaults.a;
        builder.b = defaults.f;
        builder.c = defaults.b;
        builder.d = defaults.c;
        builder.e = defaults.d;
        // The checks below use the values captured here, before builderAction runs; the lambda
        // does not touch these fields, so they equal the final values.
        boolean initialPrettyPrint = builder.f = defaults.e;
        String initialIndent = defaults.g;
        builder.g = initialIndent;
        builder.h = defaults.h;
        boolean initialArrayPolymorphism = builder.i = defaults.i;
        String initialDiscriminator = builder.j = defaults.j;
        ClassDiscriminatorMode initialDiscriminatorMode = builder.k = defaults.o;
        builder.l = defaults.k;
        builder.m = defaults.l;
        builder.n = defaults.m;
        builder.o = defaults.n;
        builder.p = from.b;
        // The lambda is applied after every default is copied, so its five settings override the
        // copied values.
        builderAction.invoke(builder);
        // Array polymorphism is allowed only with the discriminator "type" and the POLYMORPHIC
        // mode. Because this runs in a static initializer, a throw here would surface as
        // ExceptionInInitializerError on first use of JsonKt.
        if (initialArrayPolymorphism) {
            if (!Intrinsics.a(initialDiscriminator, "type")) {
                String message = "Class discriminator should not be specified when array polymorphism is specified";
                throw new IllegalArgumentException(message);
            }
            if (initialDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                String message = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.";
                throw new IllegalArgumentException(message);
            }
        }
        // Without pretty printing, the indent must be exactly four spaces. With pretty printing, a
        // custom indent may hold only space, tab, CR or LF; "\t" passes, but "--" throws and the
        // message quotes it.
        if (!initialPrettyPrint) {
            if (!Intrinsics.a(initialIndent, "    ")) {
                String message = "Indent should not be specified when default printing mode is used";
                throw new IllegalArgumentException(message);
            }
        } else if (!Intrinsics.a(initialIndent, "    ")) {
            for (int index = 0; index < initialIndent.length(); index++) {
                char charAt = initialIndent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(initialIndent);
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // These are the final builder values, listed in the positional order the JsonConfiguration
        // constructor takes; swapping two booleans would compile but change the behaviour.
        boolean encodeDefaults = builder.a;
        boolean ignoreUnknownKeys = builder.c;
        boolean isLenient = builder.d;
        boolean explicitNulls = builder.b;
        boolean coerceInputValues = builder.h;
        boolean allowTrailingComma = builder.o;
        ClassDiscriminatorMode discriminatorMode = builder.k;
        boolean allowStructuredMapKeys = builder.e;
        boolean prettyPrint = builder.f;
        String prettyPrintIndent = builder.g;
        boolean useArrayPolymorphism = builder.i;
        String classDiscriminator = builder.j;
        boolean allowSpecialFloatingPointValues = builder.l;
        boolean useAlternativeNames = builder.m;
        boolean decodeEnumsCaseInsensitive = builder.n;
        JsonConfiguration configuration = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient,
                allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues,
                useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
                decodeEnumsCaseInsensitive, allowTrailingComma, discriminatorMode);
        SerializersModule module = builder.p;
        Intrinsics.f("module", module);
        // AppJson is assigned once here, and getAppJson returns this same instance to every
        // caller.
        AppJson = new JsonImpl(configuration, module);
    }

    public static final JsonArray arr(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonElement jsonElement = el(jsonObject, str);
        // Returns null unless the value is an array; for example, {"a":"x"} read with key "a"
        // gives null.
        return jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
    }

    /** Reads a boolean, also accepting the strings "1" and "0". */
    public static final Boolean bool(JsonObject jsonObject, String str) {
        Boolean result;
        Intrinsics.f("key", str);
        // A missing key, a null object or a non-primitive value gives null.
        JsonElement jsonElement = el(jsonObject, str);
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonElement = null;
        }
        if (jsonElement == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        Boolean parsed = JsonElementKt.d(jsonPrimitive);
        if (parsed != null) {
            return parsed;
        }
        // When the first parse yields null, only the exact content "1" or "0" is mapped to a
        // boolean; "2", "01" or "yes" give null.
        String content = jsonPrimitive.getContent();
        if (Intrinsics.a(content, "1")) {
            result = Boolean.TRUE;
        } else if (!Intrinsics.a(content, "0")) {
            return null;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    public static final JsonElement el(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        // A null object is allowed, which lets readers chain; for example,
        // num(obj(raw,"income_rank"),"score") returns null when income_rank is absent.
        JsonElement jsonElement = jsonObject != null ? (JsonElement) jsonObject.get(str) : null;
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        return jsonElement;
    }

    /** Extracts a readable message from the "detail" field of an error body. */
    public static final String errorDetail(String str) {
        Object parsed;
        // A null body returns null without any parse attempt.
        if (str == null || n_2.Q0(str)) {
            return null;
        }
        // Any Throwable from parsing is caught and the result becomes null at the Failure check,
        // so a non-JSON body such as an HTML page yields null rather than an exception.
        try {
            Json json = AppJson;
            parsed = (JsonElement) json.b(str, JsonElementSerializer.a);
        } catch (Throwable th) {
            parsed = ResultKt.b(th);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        // Valid JSON that is not an object, such as a bare string or an array, also gives null.
        if (!(parsed instanceof JsonObject)) {
            parsed = null;
        }
        JsonObject jsonObject = (JsonObject) parsed;
        if (jsonObject == null) {
            return null;
        }
        JsonElement jsonElement = el(jsonObject, "detail");
        // A primitive detail returns its text, so a numeric detail 404 becomes "404".
        if (jsonElement instanceof JsonPrimitive) {
            return ((JsonPrimitive) jsonElement).getContent();
        }
        if (jsonElement instanceof JsonArray) {
            Object first = l_2.b1((List) jsonElement);
            // For an array, the item chosen by l_2.b1 must be an object; its "msg" is used, and
            // anything else gives null.
            return str((JsonObject) (first instanceof JsonObject ? first : null), "msg");
        } else if (!(jsonElement instanceof JsonObject)) {
            return null;
        } else {
            // For an object, the first non-empty value among "error", "detail" and "msg" wins. For
            // example, {"detail":{"detail":"","msg":"x"}} returns "x", because str treats "" as
            // absent.
            JsonObject detailObject = (JsonObject) jsonElement;
            String error = str(detailObject, "error");
            if (error == null) {
                String detail = str(detailObject, "detail");
                if (detail == null) {
                    return str(detailObject, "msg");
                }
                return detail;
            }
            return error;
        }
    }

    public static final Json getAppJson() {
        return AppJson;
    }

    public static void getAppJson$annotations() {
    }

    public static final Integer int_(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonElement jsonElement = el(jsonObject, str);
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonElement = null;
        }
        if (jsonElement == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        // A Long result is narrowed with an int cast, which wraps on overflow, so 4294967297
        // becomes 1. A Double result is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes
        // -2.
        Long longValue = JsonElementKt.g(jsonPrimitive);
        if (longValue != null) {
            return Integer.valueOf((int) longValue.longValue());
        }
        Double doubleValue = JsonElementKt.e(jsonPrimitive);
        if (doubleValue == null) {
            return null;
        }
        return Integer.valueOf((int) doubleValue.doubleValue());
    }

    public static final Map<String, Integer> intMap(JsonObject jsonObject) {
        Set entrySet;
        // A null object gives an empty map rather than null.
        if (jsonObject == null || (entrySet = jsonObject.entrySet()) == null) {
            return EmptyMap.j;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : entrySet) {
            Map.Entry entry = (Map.Entry) obj;
            String str = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            Pair pair = null;
            // This repeats the int_ conversion inline, so a change to int_ does not reach intMap.
            // Entries that are not primitives, or that neither conversion turns into a number, are
            // skipped rather than failing the whole map.
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            if (jsonPrimitive != null) {
                Long longValue = JsonElementKt.g(jsonPrimitive);
                Number number;
                if (longValue != null) {
                    number = Integer.valueOf((int) longValue.longValue());
                } else {
                    Double doubleValue = JsonElementKt.e(jsonPrimitive);
                    number = doubleValue != null ? Integer.valueOf((int) doubleValue.doubleValue()) : null;
                }
                if (number != null) {
                    int intValue = number.intValue();
                    pair = new Pair(str, Integer.valueOf(intValue));
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return B.X(arrayList);
    }

    public static final Double num(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonElement jsonElement = el(jsonObject, str);
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // When the first conversion gives null, the raw content goes to a3.l_2.K0 as a second
            // attempt, and its result is returned as is.
            Double parsed = JsonElementKt.e(jsonPrimitive);
            if (parsed != null) {
                return parsed;
            }
            return a3.l_2.K0(jsonPrimitive.getContent());
        }
        return null;
    }

    public static final JsonObject obj(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonElement jsonElement = el(jsonObject, str);
        // Returns null for a missing key or a non-object value, so callers can pass the result
        // straight back into the other readers.
        return jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    }

    public static final List<JsonObject> objList(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        Iterable arr = arr(jsonObject, str);
        // A missing key or a non-array value gives an empty list. Items that are not objects are
        // dropped and the order is kept, so [{"a":1},5] yields one object.
        if (arr == null) {
            return EmptyList.j;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : arr) {
            JsonObject item = null;
            if (obj instanceof JsonObject) {
                item = (JsonObject) obj;
            }
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static final String str(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonElement jsonElement = el(jsonObject, str);
        if (!(jsonElement instanceof JsonPrimitive)) {
            return null;
        }
        // Numbers and booleans come back as their text (5 gives "5"), and an empty string is
        // treated the same as an absent key.
        String content = ((JsonPrimitive) jsonElement).getContent();
        if (content.length() > 0) {
            return content;
        }
        return null;
    }

    public static final List<String> strList(JsonObject jsonObject, String str) {
        Intrinsics.f("key", str);
        JsonArray arr = arr(jsonObject, str);
        if (arr == null) {
            return EmptyList.j;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : (List<JsonElement>) arr) {
            String str2 = null;
            // Non-primitive and empty items are skipped while the order is kept, so ["a","",3,{}]
            // becomes ["a","3"].
            JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
            if (jsonPrimitive != null) {
                String content = jsonPrimitive.getContent();
                if (content == null || content.length() <= 0) {
                    content = null;
                }
                str2 = content;
            }
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }
}
