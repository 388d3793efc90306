/*
 * Holds the suspended state of InboxNotifier.fetchNotifyCombos: a key, an array of items, a
 * payload, an index, a name, the resume label and the last result. Resuming re-enters
 * fetchNotifyCombos with this object, so those fields carry the values across each suspension.
 */
package app.notify;

import H2.Continuation;

import J2.ContinuationImpl;

import java.io.Serializable;

public final class InboxItemsContinuation extends ContinuationImpl {
    public Object key;
    public D2.i_2[] items;
    public Serializable payload;
    public int index;
    public int label;
    public String name;
    public final InboxNotifier notifier;
    public Object result;

    public InboxItemsContinuation(InboxNotifier inboxNotifier, Continuation continuation) {
        super(continuation);
        this.notifier = inboxNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption before control goes back into
        // fetchNotifyCombos.
        this.label |= Integer.MIN_VALUE;
        return this.notifier.fetchNotifyCombos(this);
    }
}
