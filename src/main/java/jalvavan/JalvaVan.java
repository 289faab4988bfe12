/*
 * Runs a fixed set of informal Indonesian sentences through one of two text steps, chosen by a
 * hard-coded command string, and prints one result line per input. Formalization tokenizes each
 * sentence, rewrites each token with the formalizer, and rejoins the tokens. Stopword removal
 * passes each whole sentence to the formalizer instead.
 */
package jalvavan;

import IndonesianNLP.IndonesianSentenceFormalization;
import IndonesianNLP.IndonesianSentenceTokenizer;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class JalvaVan {

    public static void main(String[] args) throws IOException {
        String[] test = new String[5];
        test[0] = "saya budi";
        test[1] = "yg sayaaa alami nyata";
        test[2] = "sy suka membaca";
        test[3] = "aaku sdg sibuk";
        test[4] = "test";

        // Any value other than the two case labels leaves every output entry null, so each printed
        // line reads "null".
        String command = "formalization";

        String[] input = test;
        String[] output = new String[input.length];
        IndonesianSentenceFormalization formalizer = new IndonesianSentenceFormalization();

        switch (command) {

            case "formalization":
                for (int index = 0; index < input.length; index++) {
                    String text = input[index];
                    IndonesianSentenceTokenizer tokenizer = new IndonesianSentenceTokenizer();
                    List<String> tokens;
                    tokens = new LinkedList<>();
                    tokens.addAll(tokenizer.tokenizeSentence(text));

                    for (int i = 0; i < tokens.size(); i++) {
                        String temp = formalizer.formalizeWord(tokens.get(i));
                        tokens.set(i, temp);
                        // prefer the lowercase formalization when it yields a longer word
                        String oldString = tokens.get(i);
                        String newString = formalizer.formalizeWord(tokens.get(i).toLowerCase());
                        // Only a strictly longer result replaces the first one; on equal length
                        // the original-case formalization is kept.
                        if (newString.length() > oldString.length()) {
                            tokens.set(i, newString);
                        }
                        // A one-character token such as a lone "." is kept as is, while longer
                        // tokens lose every period, so "a.b." becomes "ab".
                        if (tokens.get(i).length() > 1) {
                            tokens.set(i, tokens.get(i).replace(".", ""));
                        }
                    }
                    String temp = "";
                    // Each token is followed by one space, so tokens "x" and "y" give "x y " with
                    // a trailing space.
                    for (int a = 0; a < tokens.size(); a++) {
                        temp += tokens.get(a);
                        temp += " ";
                    }
                    output[index] = temp;
                }
                break;

            case "remove_stopword":
                for (int index = 0; index < input.length; index++) {
                    String text = input[index];
                    // The stopword setup runs again before each sentence's deletion call.
                    formalizer.initStopword();
                    String temp = formalizer.deleteStopword(text);
                    output[index] = temp;
                }
                break;

            default:

                break;
        }
        for (int x = 0; x < output.length; x++) {
            System.out.println(output[x]);
        }
    }

}
