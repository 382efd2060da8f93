// Stands in for the futures library's executor under the name the download, data-store and phone-link code gives the app's background executor: only handed on where an Executor is wanted; the listening scheduled executor service (ClientRequest2) is one. Written from its callers.
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
