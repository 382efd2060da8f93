// Stands in for the futures library's listening executor service under the name some callers give it: ConfigProvider3 extends it, written from its callers (they pass it where an executor is wanted).
package unnamed;

import java.util.concurrent.ExecutorService;

public interface Executor3 extends ExecutorService {}
