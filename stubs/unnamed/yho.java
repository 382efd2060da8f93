// Stands in for the JSON library compiled into the app (its streaming reader role), written from its callers; the tokenizing is done by android.util.JsonReader.
package unnamed;

import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads JSON tokens from a character stream. {@link #t} peeks the next token as a number, the
 * token's position in JSON order counted from 1 (begin array 1 ... null 9, end of document 10).
 * {@link #i} is the strictness: 1 lenient, 2 legacy strict (the default), 3 strict.
 */
public class yho {
    private final android.util.JsonReader in;
    public int i = 2;

    public yho(Reader reader) {
        this.in = new android.util.JsonReader(reader);
    }

    /** Sets the strictness; only the lenient mode accepts the relaxed syntax. */
    public final void u(int strictness) {
        this.i = strictness;
        in.setLenient(strictness == 1);
    }

    /** The next token, without consuming it; an empty document throws EOFException. */
    public final int t() throws IOException {
        try {
            return in.peek().ordinal() + 1;
        } catch (android.util.MalformedJsonException e) {
            throw new yhq(e.getMessage());
        }
    }

    /** The next string or number token, as its text. */
    public final String j() throws IOException {
        try {
            return in.nextString();
        } catch (android.util.MalformedJsonException e) {
            throw new yhq(e.getMessage());
        }
    }

    /** The next number (or numeric string) token, as a double. */
    public final double a() throws IOException {
        try {
            return in.nextDouble();
        } catch (android.util.MalformedJsonException e) {
            throw new yhq(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return in.toString();
    }
}
