package unnamed;

/**
 * The enum-number reads and writes of the message code in the form and voice plate callers: a stored
 * enum number as its enum index (the number plus one, 0 for a negative number) and an index back
 * to the number a message stores (the index minus one), as ProtoUtils reads them. The code shows
 * no more of these enums' ranges.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A form's input mode or an image's type number as its enum index. */
    public static int enumNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** An action's source number as its enum index. */
    public static int sourceNumberOf(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** A button field's button type number as its enum index. */
    public static int buttonActionNumber(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** A dictation launch type's enum index as the number the message stores. */
    public static int launchTypeNumber(int index) {
        return index - 1;
    }

    /**
     * The messaging feature's default SMS provider: an app provider (ProviderInfo case 1) naming the
     * device's default SMS app (presence bit 1) when one is set, and an app provider with no package
     * when none is, which MessageFeatureImplV2 tests through that bit before it offers an SMS button.
     */
    public static ProviderInfo defaultSmsProvider(android.content.Context context) {
        MessageBuilder appBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder();
        String defaultSmsPackage = android.provider.Telephony.Sms.getDefaultSmsPackage(context);
        if (!android.text.TextUtils.isEmpty(defaultSmsPackage)) {
            appBuilder.makeMutableCopy();
            AppProvider app = (AppProvider) appBuilder.instance;
            app.bitField0_ |= 1;
            app.packageName = defaultSmsPackage;
        }
        MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
        providerBuilder.makeMutableCopy();
        ProviderInfo provider = (ProviderInfo) providerBuilder.instance;
        provider.target = (AppProvider) appBuilder.build();
        provider.targetCase = 1;
        return (ProviderInfo) providerBuilder.build();
    }

    /**
     * Registers {@code listener} for events of class {@code type} on {@code view}, in the listener map the view keeps
     * under the tag {@code tagId}, where FrameworkUtils.sendEvent looks for it. One listener per event class
     * hierarchy: a class already registered, a subtype or a supertype of it is refused.
     */
    public static void registerViewListener(int tagId, android.view.View view, Class<?> type, ActionFactory2 listener) {
        androidx.collection.SimpleArrayMap listeners = (androidx.collection.SimpleArrayMap) view.getTag(tagId);
        if (listeners == null) {
            listeners = new androidx.collection.SimpleArrayMap();
            view.setTag(tagId, listeners);
        }
        for (int i = 0; i < listeners.size(); i++) {
            Class<?> registered = (Class<?>) listeners.keyAt(i);
            Preconditions2.checkArgument(!type.equals(registered), "Class %s is already registered as a listener. Are you adding the same listener twice?", type.getSimpleName());
            Preconditions2.checkArgument(!type.isAssignableFrom(registered), "For class %s, a listener is already registered as a subtype: %s", type.getSimpleName(), registered.getSimpleName());
            Preconditions2.checkArgument(!registered.isAssignableFrom(type), "For class %s, a listener is already registered as a supertype: %s", type.getSimpleName(), registered.getSimpleName());
        }
        listeners.put(type, listener);
    }
}
