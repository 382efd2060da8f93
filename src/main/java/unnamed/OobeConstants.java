/*
 * Holds the OOBE default locale (en-US) and the data-source keys named for OOBE completion, screen
 * steps and GTOS state steps.
 */
package unnamed;

import java.util.Locale;

/**
 * Class to group Oobe related constants
 */
public final class OobeConstants {

    public static final Locale defaultLocale = Locale.forLanguageTag("en-US");

    public static final DataSourceKey oobeCompletedKey = new DataSourceKey("oobe_completed_key");

    public static final DataSourceKey oobeScreenStepsKey = new DataSourceKey("oobe_screen_steps_key");

    public static final DataSourceKey gtosStatesStepsKey = new DataSourceKey("gtos_states_steps_key");
}
