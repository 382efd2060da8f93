// Stands in for the futures library's listening scheduled executor service as some files name it (ClientRequest2 is one): an executor that runs tasks after a delay; written from its callers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface SchedulingExecutor extends ScheduledExecutorService {}
