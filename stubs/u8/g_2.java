package u8;

/** Stand-in for kotlinx-serialization's SerialDescriptorImpl: its type-parameter descriptors {@code i}. */
public class g_2 {
    public Object[] i = new Object[0];
}
