/*
 * Runs the dictionary's entry point with four words, capturing standard output by swapping
 * System.out, and checks that matches print in load order and that an unmatched word reports "not
 * found".
 */
package ara.taj.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    @Test
    public void findsWordsByAnyOfTheirFourStringsInLoadOrder() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 here must match the decoding in the assertion, or the Cyrillic and Arabic text
        // would not compare equal.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[] {"шитоб", "şifo", "مسرع", "китоб"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(stdout);
        }
        // The trailing empty string adds the separator that println leaves after the last line.
        String expected = String.join(System.lineSeparator(),
                "шитоб (şitoʙ) - الإستعجال (alast'jal)",
                "шитоб (şitoʙ) - عجل ('jl)",
                "шитоб (şitoʙ) - تسارع (tsar')",
                "шитоб (şitoʙ) - عجّل ('jl)",
                "шифо (şifo) - معاملة (m'amle)",
                "шифо (şifo) - العلاج (al'laj)",
                "шифо (şifo) - المعالجة (alm'alje)",
                "шифо (şifo) - أشف (ashf)",
                "шифо (şifo) - علاج ('laj)",
                "шифо (şifo) - عِلاج ('laj)",
                "шитобдиҳанда (şitoʙdihanda) - مسرع (msir')",
                "китоб: not found", "");
        assertEquals(expected, captured.toString(StandardCharsets.UTF_8));
    }
}
