/*
 * Holds the suspended state of InboxNotifier.syncInbox: the inbox cursor, current page, a page
 * map, a key, a value, the label and the last result. Resuming re-enters syncInbox with this
 * object.
 */
package app.notify;

import inbox.InboxCursor;

import com.belvomex.app.data.InboxPage;

import H2.Continuation;

import J2.ContinuationImpl;

import java.util.Map;

public final class InboxPageContinuation extends ContinuationImpl {
    public InboxCursor cursor;
    public Object key;
    public int label;
    public InboxPage page;
    public Map pageMap;
    public Object result;
    public final InboxNotifier notifier;
    public Object value;

    public InboxPageContinuation(InboxNotifier inboxNotifier, Continuation continuation) {
        super(continuation);
        this.notifier = inboxNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument. This continuation carries the flagged label
        // and the result.
        return this.notifier.syncInbox(null, this);
    }
}
