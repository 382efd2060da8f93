package unnamed;

/** Supplies a task for a worker to process. */
public interface TaskSupplier extends TokenSource {

  xle get();
}
