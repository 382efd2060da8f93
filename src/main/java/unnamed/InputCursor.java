package unnamed;

// Walks a digit sequence for the pattern matcher (MessagingUtils.runPatternMatcher): next() gives each character's digit value in turn.
public final class InputCursor {
    private final CharSequence input;
    private int position;

    public InputCursor(CharSequence input) {
        this.input = input;
    }

    public boolean hasNext() {
        return position < input.length();
    }

    public int next() {
        return input.charAt(position++) - '0';
    }
}
