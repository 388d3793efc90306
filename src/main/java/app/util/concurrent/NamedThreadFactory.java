/*
 * Creates threads that all carry one fixed name and the daemon flag given at construction.
 */
package app.util.concurrent;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(boolean daemon, String name) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.name;
        // Every thread gets the same name, so names alone do not tell these threads apart.
        final Thread t = new Thread(r, name);
        t.setDaemon(daemon);
        return t;
    }
}
