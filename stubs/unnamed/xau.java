// Stands in for the binary-to-text encoding's decoding failure: xaw.k gives it as the cause of the IllegalArgumentException it throws on text not in its encoding (MultiModeCallable tells a decode failure by it).
package unnamed;

import java.io.IOException;

public final class xau extends IOException {
    public xau(String message) {
        super(message);
    }
}
