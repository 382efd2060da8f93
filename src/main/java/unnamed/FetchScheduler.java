package unnamed;

/** A fetch scheduler, as a FetchSchedulerFactory gives it (DispatchFunction2 builds the offline and online fetch pipelines with one each). */
public interface FetchScheduler {
}
