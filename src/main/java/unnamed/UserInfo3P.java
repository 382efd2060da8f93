package unnamed;

import java.util.Collection;

// The user info SwitchingFunction2 reads during remote setup: it asks whether the device's default
// language tag is among its supported ones.
public interface UserInfo3P {
    Collection supportedLanguageTags();
}
