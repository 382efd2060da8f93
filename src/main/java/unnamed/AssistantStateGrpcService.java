package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AssistantStateGrpcService extends AssistantStateService {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/grpc/startup/AssistantStateGrpcService");
    public boolean started = false;
    public final Provider provider;
    public final Executor executor;

    public AssistantStateGrpcService(Provider provider, ConfigProvider3 configProvider) {
        this.provider = provider;
        this.executor = new SerialExecutor(configProvider);
    }

    @Override // unnamed.AssistantStateService
    public final void fetchState(AssistantStateRequest request, acsu responseObserver) {
        MessageBuilder response = AssistantStateResponse.DEFAULT_INSTANCE.newBuilder();
        int asInt = AuxFactory.toStateNumber(request.bitField);
        if (asInt != 0 && asInt == 2) {
            if (!response.instance.isMutable()) {
                response.makeMutableCopy();
            }
            AssistantStateResponse assistantStateResponse = (AssistantStateResponse) response.instance;
            int i = assistantStateResponse.bitField;
            assistantStateResponse.bitField = i | 1;

            assistantStateResponse.timestamp = 0L;

            if (!this.started) {
                SwitchCallable callable = new SwitchCallable(this, 14);
                Executor executor = this.executor;
                xle submitted = wyg.submitAsync(callable, executor);
                wyg.aj(submitted, new CallbackDispatcher3(this, 3),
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
