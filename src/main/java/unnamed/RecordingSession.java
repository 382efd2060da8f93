package unnamed;

public interface RecordingSession {
   FuturePair getFuturePair();

   ActionSequence getSessionInfo();

   wey getStatus() throws AudioException;
}
