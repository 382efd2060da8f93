/*
 * Provider that builds a new ProjectionDownstreamSender on every b call from a context, a
 * ServiceHub and an AaeInteractor, each taken fresh from its own provider.
 */
package unnamed;

import android.content.Context;

public final class ResultBundleProvider implements aalj
{
    private final aalo contextProvider;
    private final aalo dsProvider;
    private final aalo interactorProvider;

    public ResultBundleProvider(aalo contextProvider, aalo dsProvider, aalo interactorProvider)
    {
        this.contextProvider = contextProvider;
        this.dsProvider = dsProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final ProjectionDownstreamSender b()
    {
        // contextProvider must be a ContextProvider2 and dsProvider a DsWrapperProvider, or the
        // casts fail. DsWrapperProvider.b returns a new ServiceHub each time, so every sender gets
        // its own hub.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        ServiceHub configSource = ((DsWrapperProvider) this.dsProvider).b();
        AaeInteractor interactor = (AaeInteractor) this.interactorProvider.b();
        return new ProjectionDownstreamSender(context, configSource, interactor);
    }
}
