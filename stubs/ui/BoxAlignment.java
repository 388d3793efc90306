// Stand-in of Compose ui's Alignment under the name ui.BoxAlignment (compose-ui).
package ui;

public interface BoxAlignment {
}
