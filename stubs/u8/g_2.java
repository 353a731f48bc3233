package u8;

/** Stand-in for kotlinx-serialization's SerialDescriptorImpl: its element names {@code d}, element descriptors {@code e} and type-parameter descriptors {@code i}. */
public class g_2 {
    public String[] d = new String[0];
    public f_2[] e = new f_2[0];
    public Object[] i = new Object[0];
}
