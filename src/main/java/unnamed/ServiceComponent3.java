/*
 * Exposes an executor, a ukm task runner and a CurrentAccountInfoHelper settings store.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ServiceComponent3 {
    Executor getExecutor2();

    ukm getTaskRunner();

    CurrentAccountInfoHelper getSettingsStore();
}
