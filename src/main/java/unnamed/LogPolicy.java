/*
 * Chooses, per throwable, a java.util.logging Level and whether the throwable counts as severe.
 */
package unnamed;

import java.util.logging.Level;

public interface LogPolicy {
    Level getLevel(Throwable throwable);

    boolean isSevere(Throwable throwable);
}
