/*
 * Supplies its CacheComponent's event router on each b() call, after fetching a context from
 * contextSource and discarding it; a null router throws NullPointerException.
 */
package unnamed;
import javax.inject.Provider;

public final class CacheFactory implements aalj {

	private final CacheComponent cache;
	private final Provider contextSource;

	public CacheFactory(CacheComponent cache, Provider contextSource) {
		this.cache = cache;
		this.contextSource = contextSource;
	}

	@Override
	public final Object b() {
		((ContextProvider2)this.contextSource).context();
		Object router = this.cache.eventRouter;
		router.getClass();
		return router;
	}
}
