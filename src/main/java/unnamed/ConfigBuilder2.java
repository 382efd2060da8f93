package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;

/**
 * LocalizedManifestResolver copies these fields once in its constructor. Later changes are not
 * seen.
 */
public final class ConfigBuilder2 {
	public Executor mExecutor;

	public wft mFrontendProvider;

	public BiFunction mMapper;
}
