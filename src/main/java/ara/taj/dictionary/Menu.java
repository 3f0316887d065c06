package ara.taj.dictionary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the records that the batches pass to loadrecords, and starts the dictionary.
 */
public class Menu {
    /**
     * Every record in the order of the calls, each as four strings: the Cyrillic headword, its
     * Latin spelling, the Arabic word and its Latin rendering.
     */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Stores one record. No grouping or de-duplication happens here, so a batch loaded twice is
     * stored twice.
     */
    static void loadrecords(String cyrillic, String latin, String arabic, String rendering) {
        records.add(new String[] {cyrillic, latin, arabic, rendering});
    }

    /**
     * Loads the batch once, then, for each word given, prints every record in which one of the four
     * strings equals the word, or "WORD: not found" when none does.
     */
    public static void main(String[] args) {
        OtherRecords10.load();
        for (String word : args) {
            boolean found = false;
            for (String[] record : records) {
                if (Arrays.asList(record).contains(word)) {
                    System.out.println(record[0] + " (" + record[1] + ") - " + record[2] + " (" + record[3] + ")");
                    found = true;
                }
            }
            if (!found) {
                System.out.println(word + ": not found");
            }
        }
    }
}
