/*
 * Builds one shared store on first use and returns that same instance to every later caller. The
 * static initializer prepares a delegate named "settings" with a migrations factory and a scope
 * built from a dispatcher and a fresh job.
 */
package com.belvomex.app.data;

import A.Y_2;
import A.e0_2;

import R2.j_2;

import android.content.Context;

import c1.Q_2;
import c1.i_2;

import c3.A_2;
import c3.H_2;
import c3.r0_2;
import c3.y_2;

import e1.f_2;

import f1.a_2;
import f1.b_2;

import app.ui.signals.c_2;

import h3.e_2;

import java.util.List;

public final class PrefsKt {
    private static final U2.a_2 storeDelegate;

    static {
        a_2 produceMigrations = a_2.j;
        j3.d_2 dispatcher = H_2.b;
        r0_2 job = A_2.c();
        e_2 scope = A_2.a(c_2.L(dispatcher, job));
        storeDelegate = new b_2("settings", produceMigrations, scope);
    }

    /** Returns the shared store, creating it once under the delegate's lock. */
    static final i_2 getStore(Context $this$store) {
        b_2 delegate = (b_2) storeDelegate;
        Y_2 instance = delegate.e;
        // The unlocked read serves calls after the first; the re-check under delegate.d stops two
        // racing threads from each building a store.
        if (instance == null) {
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    // Only the application context is passed on, so the caller's context is not
                    // kept by the store.
                    Context applicationContext = $this$store.getApplicationContext();
                    Q2.c_2 migrationsFactory = delegate.b;
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    y_2 storeScope = delegate.c;
                    e0_2 fileSource = new e0_2(applicationContext, 9, delegate);
                    f_2 storage = new f_2(H3.n_2.a, new app.ui3.SwitchedSupplier(fileSource, 6));
                    B0.a_2 handler = new B0.a_2(28);
                    List migrationSteps = T2.a_2.v0(new c1.d_2(migrations, null));
                    Q_2 store = new Q_2(storage, migrationSteps, handler, storeScope);
                    Y_2 wrapped = new Y_2(store);
                    delegate.e = new Y_2(wrapped);
                }
                instance = delegate.e;
                j_2.c(instance);
            }
        }
        return instance;
    }
}
