/*
 * Plain holder for the executor, supplier and mapper that LocalizedManifestResolver copies in its
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;
import java.util.function.BiFunction;

public final class ConfigBuilder2 {
	public Executor mExecutor;

	public Supplier mFrontendProvider;

	public BiFunction mMapper;
}
