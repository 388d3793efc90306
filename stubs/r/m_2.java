// Stand-in of Compose foundation's MutableInteractionSource under its R8 name r.m_2 (compose-foundation): a type only; nothing here emits interactions.
package r;

public interface m_2 {
}
