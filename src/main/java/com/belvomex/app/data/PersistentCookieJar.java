/*
 * Keeps an in-memory cookie list guarded by one lock and mirrors part of it to a JSON file. The
 * constructor loads and validates stored entries. saveFromResponse runs a name, domain and path
 * predicate for each incoming cookie and adds the unexpired ones. loadForRequest runs an expiry
 * predicate and returns the cookies matching the URL. Both rewrite the file through save while
 * still holding the lock, and save writes only while persist is set and deletes the file
 * otherwise, so setPersist takes effect on the next save.
 */
package com.belvomex.app.data;

import D1.w_2;

import E2.r_2;

import O2.a_2;

import app.ui.combo.f_2;
import app.ui.combo.n_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import t3.j_2;
import t3.k_2;
import t3.o_2;

/**
 * Cookie jar that keeps cookies in memory and, when {@code persist} is set, writes the persistent
 * ones to a JSON file.
 */
public final class PersistentCookieJar implements k_2 {
    public static final int $stable = 8;
    private final File file;
    private boolean persist;
    /**
     * Every method that reads or changes cookies, apart from the constructor, synchronizes on this
     * object.
     */
    private final Object lock;
    private final List<j_2> cookies;

    public PersistentCookieJar(File file, boolean persist) {
        this.file = file;
        this.persist = persist;
        lock = new Object();
        cookies = new ArrayList<>();
        // A null file, or a path that is not an existing regular file, starts the jar empty
        // without any read.
        if (file != null && file.isFile()) {
            Object decoded;
            // Exceptions from reading or decoding are caught here, so an unreadable or malformed
            // file does not fail construction.
            try {
                q3.c_2 json = JsonKt.getAppJson();
                p3.c_2 serializer = h0.c_2.d(StoredCookie.Companion.serializer());
                decoded = (List) json.b(a_2.R(file), serializer);
            } catch (Throwable e) {
                decoded = D2.a_2.b(e);
            }
            // A failed read leaves the jar empty.
            List<StoredCookie> stored = decoded instanceof D2.j_2 ? null : (List<StoredCookie>) decoded;
            if (stored != null) {
                // The checks below sit outside the try block. An entry with an untrimmed name or
                // value, a path not starting with '/', or a domain for which w_2.j0 returns null
                // therefore throws IllegalArgumentException from the constructor.
                for (StoredCookie cookie : stored) {
                    String name = cookie.getName();
                    if (!R2.j_2.a(f_2.z1(name).toString(), name)) {
                        throw new IllegalArgumentException("name is not trimmed");
                    }
                    String value = cookie.getValue();
                    if (!R2.j_2.a(f_2.z1(value).toString(), value)) {
                        throw new IllegalArgumentException("value is not trimmed");
                    }
                    long expiresAt = cookie.getExpiresAt();
                    // A non-positive stored expiry becomes Long.MIN_VALUE. For example, 0 maps to
                    // Long.MIN_VALUE, which the expiry checks in loadForRequest and hasSession
                    // treat as past for any current time.
                    if (expiresAt <= 0L) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    // Upper bound: 9999-12-31T23:59:59.999Z
                    if (expiresAt > 253402300799999L) {
                        expiresAt = 253402300799999L;
                    }
                    String path = cookie.getPath();
                    if (!n_2.W0(path, "/", false)) {
                        throw new IllegalArgumentException("path must start with '/'");
                    }
                    boolean hostOnly = cookie.getHostOnly();
                    String domain = cookie.getDomain();
                    // The returned form, not the stored text, becomes the cookie's domain.
                    String canonicalDomain = w_2.j0(domain);
                    if (canonicalDomain == null) {
                        throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                    }
                    boolean secure = cookie.getSecure();
                    boolean httpOnly = cookie.getHttpOnly();
                    // Loaded cookies get true as the eighth argument, which save reads back as
                    // field h to decide what to write.
                    cookies.add(new j_2(name, value, expiresAt, canonicalDomain, path, secure, httpOnly, true, hostOnly));
                }
            }
        }
    }

