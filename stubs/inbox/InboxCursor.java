// Stands in for kotlinx.coroutines.sync.Mutex under the invented name inbox.InboxCursor (the lock syncInbox holds across its suspensions).
package inbox;

public interface InboxCursor extends kotlinx.coroutines.sync.Mutex {
}
