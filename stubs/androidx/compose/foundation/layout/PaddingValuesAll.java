// Stand-in of Compose foundation's PaddingValues (compose-foundation): every name of it at once.
package androidx.compose.foundation.layout;

public interface PaddingValuesAll extends s.O_2, s.PaddingValues, modifiers.PaddingValues {
}
