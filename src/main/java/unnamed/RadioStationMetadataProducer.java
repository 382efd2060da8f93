/*
 * Reads the AUTO_FEEDBACK extension from a SessionState2 and returns its log params as an Optional
 * Ping2. The Optional is empty when the extension is absent. Otherwise it holds the stored
 * logParams, or Ping2.DEFAULT_INSTANCE when those are null.
 */
package unnamed;

import j$.util.Optional;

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
        ExtensionFieldSet extensionMap = sessionState.extensions;
        ExtensionDescriptor extensionDescriptor = extension.descriptor;
        Optional optional;
        if (!extensionMap.hasField(extensionDescriptor)) {
            optional = Optional.empty();
        } else {
            sessionState.d(extension);
            // A null field value falls back to extension.defaultValue. Otherwise fromValue
            // converts the stored value before the cast.
            Object value = sessionState.extensions.getField(extensionDescriptor);
            RadioStationMetadataExtension metadata =
                    (RadioStationMetadataExtension) (value == null ? extension.defaultValue : extension.fromValue(value));
            if (metadata.logParams == null) {
                Ping2 defaultParams = Ping2.DEFAULT_INSTANCE;
            }
            Ping2 logParams = metadata.logParams;
            // So a present extension always yields a present Optional, even with no logParams set.
            optional = Optional.of(logParams == null ? Ping2.DEFAULT_INSTANCE : logParams);
        }
        return wyg.Z(optional);
    }

    @Override
    protected final xle c() {
        return sessionStateProducer.d();
    }
}
