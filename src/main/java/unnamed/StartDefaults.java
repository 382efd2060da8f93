package unnamed;

import java.util.Set;

public interface StartDefaults {
    int value = initialValue();

    static int initialValue() {
        return 0;
    }

    boolean initialized = initialize();

    // Touches AudioConstants so that its static state is initialized.
    static boolean initialize() {
        Set exemptCodes = AudioConstants.exemptCodes;
        return true;
    }
}
