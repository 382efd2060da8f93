/*
 * Maps a fixed mode to a logging level and a severity flag; the result is the same for every
 * throwable.
 */
package unnamed;

import java.util.logging.Level;

public final class LogLevelPolicy implements LogPolicy {
    private final int mode;

    public LogLevelPolicy(int i) {
        mode = i;
    }

    @Override
    public final Level getLevel(Throwable throwable) {
        // Modes 0 and 1 give SEVERE and every other mode gives INFO. isSevere is true only for
        // mode 1, so mode 0 is SEVERE yet not severe, and mode 2 gives INFO and false.
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                return Level.INFO;
            }
            return Level.SEVERE;
        }
        return Level.SEVERE;
    }

    @Override
    public final boolean isSevere(Throwable throwable) {
        return mode == 1;
    }
}
