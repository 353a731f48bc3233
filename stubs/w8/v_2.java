package w8;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: element names {@code d}, element descriptors {@code g(i)}. */
public class v_2 {
    public String[] d = new String[0];
    public u8.f_2[] elements = new u8.f_2[0];

    public u8.f_2 g(int index) {
        return elements[index];
    }
}
