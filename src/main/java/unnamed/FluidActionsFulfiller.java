package unnamed;

import android.content.Context;

/**
 * One of the fulfillers FluidActionsFulfillmentState holds (the values of its fulfillers map). Its
 * one caller, FluidActionsAssistSuspendLambda, runs each in turn with the context, the request and
 * the state's config, awaits the future and collects its value as an Optional; nothing constructs
 * one here.
 */
public interface FluidActionsFulfiller {
    xle fulfill(Context context, TabListMessage request, FluidActionsConfig config);
}
