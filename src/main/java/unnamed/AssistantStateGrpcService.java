/*
 * Answers the assistant-state RPC with an AssistantStateResponse. The first time a request reports
 * state number 2, it also turns on a flag in a stored DeviceFlags message. The reply is sent at
 * once in both branches, while the store update runs asynchronously on the shared executor. Its
 * success callback sets started, so later state-2 requests skip the update. Other state numbers
 * get the default response unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AssistantStateGrpcService extends AssistantStateService {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/grpc/startup/AssistantStateGrpcService");
    /**
     * Written only by the success callback. A failed update leaves it false, so the next state-2
     * request submits the update again.
     */
    public boolean started = false;
    public final Provider provider;
    public final Executor executor;

    public AssistantStateGrpcService(Provider provider, ConfigProvider3 configProvider) {
        this.provider = provider;
        // One executor instance runs both the store update and the callbacks attached to it.
        this.executor = new SerialExecutor(configProvider);
    }

    @Override // unnamed.AssistantStateService
    public final void fetchState(AssistantStateRequest request, acsu responseObserver) {
        MessageBuilder response = AssistantStateResponse.DEFAULT_INSTANCE.newBuilder();
        int asInt = AuxFactory.toStateNumber(request.assistantState);
        // Only state number 2 enters this branch. For it, the response gets presence bit 1 and a
        // zero timestamp.
        if (asInt != 0 && asInt == 2) {
            if (!response.instance.isMutable()) {
                response.makeMutableCopy();
            }
            AssistantStateResponse assistantStateResponse = (AssistantStateResponse) response.instance;
            int i = assistantStateResponse.bitField;
            assistantStateResponse.bitField = i | 1;

            assistantStateResponse.timestamp = 0L;

            if (!this.started) {
                // Deferred until submitAsync runs it on the executor. It reads the DataStore from
                // the provider at that time, not when the service is built.
                xjj callable = () -> {
        AssistantStateGrpcService holder = this;
        DataStore dataStore = (DataStore) holder.provider.get();
        return dataStore.update(value -> {
                ProtoParser flagsMessage = (DeviceFlags) value;
                MessageBuilder builder = (MessageBuilder) flagsMessage.dynamicMethod(5, null);
                // Merging the current stored flags keeps every other field, so only bits and
                // enabled change.
                builder.mergeFrom(flagsMessage);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                DeviceFlags flags = (DeviceFlags) builder.instance;
                DeviceFlags defaultFlags = DeviceFlags.DEFAULT_INSTANCE;
                flags.bits |= 1;
                flags.enabled = true;
                return (DeviceFlags) builder.build();
        }, holder.executor);
                };
                Executor executor = this.executor;
                xle submitted = wyg.submitAsync(callable, executor);
                wyg.aj(submitted, new FutureCallback() {
                    @Override
                    public void onSuccess(Object value) {
                    Void v = (Void) value;
                    AssistantStateGrpcService.this.started = true;
                    return;
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                LogHelpers.logWithCause(AssistantStateGrpcService.LOGGER.atSevere(), "Failed to update ProtoDataStore. Cannot receive GMM state.",
                        "com/google/android/libraries/assistant/auto/tng/gmm/grpc/startup/AssistantStateGrpcService$1",
                        "onFailure", 'O', "AssistantStateGrpcService.java", throwable);
                    }
                },
                        executor);
            }

            responseObserver.onNext((AssistantStateResponse) response.build());
            responseObserver.onCompleted();
            return;
        }
        responseObserver.onNext((AssistantStateResponse) response.build());
        responseObserver.onCompleted();
    }
}
