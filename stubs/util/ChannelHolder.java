// Stands in for kotlinx.coroutines' channel holder (field channel) under the invented name util.ChannelHolder.
package util;

public class ChannelHolder {
    public Object channel;
}
