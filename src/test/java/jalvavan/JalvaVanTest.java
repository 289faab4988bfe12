/*
 * Captures what JalvaVan.main prints with no arguments and asserts that it equals five fixed
 * lines, each ending in a space before the platform's line separator.
 */
package jalvavan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JalvaVanTest {

    @Test
    public void formalizationPrintsTheFormalSampleSentences() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            JalvaVan.main(new String[0]);
        } finally {
            // Restoring in finally means System.out is put back for later tests even if main
            // throws.
            System.setOut(original);
        }
        String n = System.lineSeparator();
        assertEquals("saya budi " + n + "yang saya alami nyata " + n + "saya suka membaca " + n
                + "aku sedang sibuk " + n + "test " + n, printed.toString());
    }
}
