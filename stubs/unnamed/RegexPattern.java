// Stands in for the regular-expression library compiled into the app: a compiled pattern and its source text, written from its callers.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final String source;
    private final Pattern compiled;

    private RegexPattern(String source, Pattern compiled) {
        this.source = source;
        this.compiled = compiled;
    }

    /** Compiles regex; source is the text the pattern reports as its own. */
    public static RegexPattern compile(String regex, String source) {
        return new RegexPattern(source, Pattern.compile(regex));
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return compiled.matcher(input).matches();
    }
}
