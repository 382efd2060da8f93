package unnamed;

import java.util.List;

public final class ModelRequestTypes {
    /**
     * Fixed order: current-locale preloaded first, then default-model preloaded.
     */
    public static final List requests = aceo.C(new ModelRequestType[]{CurrentLocalePreloadedRequest.INSTANCE, DefaultModelPreloadedRequest.INSTANCE});
}
