// Stands in for the data store library's failure that no corruption handler can mend (SwitchCallable2 fails the read at once when it or its cause is one), written from its callers.
package unnamed;

import java.io.IOException;

public class NonRecoverableException extends IOException {
}
