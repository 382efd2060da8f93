package unnamed;

/** A provider TaskRunnerFactory calls b() on and drops the result of; Object, since nothing shows the result's type. */
public interface StatsFactory {
    Object b();
}
