// Stands in for kotlinx.serialization's SerialDescriptorImpl under R8's name n3.e_2 (k = typeParametersDescriptors).
package n3;

public interface e_2 extends descriptors.SerialDescriptor {
    descriptors.SerialDescriptor[] getK();
}
