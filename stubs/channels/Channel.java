// Stands in for kotlinx.coroutines' BufferedChannel (close(cause, cancel), poll) under the invented name channels.Channel.
package channels;

public interface Channel {
    boolean close(Throwable cause, boolean cancel);

    Object poll();
}