    /** Defaults {@code persist} to true when bit 2 of {@code mask} is set. */
    public PersistentCookieJar(File file, boolean persist, int mask, R2.f_2 marker) {
        // For example, mask 2 or 3 forces persist to true, while mask 0 or 1 keeps the value
        // passed in.
        this(file, (mask & 2) != 0 ? true : persist);
    }

    /**
     * Iterates cookies without locking itself, so it must run inside a block synchronized on lock,
     * as in loadForRequest and saveFromResponse.
     */
    private final void save() {
        File file = this.file;
        if (file == null) {
            return;
        }
        // With persist off, an earlier file is removed instead of rewritten, so stored cookies do
        // not outlive the switch.
        if (!persist) {
            file.delete();
            return;
        }
        ArrayList<j_2> persistent = new ArrayList<>();
        for (j_2 cookie : cookies) {
            if (cookie.h) {
                persistent.add(cookie);
            }
        }
        ArrayList<StoredCookie> stored = new ArrayList<>(E2.n_2.O0(persistent, 10));
        for (j_2 cookie : persistent) {
            stored.add(new StoredCookie(cookie.a, cookie.b, cookie.c, cookie.d, cookie.e, cookie.f, cookie.g, cookie.i));
        }
        try {
            // Write to a temporary file first, then move it over the real one.
            File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
            // Encodes with the same JSON instance and list serializer the constructor decodes
            // with, so a written file reads back in the same shape.
            String text = JsonKt.getAppJson().c(h0.c_2.d(StoredCookie.Companion.serializer()), stored);
            byte[] bytes = text.getBytes(a3.a_2.a);
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                stream.write(bytes);
            } catch (Throwable e) {
                T2.a_2.X(stream, e);
                throw e;
            }
            T2.a_2.X(stream, null);
            tmp.renameTo(file);
        } catch (Throwable e) {
            D2.a_2.b(e);
        }
    }

    public final Boolean clear() {
        Boolean deleted;
        synchronized (lock) {
            cookies.clear();
            File file = this.file;
            // Returns null when there is no file, and otherwise whether the deletion succeeded;
            // the in-memory list is emptied either way.
            deleted = file != null ? Boolean.valueOf(file.delete()) : null;
        }
        return deleted;
    }

    public final boolean getPersist() {
        return persist;
    }

    /** Returns whether any cookie has not yet expired. */
    public final boolean hasSession() {
        synchronized (lock) {
            long currentTimeMillis = System.currentTimeMillis();
            // An empty list gives false, and the comparison is strict, so a cookie expiring
            // exactly now does not count.
            for (j_2 cookie : cookies) {
                if (cookie.c > currentTimeMillis) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public List<j_2> loadForRequest(o_2 url) {
        ArrayList<j_2> matching;
        synchronized (lock) {
            long currentTimeMillis = System.currentTimeMillis();
            // The predicate matches cookies whose expiry is at or before now; the file is
            // rewritten only when T0 returns true.
            if (r_2.T0(cookies, new PersistentCookieJar$loadForRequest$1$1(currentTimeMillis))) {
                save();
            }
            // A fresh list built under the lock is returned, so callers can keep using it after
            // other threads change cookies.
            matching = new ArrayList<>();
            for (j_2 cookie : cookies) {
                if (cookie.a(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }

    @Override
    public void saveFromResponse(o_2 url, List<j_2> responseCookies) {
        synchronized (lock) {
            for (j_2 cookie : responseCookies) {
                // The predicate matches entries with the same name, domain and path as the
                // incoming cookie.
                r_2.T0(cookies, new PersistentCookieJar$saveFromResponse$1$1(cookie));
                // Only cookies expiring strictly after now are added; one whose expiry equals the
                // current time goes through T0 but is not added.
                if (cookie.c > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
            // Runs once after the whole batch, even when responseCookies is empty.
            save();
        }
    }

    public final void setPersist(boolean persist) {
        this.persist = persist;
    }
}
