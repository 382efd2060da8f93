/*
 * Scores how alike two strings are, from 0 to 1. Each input is reduced to its upper-cased letters
 * and passed through tokenizer.c. The edit distance between the two results is then computed with
 * a limit of 3. A distance above 3, or an empty transformed string, scores 0; otherwise the score
 * is the share of the longer result left unedited.
 */
package unnamed;

import java.util.Locale;

public final class NgramEditScorer implements StringSimilarity {
    private final to tokenizer;
    private final int ngramSize;

    public NgramEditScorer(int ngramSize) {
        this.ngramSize = ngramSize;
        this.tokenizer = new to((short[]) null);
    }

    // Keeps only the letters of the input, upper-cased.
    static final String normalize(String input, Locale locale) {
        // A null or empty input is returned unchanged, without filtering.
        if (Preconditions2.isNullOrEmpty(input)) {
            return input;
        }
        int length = input.length();
        char[] array = new char[length];
        int i = 0;
        // i counts only kept letters, so "a-b 1" yields "ab" (then "AB"), and array slots past i
        // are ignored.
        for (int i2 = 0; i2 < length; i2++) {
            if (Character.isLetter(input.charAt(i2))) {
                array[i] = input.charAt(i2);
                i++;
            }
        }
        return new String(array, 0, i).toUpperCase(locale);
    }

    public double score(String reference, String query, Locale locale) {
        int editLimit = 3;
        if (ngramSize > 0) {
            // A positive ngramSize is written into this scorer's tokenizer on every call; zero or
            // a negative value leaves the tokenizer's current setting.
            tokenizer.a = ngramSize;
        }
        String referenceNgram =
                tokenizer.c(normalize(reference, locale));
        String queryNgram =
                tokenizer.c(normalize(query, locale));
        if (referenceNgram.isEmpty() || queryNgram.isEmpty()) {
            return 0.0;
        }
        int len = Math.max(referenceNgram.length(), queryNgram.length());
        int editDistance = Preconditions2.T(referenceNgram).a(queryNgram, editLimit);

        if (editDistance > editLimit) {
            return 0.0;
        }
        // For example, results of lengths 10 and 8 at distance 2 score (10 - 2) / 10 = 0.8.
        return ((double) (len - editDistance)) / ((double) len);
    }
}
