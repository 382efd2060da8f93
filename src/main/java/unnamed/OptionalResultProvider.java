package unnamed;

import java.util.Optional;

public interface OptionalResultProvider {
   Optional getResult();
}
