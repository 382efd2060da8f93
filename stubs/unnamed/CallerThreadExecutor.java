// The direct executor xjz under the name ProviderFactory3 gives it (case 10 holds xjz.INSTANCE as one and hands it to xjb.g/xjb.f as their Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface CallerThreadExecutor extends Executor {
}
