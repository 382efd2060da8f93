package unnamed;

import java.util.Optional;

public interface OptionalSettingsSource {
  Optional getPrimary();

  Optional getFallback();
}
