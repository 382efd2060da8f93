package unnamed;

public interface HasClock {
   xle getClock();

   /** Opens this half of a Composite session (DurationLogCoroutine opens the left half). */
   xle open();
}
