package unnamed;

/** Gives the scheduled executor that ModuleFactory3's executor-bound services are wrapped around. */
public interface ExecutorModule {
    ClientRequest2 executor();
}
