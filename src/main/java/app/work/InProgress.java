/*
 * Stateless in-progress outcome that carries no data, only its fixed toString text.
 */
package app.work;

import app.ui.signals.c_2;

public final class InProgress extends c_2 {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
