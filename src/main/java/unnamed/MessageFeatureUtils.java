package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Helpers of the messaging feature: the provider an action sends through, and its label. */
public final class MessageFeatureUtils {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private MessageFeatureUtils() {}

    /**
     * The label the system shows for the provider's app. A package that is not installed (or an
     * empty one) keeps its package name as the label.
     */
    public static String getProviderLabel(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            logger.atWarning().log("Provider package not found: %s", packageName);
            return packageName;
        }
    }

    /** The provider with the override's set fields merged over it; the provider itself without one. */
    public static ProviderInfo mergeProviderOverride(ProviderInfo provider, Optional providerOverride) {
        if (!providerOverride.isPresent()) {
            return provider;
        }
        MessageBuilder builder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(provider);
        builder.mergeFrom((ProviderInfo) providerOverride.get());
        return (ProviderInfo) builder.build();
    }

    /**
     * The chat_message.SEND op of a text message: SendMessageArgs with the contact (bit 2), the text,
     * the recipient's name when it is not empty, and the selected provider's app (as ProviderInfo case
     * 1, bit 4) when one is selected; built as MessageFeatureFormInputProcessor builds its text send
     * (getSendMessageClientOps, "generate send text message client op").
     */
    public static ClientOp buildSendMessageOp(ContactRef contact, String recipientName, String text, Optional provider) {
        MessageBuilder argsBuilder = SendMessageArgs.DEFAULT_INSTANCE.createBuilder();
        argsBuilder.makeMutableCopy();
        SendMessageArgs args = (SendMessageArgs) argsBuilder.instance;
        args.contact = contact;
        args.bitField0_ |= 2;
        text.getClass();
        args.text = text;
        if (!android.text.TextUtils.isEmpty(recipientName)) {
            args.recipientName = recipientName;
        }
        if (provider.isPresent()) {
            ProviderInfo selected = (ProviderInfo) provider.get();
            AppProvider app = selected.targetCase == 1 ? (AppProvider) selected.target : AppProvider.DEFAULT_INSTANCE;
            MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
            providerBuilder.makeMutableCopy();
            ProviderInfo providerInfo = (ProviderInfo) providerBuilder.instance;
            providerInfo.target = app;
            providerInfo.targetCase = 1;
            args.provider = (ProviderInfo) providerBuilder.build();
            args.bitField0_ |= 4;
        }
        return ClientOpBuilders.chatMessageOp((SendMessageArgs) argsBuilder.build());
    }
}
