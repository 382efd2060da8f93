/*
 * Holds the logging tag for worker-factory messages, built once by WorkLogger.makeTag from
 * "WorkerFactory".
 */
package unnamed;

public final class WorkerFactoryNames {
    public static final String WORKER_FACTORY_TAG = WorkLogger.makeTag("WorkerFactory");
}
