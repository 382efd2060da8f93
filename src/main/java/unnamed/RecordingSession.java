/*
 * Gives a recording's future pair, session info and status; getStatus may throw AudioException.
 */
package unnamed;

public interface RecordingSession {
   FuturePair getFuturePair();

   ActionSequence getSessionInfo();

   OptionalValue getStatus() throws AudioException;
}
