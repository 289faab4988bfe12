// Stand-in for the IndonesianNLP library's tokenizer: only what JalvaVan calls.
package IndonesianNLP;

import java.util.ArrayList;

public class IndonesianSentenceTokenizer {

    /** Splits on whitespace; punctuation at either end of a word becomes a token of its own. */
    public ArrayList<String> tokenizeSentence(String sentence) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String word : sentence.trim().split("\\s+")) {
            int start = 0;
            int end = word.length();
            while (start < end && !Character.isLetterOrDigit(word.charAt(start))) {
                start++;
            }
            while (end > start && !Character.isLetterOrDigit(word.charAt(end - 1))) {
                end--;
            }
            for (int i = 0; i < start; i++) {
                tokens.add(word.substring(i, i + 1));
            }
            if (start < end) {
                tokens.add(word.substring(start, end));
            }
            for (int i = end; i < word.length(); i++) {
                tokens.add(word.substring(i, i + 1));
            }
        }
        return tokens;
    }
}
