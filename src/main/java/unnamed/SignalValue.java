package unnamed;

/** A car signal's value; one implementation per value type (bool, int, long, float, string, int list). */
public interface SignalValue {
}
