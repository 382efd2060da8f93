package unnamed;

public interface HasClock {
   xle getClock();
}
