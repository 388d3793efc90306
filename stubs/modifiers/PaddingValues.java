// Stand-in of Compose foundation's PaddingValues under the name modifiers.PaddingValues (compose-foundation): the sides in dp.
package modifiers;

public interface PaddingValues {
    float calculateLeft(Object layoutDirection);

    float calculateTop();
}
