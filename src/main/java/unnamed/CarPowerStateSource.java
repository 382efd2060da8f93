package unnamed;

import java.util.Optional;

public interface CarPowerStateSource {
    Optional findPowerState();

    RequestOptions getStateStream();
}
