package u8;

/** Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the annotations {@code b}. */
public class a_2 {
    public k7.s_2 b = k7.s_2.x_2;
}
