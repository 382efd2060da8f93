// Hands a form field's text input on to an alarm instance field setter; used by
// AlarmFeatureFormInputProcessor.kt buildAlarmResponse (kind 1, the "label" field).
package unnamed;

import java.util.function.Consumer;

/** EventMapper's read of the same field: the text only when it is set (bit 4). */
public final class FieldConsumerBridge implements Consumer<FormField> {
    private final AlarmInstanceFieldSetter setter;
    private final int kind;

    public FieldConsumerBridge(AlarmInstanceFieldSetter setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public void accept(FormField field) {
        if (kind != 1) {
            throw new IllegalStateException("form field kind " + kind);
        }
        ClientInputText textInput = field.getTextInput();
        if ((textInput.bitField0_ & 4) != 0) {
            setter.accept(textInput.text);
        }
    }
}
