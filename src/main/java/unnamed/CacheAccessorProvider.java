/*
 * Resolves PhenotypeConfigs by casting its delegate to CacheAccessorFactory and calling its b(),
 * so each call yields a new instance; any other delegate type throws ClassCastException.
 */
package unnamed;

public final class CacheAccessorProvider
        implements aalj
{
    private final aalo delegateProvider;

    public CacheAccessorProvider(aalo delegateProvider)
    {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final PhenotypeConfigs b()
    {
        CacheAccessorFactory accessorFactoryObject = (CacheAccessorFactory) delegateProvider;
        PhenotypeConfigs object = accessorFactoryObject.b();
        return object;
    }
}
