/*
 * Fulfills a message notification request by launching one of two AudioSessionCoroutine variants
 * on the injected scope and returning it, adapted to a ListenableFuture, through xky.v. Messages
 * longer than 160 go straight to variant 2; otherwise the recipient's phone number is parsed
 * against a region taken from the SIM, then the default locale, then US. A
 * PhoneNumberParseException selects variant 3, and a successful parse also lands on variant 2.
 * buildActionRequest is a separate static helper that wraps a message-read input and the account
 * in an ActionRequest2.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.telephony.TelephonyManager;

import j$.util.Optional;

import java.util.Locale;

public final class SimCountryFulfiller implements RequestFulfiller {
    public final Provider behaviorConfigProvider;
    public final Context context;
    public final Provider featureFlagsProvider;
    public final Provider messageSummaryFactoryProvider;
    private final CoroutineScope scope;
    public final NetworkMonitor2 storage;
    public final Provider userPreferencesProvider;

    public SimCountryFulfiller(Provider featureFlagsProvider, Provider userPreferencesProvider, Provider messageSummaryFactoryProvider, Provider behaviorConfigProvider, NetworkMonitor2 networkMonitor, CoroutineScope coroutineScope, Context context2) {
        // getClass rejects null providers and a null scope with NullPointerException;
        // networkMonitor and context are stored unchecked.
        featureFlagsProvider.getClass();
        userPreferencesProvider.getClass();
        messageSummaryFactoryProvider.getClass();
        behaviorConfigProvider.getClass();
        coroutineScope.getClass();
        this.featureFlagsProvider = featureFlagsProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.messageSummaryFactoryProvider = messageSummaryFactoryProvider;
        this.behaviorConfigProvider = behaviorConfigProvider;
        this.storage = networkMonitor;
        this.scope = coroutineScope;
        this.context = context2;
    }

    /**
     * Nests the read-message param as ActionArgs (valueCase 5) inside an ActionParam (valueCase
     * 3), attached to an ActionRequest2 carrying the account in its event slot. Each valueCase must match the member
     * assigned to value.
     */
    public static final Optional buildActionRequest(MessageNotification messageNotification, ItemListMessage account, boolean z) {
        LogMetadata tag = LogKey.TAG;
        // The read input is built from the notification and z; its remaining arguments are fixed.
        ClientInput readIncomingMessage = NotificationClientOps.buildMessageReadParam(messageNotification, z, true, false, null, 24);
        MessageBuilder actionArgsBuilder = ActionArgs.DEFAULT_INSTANCE.newBuilder();
        if (!actionArgsBuilder.instance.isMutable()) {
            actionArgsBuilder.makeMutableCopy();
        }
        ActionArgs actionArgsInstance = (ActionArgs) actionArgsBuilder.instance;
        actionArgsInstance.args = readIncomingMessage;
        actionArgsInstance.argsCase = 5;
        ProtoParser builtActionArgs = actionArgsBuilder.build();
        builtActionArgs.getClass();
        ActionArgs actionArgs = (ActionArgs) builtActionArgs;
        MessageBuilder paramMessageBuilder = ActionRequest2.DEFAULT_INSTANCE.newBuilder();
        if (!paramMessageBuilder.instance.isMutable()) {
            paramMessageBuilder.makeMutableCopy();
        }
        ActionRequest2 actionRequest = (ActionRequest2) paramMessageBuilder.instance;
        // The account fills the event slot of the request, and bit 0x10 of bitField0 records that
        // it is set.
        actionRequest.event = account;
        actionRequest.bitField0 |= 0x10;
        MessageBuilder argsMessageBuilder = ActionParam.DEFAULT_INSTANCE.newBuilder();
        if (!argsMessageBuilder.instance.isMutable()) {
            argsMessageBuilder.makeMutableCopy();
        }
        ActionParam actionParam = (ActionParam) argsMessageBuilder.instance;
        actionParam.param = actionArgs;
        actionParam.paramCase = 3;
        paramMessageBuilder.bf((ActionParam) argsMessageBuilder.build());
        // The Optional is always present; an empty one is never returned.
        return Optional.of(paramMessageBuilder.build());
    }

    @Override
    public final xle handleFulfillment(Optional optional, SummaryRequest summaryRequest, ItemListMessage account, String str, boolean z, boolean z2) {
        optional.getClass();
        summaryRequest.getClass();
        account.getClass();
        str.getClass();
        LogMetadata tag = LogKey.TAG;
        MessageNotification messageNotification = (MessageNotification) optional.get();
        // For example, a length of 161 skips parsing and starts variant 2, while 160 goes through
        // the phone number check.
        if (messageNotification.messageLength > 160) {
            return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSessionCoroutine(this, optional, account, null, 2))));
        }
        Context context2 = this.context;
        // PhoneNumberInit is set up with the context before the parser instance is fetched and
        // used.
        PhoneNumberInit.initialize(context2);
        Object systemService = context2.getSystemService("phone");
        // getClass turns a null service into an immediate NullPointerException.
        systemService.getClass();
        TelephonyManager telephonyManager = (TelephonyManager) systemService;
        ovh parser = ovh.a();
        try {
            NotificationRecipient notificationRecipient = messageNotification.recipient;
            // A missing recipient falls back to the default instance, whose phone number is parsed
            // instead.
            if (notificationRecipient == null) {
                notificationRecipient = NotificationRecipient.DEFAULT_INSTANCE;
            }
            String phoneNumber = notificationRecipient.phoneNumber;
            String simCountryIso = telephonyManager.getSimCountryIso();
            // A null SIM country code throws NullPointerException here, which the catch below does
            // not handle.
            simCountryIso.getClass();
            // Region from the SIM, then the default locale, then US.
            RegionCode countryByCodeWithDefault = NotificationClientOps.parseLocaleEnum(simCountryIso);
            if (countryByCodeWithDefault.isUnknown()) {
                String country = Locale.getDefault().getCountry();
                country.getClass();
                countryByCodeWithDefault = NotificationClientOps.parseLocaleEnum(country);
                if (countryByCodeWithDefault.isUnknown()) {
                    countryByCodeWithDefault = RegionCode.US;
                }
            }
            // Only whether parse throws matters here; its return value is not kept. Exceptions
            // other than PhoneNumberParseException propagate out of handleFulfillment.
            parser.parse(phoneNumber, countryByCodeWithDefault);
        } catch (PhoneNumberParseException e) {
            // An unparseable number is the only case that selects variant 3.
            return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSessionCoroutine(this, optional, account, null, 3, null))));
        }
        // A parsed number gets the same coroutine as a long message.
        return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSessionCoroutine(this, optional, account, null, 2))));
    }
}
