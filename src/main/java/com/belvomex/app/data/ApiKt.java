/*
 * Builds the app's HTTP client around a persistent cookie jar, so cookies set by one response are
 * sent on later requests. Three timeouts are fixed in seconds, and one interceptor rewrites every
 * outgoing request before it proceeds. The JSON media type constant is package-visible for use by
 * other classes in this package.
 */
package com.belvomex.app.data;

import R2.Intrinsics;

import app.util.a_2;

import java.util.concurrent.TimeUnit;

import t3.Builder;
import t3.Chain;
import t3.Interceptor;
import okhttp3.MediaType;
import t3.OkHttpClient;
import t3.Request;
import t3.Response;

import app.util.concurrent.b_2;

import y3.RealInterceptorChain;

public final class ApiKt {
    static final MediaType JSON_TYPE = a_2.E("application/json");

    public static final OkHttpClient buildHttpClient(PersistentCookieJar persistentCookieJar) {
        Intrinsics.f("jar", persistentCookieJar);
        Builder builder = new Builder();
        // The jar is installed before the client is built, so every call through the returned
        // client shares its cookies.
        builder.j = persistentCookieJar;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.f("unit", timeUnit);
        // These are three client timeouts of 15, 40 and 20 seconds, assigned to builder fields x,
        // y and z in that order.
        builder.x = b_2.b(15L, timeUnit);
        builder.y = b_2.b(40L, timeUnit);
        builder.z = b_2.b(20L, timeUnit);
        // Adds the X-PFO header, and a JSON Accept header when the request has none.
        builder.c.add(new Interceptor() {
            @Override
            public final Response intercept(Chain chain) {
                Intrinsics.f("chain", chain);
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request request = realChain.e;
                H.v_2 requestBuilder = request.b();
                requestBuilder.j("X-PFO", "1");
                // An Accept header the caller set is kept as it is; only a request without one
                // gets the JSON default.
                if (request.c.b("Accept") == null) {
                    requestBuilder.j("Accept", "application/json");
                }
                return realChain.b(requestBuilder.f());
            }
        });
        // The client is built once per call, and the interceptor added above then runs on each
        // request it sends.
        return new OkHttpClient(builder);
    }
}
