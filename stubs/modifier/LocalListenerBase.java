// Stand-in of Compose ui's ModifierLocalConsumer listener base under the invented name modifier.LocalListenerBase.
package modifier;

public interface LocalListenerBase {
}
