// Writes one alarm instance field into the DeviceReport builder a ServiceHub holds; used by
// AlarmFeatureFormInputProcessor.kt buildAlarmResponse (kind 4 date and time, 5 recurrence, 6 label).
package unnamed;

import java.util.function.Consumer;

/**
 * The writes are EventMapper's for the same three alarm form fields: the date and time into
 * metadata (bit 2), the recurrence into payload (case 4), the label into deviceModel (bit 0x10).
 */
public final class AlarmInstanceFieldSetter implements Consumer<Object> {
    private final ServiceHub builderHolder;
    private final int kind;

    public AlarmInstanceFieldSetter(ServiceHub builderHolder, int kind) {
        this.builderHolder = builderHolder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        MessageBuilder builder = (MessageBuilder) builderHolder.value;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        DeviceReport report = (DeviceReport) builder.instance;
        value.getClass();
        switch (kind) {
            case 4:
                report.metadata = (DateTime) value;
                report.bitmask |= 2;
                break;
            case 5:
                report.payload = (Recurrence) value;
                report.status = 4;
                break;
            case 6:
                report.deviceModel = (String) value;
                report.bitmask |= 0x10;
                break;
            default:
                throw new IllegalStateException("alarm instance field kind " + kind);
        }
    }
}
