/*
 * Builds picture blocks byte by byte and checks four things: PictureFrame.parse reads every field
 * back, frames compare by value, a Parcel round trip keeps them, and populate hands the artwork to
 * a MetadataBuilder. DataOutputStream writes the block big-endian: picture type, length-prefixed
 * MIME type, length-prefixed UTF-8 description, width, height, depth, colour count, picture
 * length, then the picture bytes.
 */
package media.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import media.MetadataBuilder;
import mediautil.ByteReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureFrameTest {
    private static ByteReader block(int type, String mimeType, byte[] picture) throws IOException {
        // The declared length normally matches the bytes; the four-argument form lets a test
        // declare a length the bytes don't have.
        return block(type, mimeType, picture.length, picture);
    }

    /** A picture block: type, MIME type, description, 640x480x24, 0 colours, then the picture bytes. */
    private static ByteReader block(int type, String mimeType, int length, byte[] picture) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The é makes the description 8 UTF-8 bytes for 7 characters, so its length prefix has to
        // count bytes, not characters.
        byte[] description = "Cover \u00e9".getBytes(StandardCharsets.UTF_8);
        out.writeInt(type);
        out.writeInt(mimeType.length());
        // writeBytes writes one byte per char, so the MIME type has to stay ASCII for its length
        // prefix to be right.
        out.writeBytes(mimeType);
        out.writeInt(description.length);
        out.write(description);
        for (int value : new int[] {640, 480, 24, 0, length}) {
            out.writeInt(value);
        }
        out.write(picture);
        return new ByteReader(bytes.toByteArray());
    }

    @Test
    public void parsesAPictureBlock() throws IOException {
        // 20000 bytes whose values cycle through all 256 patterns, so a truncated or shifted copy
        // gets caught.
        byte[] picture = new byte[20000];
        for (int i = 0; i < picture.length; i++) {
            picture[i] = (byte) i;
        }
        PictureFrame frame = PictureFrame.parse(block(3, "Image/PNG", picture));
        assertEquals(3, frame.pictureType);
        // The MIME type is lower-cased: "Image/PNG" reads back as "image/png".
        assertEquals("image/png", frame.mimeType);
        assertEquals("Cover \u00e9", frame.description);
        assertEquals(640, frame.width);
        assertEquals(480, frame.height);
        assertEquals(24, frame.depth);
        assertEquals(0, frame.colors);
        assertArrayEquals(picture, frame.pictureData);
        assertEquals("Picture: mimeType=image/png, description=Cover \u00e9", frame.toString());

        PictureFrame same = PictureFrame.parse(block(3, "image/png", picture));
        assertEquals(frame, same);
        assertEquals(frame.hashCode(), same.hashCode());
        // Both the picture type and the picture bytes count toward equality.
        assertNotEquals(frame, PictureFrame.parse(block(4, "image/png", picture)));
        assertNotEquals(frame, PictureFrame.parse(block(3, "image/png", new byte[3])));
        // An empty picture is allowed and gives an empty array.
        assertArrayEquals(new byte[0], PictureFrame.parse(block(0, "image/jpeg", new byte[0])).pictureData);
    }

    @Test
    public void rejectsANegativeLength() {
        // A declared length of -1 is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PictureFrame.parse(block(3, "image/png", -1, new byte[0])));
    }

    @Test
    public void survivesAParcelAndFillsTheArtwork() throws IOException {
        PictureFrame frame = PictureFrame.parse(block(3, "image/png", new byte[] {1, 2, 3}));
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        // The read position has to go back to the start before the frame can be read out of the
        // same parcel.
        parcel.setDataPosition(0);
        assertEquals(frame, PictureFrame.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        MetadataBuilder builder = new MetadataBuilder();
        frame.populate(builder);
        // A type-0 picture populated after the type-3 one doesn't replace it: the builder keeps
        // type 3 and its bytes.
        PictureFrame.parse(block(0, "image/png", new byte[] {9})).populate(builder);
        assertEquals(Integer.valueOf(3), builder.artworkDataType);
        assertArrayEquals(new byte[] {1, 2, 3}, builder.artworkData);
    }
}
