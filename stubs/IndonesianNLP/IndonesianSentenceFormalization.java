// Stand-in for the IndonesianNLP library's formalizer: only what JalvaVan calls.
package IndonesianNLP;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class IndonesianSentenceFormalization {

    private static final String PAIRS = "yg yang sy saya sdg sedang tdk tidak gak tidak ga tidak"
            + " udh sudah sdh sudah blm belum bgt banget krn karena dgn dengan utk untuk dr dari"
            + " jg juga aja saja gw aku ak aku km kamu org orang tp tapi klo kalau bs bisa lg lagi";
    private static final String STOPWORDS = "yang dan di ke dari saya aku kamu ini itu untuk"
            + " dengan pada adalah tidak akan juga atau";

    private final Map<String, String> formal = new HashMap<>();
    private final Set<String> stopwords = new HashSet<>();

    public IndonesianSentenceFormalization() {
        String[] pairs = PAIRS.split(" ");
        for (int i = 0; i < pairs.length; i += 2) {
            formal.put(pairs[i], pairs[i + 1]);
        }
    }

    /** Formal form of a known informal word, or of one stretched by repeated letters. */
    public String formalizeWord(String word) {
        if (formal.containsKey(word)) {
            return formal.get(word);
        }
        String squeezed = word.replaceAll("(.)\\1+", "$1");
        return formal.containsValue(squeezed) ? squeezed : word;
    }

    public void initStopword() {
        stopwords.addAll(Arrays.asList(STOPWORDS.split(" ")));
    }

    public String deleteStopword(String sentence) {
        return Arrays.stream(sentence.trim().split("\\s+"))
                .filter(word -> !stopwords.contains(word.toLowerCase()))
                .collect(Collectors.joining(" "));
    }
}
