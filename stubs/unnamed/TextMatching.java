// Stands in for the collections library's ASCII text helpers (case-insensitive comparison of ASCII letters only); written from its callers.
package unnamed;

public final class TextMatching {
    private TextMatching() {}

    /** Whether the two sequences are equal when the ASCII letters a-z and A-Z are taken as equal to their other case; other characters must match exactly. */
    public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
        int length = s1.length();
        if (s1 == s2) {
            return true;
        }
        if (length != s2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 == c2) {
                continue;
            }
            int alphaIndex = (c1 | 0x20) - 'a';
            if (alphaIndex >= 26 || alphaIndex < 0 || alphaIndex != (c2 | 0x20) - 'a') {
                return false;
            }
        }
        return true;
    }
}
