// Hands a form field's set value on to an alarm instance field setter; used by
// AlarmFeatureFormInputProcessor.kt buildAlarmResponse (kind 19 the "datetime" field, 20 "recurrence").
package unnamed;

import java.util.function.Consumer;

/**
 * The reads are EventMapper's for the same fields: the date and time only when the datetime case
 * has its range (bit 2), the recurrence only when its rule is set (bit 2).
 */
public final class ConsumerBridge implements Consumer<FormField> {
    private final AlarmInstanceFieldSetter setter;
    private final int kind;

    public ConsumerBridge(AlarmInstanceFieldSetter setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public void accept(FormField field) {
        switch (kind) {
            case 19: {
                ListedPositionMessage dateTime = field.getDateTime();
                if (dateTime.hasTimedRange()) {
                    setter.accept(dateTime.getTimedRange().getFieldRange());
                }
                break;
            }
            case 20: {
                TimedRangeMessage recurrence = field.getRecurrence();
                if (recurrence.hasRule()) {
                    setter.accept(recurrence.getRule());
                }
                break;
            }
            default:
                throw new IllegalStateException("form field kind " + kind);
        }
    }
}
