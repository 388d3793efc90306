// Stands in for kotlinx.serialization's SerialDescriptor (R8's q3.r_2, obfuscated members) under the name descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends q3.r_2 {
    @Override
    SerialDescriptor h(int index);
}
