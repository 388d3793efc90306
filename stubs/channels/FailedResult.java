// Stands in for kotlinx.coroutines' ChannelResult.Failed under the invented name channels.FailedResult.
package channels;

public class FailedResult {
}
