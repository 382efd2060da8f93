/*
 * Value object pairing a compiled RegexPattern with the skipSelfSent flag;
 * TriggerCandidatesPopulator builds one for each string-case trigger. Equality and hashing cover
 * both fields.
 */
package unnamed;

public final class RegexTrigger {
    public final RegexPattern pattern;
    public final boolean skipSelfSent;

    public RegexTrigger(RegexPattern pattern, boolean skipSelfSent) {
        this.pattern = pattern;
        this.skipSelfSent = skipSelfSent;
    }

    @Override
    public final boolean equals(Object o) {
       if (o == this) {
          return true;
       } else if (o instanceof RegexTrigger) {
          RegexTrigger other = (RegexTrigger) o;
          return this.pattern.equals(other.pattern) && this.skipSelfSent == other.skipSelfSent;
       } else {
          return false;
       }
    }

    @Override
    public final int hashCode() {
       // Uses the 1000003 multiplier and the Boolean-style 1231/1237 constants, so equal triggers
       // hash alike.
       return (pattern.hashCode() ^ 1000003) * 1000003 ^ (this.skipSelfSent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
       // Shows the pattern's source text rather than the pattern object.
       return "RegexSmartActionTriggerImpl{pattern=" + this.pattern.source + ", skipSelfSent=" + this.skipSelfSent + "}";
    }

    public RegexTrigger() {
        throw null;
    }
}
