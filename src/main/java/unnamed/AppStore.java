package unnamed;

import java.util.Optional;

// The media suppliers' app store: SwitchedFunction2 (case 2) looks up an action slot's title in it, and
// the next step (SwitchFunction6's default case) reads the result as an Optional.
public interface AppStore {
    Optional lookup(String title);
}
