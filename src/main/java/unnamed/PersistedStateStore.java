package unnamed;

import java.io.IOException;

/** Reads the persisted state; DispatchingFunction5 hands a read failure back to it. */
public interface PersistedStateStore {
    PersistedState read() throws IOException;

    void onReadFailure(IOException exception);
}
