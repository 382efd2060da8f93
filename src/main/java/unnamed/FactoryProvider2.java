/*
 * Provider whose b() builds the object selected by the kind fixed at construction. Kind 15 returns
 * a constant string and kind 16 whatever ConfigFactory.create() gives; every other listed kind
 * constructs a new object on each call. Kinds 6, 7, 8, 10 and 11 each build a TypedCardEntry
 * pairing a CardType with a freshly created sink. Kinds without a case throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

/**
 * 按 kind 创建对应的实例。
 */
public final class FactoryProvider2 implements aalj {
    /**
     * Set once per instance; b() switches on it on every call.
     */
    private final int kind;

    public FactoryProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 2, 3, 12 and 20, each built by one holder alone (CatalogHolder,
            // ProviderHolder212, RowFormatter, SharedConstants3, SharedConstants4), went back into
            // it as the factories they were. No file builds another kind.
            case 1:
                return new FlowEventProvider();
            case 4:
                return new Handler2();
            case 5: {
                ContactDataValidateClientOpResultProcessor processor = new ContactDataValidateClientOpResultProcessor();
                return new ContactDataValidateHandler(processor);
            }
            case 6: {
                // The EventSink argument differs per card type: 1 for DEFAULT, 0 for
                // DEVICE_SETTINGS and 2 for EVENT.
                EventSink eventSink = new EventSink(1);
                CardType cardType = CardType.DEFAULT;
                return new TypedCardEntry(cardType, eventSink);
            }
            case 7: {
                EventSink eventSink = new EventSink(0);
                CardType cardType = CardType.DEVICE_SETTINGS;
                return new TypedCardEntry(cardType, eventSink);
            }
            case 8: {
                EventSink eventSink = new EventSink(2);
                CardType cardType = CardType.EVENT;
                return new TypedCardEntry(cardType, eventSink);
            }
            case 9: {
                Logger5 loggerMap = LoggerHolder.logger;
                return new LoggerImpl();
            }
            case 10: {
                ReadMessageSink readMessageSink = new ReadMessageSink();
                CardType cardType = CardType.READ_MESSAGE;
                return new TypedCardEntry(cardType, readMessageSink);
            }
            case 11: {
                BindingFactory.getInstance();
                ReminderSink reminderSink = new ReminderSink();
                CardType cardType = CardType.REMINDER_PORTMON;
                return new TypedCardEntry(cardType, reminderSink);
            }
            case 13:
                // Kinds 13 and 17 give the same type, a new instance per call.
                return new AssistantRequestUtils();
            case 14:
                return new ServiceClient2();
            case 15:
                return "https://www.googleapis.com/auth/assistant";
            case 16:
                return ConfigFactory.create();
            case 17:
                return new AssistantRequestUtils();
            case 18:
                // Kind 18 passes three nulls to the three-argument constructor, while kind 19 uses
                // the no-argument one.
                return new AudioServiceHelpers(null, null, null);
            case 19:
                return new AudioServiceHelpers();
            // For example, new FactoryProvider2(-1).b() throws with the message "FactoryProvider2
            // kind -1".
            default:
                // What another kind gives is not shown.
                throw new UnsupportedOperationException("FactoryProvider2 kind " + kind);
        }
    }
}
