/*
 * Reports three communication capabilities as a CapabilitiesMessage. Whether phone calls and SMS
 * are allowed is taken from a ClientInfo3, and whether a voice network is present is taken from
 * the TelephonyManager. Each value is written together with its presence bit, so bits 0x1, 0x2 and
 * 0x4 are all set in the built message even where the value is false.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class PhoneStateCapabilitiesProvider implements CapabilitiesFetcher {
    /**
     * Must be a PresentValue holding a ClientInfo3. get() casts both without checking, so any
     * other object throws ClassCastException.
     */
    private final OptionalValue sourceProvider;

    public PhoneStateCapabilitiesProvider(OptionalValue sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final xle get() {
        MessageBuilder builder = CapabilitiesMessage.DEFAULT_INSTANCE.newBuilder();

        // Extract values from the ClientInfo3 object provided by sourceProvider
        PresentValue source = (PresentValue) this.sourceProvider;
        ClientInfo3 clientInfo = (ClientInfo3)source.value;

        // Bit 2: phone calls allowed
        boolean phoneCallAllowed = clientInfo.isPhoneCallAllowed();
        // The instance is read again after this guard, so each write goes to whatever
        // builder.instance holds once it is mutable.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        CapabilitiesMessage messageInstance = (CapabilitiesMessage) builder.instance;
        messageInstance.bitField |= 0x00000002;
        messageInstance.phoneCallAllowed = phoneCallAllowed;

        // Bit 4: SMS allowed
        boolean smsAllowed = clientInfo.isSmsAllowed();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        messageInstance = (CapabilitiesMessage) builder.instance;
        messageInstance.bitField |= 0x00000004;
        messageInstance.smsAllowed = smsAllowed;

        // Bit 1: voice network available (needs the phone state permission)
        Context context = clientInfo.context;
        boolean voiceNetworkAvailable;
        
        int permissionResult = cbq.d(context, "android.permission.READ_PHONE_STATE");

        // The voice network is checked only when cbq.d returns 0 for READ_PHONE_STATE. Any other
        // result records false without touching TelephonyManager.
        if (permissionResult == 0) {
            Context c = AudioServiceHelpers.attributedContext(context, AttributionTag.TAG_ASSISTANT_AUTO_TNG_COMMS);
            TelephonyManager tm = (TelephonyManager) c.getSystemService("phone");
            // A null TelephonyManager and a voice network type of 0, NETWORK_TYPE_UNKNOWN, both
            // count as no voice network.
            voiceNetworkAvailable = (tm != null && tm.getVoiceNetworkType() != 0);

            LogMetadata logMetadata = LogKey.TAG; 
        } else {
            voiceNetworkAvailable = false;
            
            LogMetadata logMetadata = LogKey.TAG;
        }

        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        messageInstance = (CapabilitiesMessage) builder.instance;
        messageInstance.bitField |= 0x00000001;
        messageInstance.voiceNetworkAvailable = voiceNetworkAvailable;

        // Build the final proto and wrap it in an immediate future
        CapabilitiesMessage mPhoneStateCapabilities = (CapabilitiesMessage) builder.build();
        return wyg.Z(mPhoneStateCapabilities);
    }
}
