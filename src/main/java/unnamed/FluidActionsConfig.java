/*
 * Value object holding the settings passed to each fulfiller: five wmq values, two contact-lookup
 * flags and a FormActions logger. Many other properties are never stored; they appear only as
 * constants in hashCode and toString. Equality, hashing and text all cover every stored field, so
 * equal configs hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FluidActionsConfig {
   private final wmq composeAndCompleteMessageInAppPackageAllowlist;
   private final wmq contactRetrievalProviderInfo;
   private final wmq contactRetrievalProviderInfoCall;
   public final wmq contactRetrievalProviderInfoAudio;
   private final wmq contactRetrievalProviderInfoSharing;
   /**
    * Both flags are final and are set to true by the only constructor that returns, so every
    * instance has them true.
    */
   public final boolean enable3pContactLookup;
   public final boolean enableContactLookupFromDialogIntentState;
   private final FormActions fluidActionsVeLogger;

   /**
    * Takes every stored value except the two flags, which it fixes to true.
    */
   public FluidActionsConfig(wmq composeAndCompleteMessageInAppPackageAllowlist, wmq contactRetrievalProviderInfo, wmq contactRetrievalProviderInfoCall, wmq contactRetrievalProviderInfoAudio, wmq contactRetrievalProviderInfoSharing, FormActions fluidActionsVeLogger) {
      this.composeAndCompleteMessageInAppPackageAllowlist = composeAndCompleteMessageInAppPackageAllowlist;
      this.contactRetrievalProviderInfo = contactRetrievalProviderInfo;
      this.contactRetrievalProviderInfoCall = contactRetrievalProviderInfoCall;
      this.contactRetrievalProviderInfoAudio = contactRetrievalProviderInfoAudio;
      this.contactRetrievalProviderInfoSharing = contactRetrievalProviderInfoSharing;
      this.enable3pContactLookup = true;
      this.enableContactLookupFromDialogIntentState = true;
      this.fluidActionsVeLogger = fluidActionsVeLogger;
   }

   @Override
   public final boolean equals(Object other) {
      // The wmq fields are compared null-safely through Intrinsics.areEqual, but the logger is
      // compared with its own equals, so it must be non-null.
      if (other == this) {
         return true;
      }

      if (other instanceof FluidActionsConfig) {
         FluidActionsConfig otherConfig = (FluidActionsConfig) other;
         if (Intrinsics.areEqual(this.composeAndCompleteMessageInAppPackageAllowlist, otherConfig.composeAndCompleteMessageInAppPackageAllowlist)
               && Intrinsics.areEqual(this.contactRetrievalProviderInfo, otherConfig.contactRetrievalProviderInfo)
               && Intrinsics.areEqual(this.contactRetrievalProviderInfoCall, otherConfig.contactRetrievalProviderInfoCall)
               && Intrinsics.areEqual(this.contactRetrievalProviderInfoAudio, otherConfig.contactRetrievalProviderInfoAudio)
               && Intrinsics.areEqual(this.contactRetrievalProviderInfoSharing, otherConfig.contactRetrievalProviderInfoSharing)
               && this.enable3pContactLookup == otherConfig.enable3pContactLookup
               && this.enableContactLookupFromDialogIntentState == otherConfig.enableContactLookupFromDialogIntentState
               && this.fluidActionsVeLogger.equals(otherConfig.fluidActionsVeLogger)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The constant terms stand for the properties fixed to false or zero.
      return ((((((((((((((((((((((((composeAndCompleteMessageInAppPackageAllowlist.hashCode() ^ 0xf4243) * 1000003 ^ contactRetrievalProviderInfo.hashCode()) * 1000003 ^ contactRetrievalProviderInfoCall.hashCode())
            * 1000003 ^ contactRetrievalProviderInfoAudio.hashCode()) * 1000003 ^ contactRetrievalProviderInfoSharing.hashCode()) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003
            ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ (true != enable3pContactLookup ? 1237 : 1231)) * 1000003
            ^ (true != enableContactLookupFromDialogIntentState ? 1237 : 1231)) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5)
            * -721379959 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5)
            * 1000003 ^ fluidActionsVeLogger.hashCode()) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003;
   }

   @Override
   public final String toString() {
      // String.valueOf prints null fields as null instead of throwing, unlike hashCode.
      FormActions fluidActionsVeLogger = this.fluidActionsVeLogger;
      wmq contactRetrievalProviderInfoSharing = this.contactRetrievalProviderInfoSharing;
      wmq contactRetrievalProviderInfoAudio = this.contactRetrievalProviderInfoAudio;
      wmq contactRetrievalProviderInfoCall = this.contactRetrievalProviderInfoCall;
      wmq contactRetrievalProviderInfo = this.contactRetrievalProviderInfo;
      String allowlistText = String.valueOf(composeAndCompleteMessageInAppPackageAllowlist);
      String providerInfoText = String.valueOf(contactRetrievalProviderInfo);
      String providerInfoCallText = String.valueOf(contactRetrievalProviderInfoCall);
      String providerInfoAudioText = String.valueOf(contactRetrievalProviderInfoAudio);
      String providerInfoSharingText = String.valueOf(contactRetrievalProviderInfoSharing);
      String veLoggerText = String.valueOf(fluidActionsVeLogger);
      // Properties not stored here are printed as fixed false or 0 values.
      return "FluidActionsConfig{composeAndCompleteMessageInAppPackageAllowlist=" + allowlistText
            + ", contactRetrievalProviderInfo=" + providerInfoText + ", contactRetrievalProviderInfoCall=" + providerInfoCallText
            + ", contactRetrievalProviderInfoAudio=" + providerInfoAudioText + ", contactRetrievalProviderInfoSharing=" + providerInfoSharingText
            + ", enableCallFeatureOnDis=false, ngaUiEnabled=false, enableSameContactNameFromMultipleAccountsDisambiguation=false, enableAumInContactSelection=false, enableAumInContactLookup=false, enable3pContactLookup="
            + enable3pContactLookup + ", enableContactLookupFromDialogIntentState=" + enableContactLookupFromDialogIntentState
            + ", enableCommsAppActionsSupport=false, enableMessageFeatureOnDis=false, enableComposeAndCompleteMessageInApp=false, enableAppControlStartDictationWithCoreDismissAssistant=false, maxTopContactsNumber=0, enableSendAudioMessageWithTranscription=false, enableLoggingMessageDiff=false, disableDictationWithoutFluidActionsData=false, enableRainbowTestThemeInFluidActions=false, enableBeaconTheme=false, fluidActionsVeLogger="
            + veLoggerText
            + ", disableDismissAssistantAfterCall=false, enableNoClipping=false, responseLayerHorizontalPaddingPx=0}";
   }

   public FluidActionsConfig() {
      // Always throws NullPointerException, as throw null does, so instances come only from the
      // six-argument constructor.
      throw null;
   }
}
