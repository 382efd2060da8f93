package unnamed;

import java.util.Optional;

/**
 * Reads the AUTO_FEEDBACK extension from the session state and exposes its logParams.
 */
public final class RadioStationMetadataProducer extends aama {
    private final aalv sessionStateProducer;

    public RadioStationMetadataProducer(aalo executorProvider, aalo monitorProvider, aalv sessionStateProducer) {
        super(monitorProvider, new aamk(RadioStationMetadataProducer.class), executorProvider);
        this.sessionStateProducer = aamg.c(sessionStateProducer);
    }

    @Override
    public final xle b(Object o) {
        yzb sessionState = (SessionState2) o;
        zag extension = RadioStationMetadataExtension.AUTO_FEEDBACK;
        sessionState.d(extension);
        yyu extensionMap = sessionState.v;
        ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) extension.c;
        Optional optional;
        // A session without this extension gives an empty Optional.
        if (!extensionMap.o(extensionDescriptor)) {
            optional = Optional.empty();
        } else {
            sessionState.d(extension);
            Object value = sessionState.v.l(extensionDescriptor);
            RadioStationMetadataExtension metadata =
                    (RadioStationMetadataExtension) (value == null ? extension.b : extension.c(value));
            if (metadata.logParams == null) {
                Ping2 defaultParams = Ping2.DEFAULT_INSTANCE;
            }
            Ping2 logParams = metadata.logParams;
            // A null logParams becomes the default Ping2, so a present extension always gives a
            // present Optional.
            optional = Optional.of(logParams == null ? Ping2.DEFAULT_INSTANCE : logParams);
        }
        return wyg.Z(optional);
    }

    @Override
    protected final xle c() {
        return sessionStateProducer.d();
    }
}
