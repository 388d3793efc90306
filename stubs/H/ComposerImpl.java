// Stand-in of Jetpack Compose's ComposerImpl under the name H.ComposerImpl (compose-runtime); one link of the chain ending at H.p_2.
package H;

public class ComposerImpl extends compose.SlotComposer {
}
