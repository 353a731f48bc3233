/*
 * Encodes several strings into QR module grids and decodes each grid with the ZXing decoder to
 * check the round trip, covering mixed case, digits only, a long query string and NUL characters.
 */
package app.web;

import static org.junit.Assert.assertEquals;

import com.google.zxing.qrcode.decoder.Decoder;
import org.junit.Test;

public class QrCodesTest {
    @Test
    public void theCodeOfAnAddressReadsBackAsTheAddress() throws Exception {
        for (String text : new String[] {"http://127.0.0.1:8080/", "HTTP://127.0.0.1:8080/", "0123456789",
                "http://127.0.0.1:8080/?source=" + "x".repeat(300), "\0".repeat(62)}) {
            // encode gives rows of booleans that Decoder.decode reads directly, with true taken as
            // a dark module.
            boolean[][] modules = QrCodes.encode(text);
            assertEquals(text, new Decoder().decode(modules).getText());
        }
        assertEquals(25, QrCodes.encode("http://127.0.0.1:8080/").length);
    }
}
