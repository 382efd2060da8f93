/*
 * Assembles a ConversationParams message from fourteen gathered inputs plus four flag suppliers
 * that are read when b() runs. c() lists the provider values in a fixed order and b() unpacks them
 * by index, so optionalProviderN lands at the index read as optional(N+1); for example,
 * optionalProvider1 sits at index 4 as optional2. b() fills a nested ProfileMessage field by field
 * from the optional inputs, the flags and the session surface. It then builds the profile and
 * attaches it next to the capability items, a turn info, a flag info, the immutable list and a
 * mode info. The finished message is returned through wyg.Z.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.List;

public final class ConversationParamsProducer extends aama {
    private final aalv capabilityListProvider;
    private final aalv immutableListProvider;
    private final aalv optionalProvider;
    private final aalv booleanProvider;
    private final aalv optionalProvider1;
    private final aalv optionalProvider2;
    private final aalv optionalProvider3;
    private final aalv optionalProvider4;
    private final aalv optionalProvider5;
    private final aalv optionalProvider6;
    private final aalv optionalProvider7;
    /**
     * The four flag suppliers skip aamg.c and are not part of c(); b() casts each one to its
     * concrete flag class and reads it directly.
     */
    private final aalo voiceServiceFlagSupplier;
    private final aalo enabledOverrideFlagSupplier;
    private final aalv sessionStateProvider;
    private final aalv booleanProvider1;
    private final aalv contextProvider;
    private final aalo additionalFeatureFlagSupplier;
    private final aalo morrisSurfaceFlagSupplier;

    public ConversationParamsProducer(aalo backgroundExecutor, aalo executor,
            aalv capabilityListProvider, aalv immutableListProvider, aalv optionalProvider, aalv booleanProvider,
            aalv optionalProvider1, aalv optionalProvider2, aalv optionalProvider3,
            aalv optionalProvider4, aalv optionalProvider5, aalv optionalProvider6,
            aalv optionalProvider7, aalo voiceServiceFlagSupplier, aalo enabledOverrideFlagSupplier,
            aalv sessionStateProvider, aalv booleanProvider1, aalv contextProvider,
            aalo additionalFeatureFlagSupplier, aalo morrisSurfaceFlagSupplier) {
        super(executor, new aamk(ConversationParamsProducer.class), backgroundExecutor);
        this.capabilityListProvider = aamg.c(capabilityListProvider);
        this.immutableListProvider = aamg.c(immutableListProvider);
        this.optionalProvider = aamg.c(optionalProvider);
        this.booleanProvider = aamg.c(booleanProvider);
        this.optionalProvider1 = aamg.c(optionalProvider1);
        this.optionalProvider2 = aamg.c(optionalProvider2);
        this.optionalProvider3 = aamg.c(optionalProvider3);
        this.optionalProvider4 = aamg.c(optionalProvider4);
        this.optionalProvider5 = aamg.c(optionalProvider5);
        this.optionalProvider6 = aamg.c(optionalProvider6);
        this.optionalProvider7 = aamg.c(optionalProvider7);
        this.voiceServiceFlagSupplier = voiceServiceFlagSupplier;
        this.enabledOverrideFlagSupplier = enabledOverrideFlagSupplier;
        this.sessionStateProvider = aamg.c(sessionStateProvider);
        this.booleanProvider1 = aamg.c(booleanProvider1);
        this.contextProvider = aamg.c(contextProvider);
        this.additionalFeatureFlagSupplier = additionalFeatureFlagSupplier;
        this.morrisSurfaceFlagSupplier = morrisSurfaceFlagSupplier;
    }

    @Override
    public final xle b(Object obj) {
        // Indices 0 to 13 mirror the argument order in c(), so a new input has to be added at the
        // same position in both places.
        List list = (List) obj;
        AppCapabilityList appCapabilityList = (AppCapabilityList) list.get(0);
        // immutableList is the wmq at index 1; it is used only at the aZ call near the end.
        wmq immutableList = (wmq) list.get(1);
        Optional optional = (Optional) list.get(2);
        boolean booleanValue2 = (Boolean) list.get(3);
        Optional optional2 = (Optional) list.get(4);
        Optional optional3 = (Optional) list.get(5);
        Optional optional4 = (Optional) list.get(6);
        Optional optional5 = (Optional) list.get(7);
        Optional optional6 = (Optional) list.get(8);
        Optional optional7 = (Optional) list.get(9);
        Optional optional8 = (Optional) list.get(10);
        SessionState2 sessionState1 = (SessionState2) list.get(11);
        boolean booleanValue3 = (Boolean) list.get(12);
        Context context = (Context) list.get(13);
        wur logger = CommonConstants.logger;
        // The outer ConversationParams builder stays open through the whole method and is built
        // only at the return.
        MessageBuilder newBuilder = ConversationParams.DEFAULT_INSTANCE.o();
        // An absent conversation state leaves the field and its presence bit 256 unset rather than
        // storing a default.
        if (optional.isPresent()) {
            ConversationState conversationState = (ConversationState) optional.get();
            if (!newBuilder.b.G()) {
                newBuilder.w();
            }
            ConversationParams conversationParams = (ConversationParams) newBuilder.b;
            conversationParams.conversationState = conversationState;
            conversationParams.bitField |= 256;
        }
        MessageBuilder newBuilder2 = ProfileMessage.DEFAULT_INSTANCE.createBuilder();
        // optional3 is examined only inside this branch, so onboarding definitions are ignored
        // when optional2 is empty. When optional2 holds false, mode stays unset but optional3
        // still applies.
        if (optional2.isPresent()) {
            if (((Boolean) optional2.get()).booleanValue()) {
                if (!newBuilder2.b.G()) {
                    newBuilder2.w();
                }
                ProfileMessage profileMessage = (ProfileMessage) newBuilder2.b;
                // A true optional2 sets mode to 4 with presence bit 8; false or empty leaves mode
                // unset.
                profileMessage.mode = 4;
                profileMessage.bitField0 |= 8;
            }
            if (optional3.isPresent()) {
                // Only whether optional3 holds a value matters here: any present value sets both
                // enabledH and enabledF to true.
                OnboardingServiceDefinitions onboardingServiceDefinitions = (OnboardingServiceDefinitions) optional3.get();
                if (!newBuilder2.b.G()) {
                    newBuilder2.w();
                }
                ProfileMessage profileMessage2 = (ProfileMessage) newBuilder2.b;
                profileMessage2.level |= 16384;
                profileMessage2.enabledH = true;
                if (!newBuilder2.b.G()) {
                    newBuilder2.w();
                }
                ProfileMessage profileMessage3 = (ProfileMessage) newBuilder2.b;
                profileMessage3.level |= 4;
                profileMessage3.enabledF = true;
            }
        }
        // booleanValue3 comes from index 12 (booleanProvider1). Further down it is also required,
        // together with AdditionalFeatureFlag, for enabledJ.
        if (booleanValue3) {
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage4 = (ProfileMessage) newBuilder2.b;
            profileMessage4.level |= 8192;
            profileMessage4.enabledG = true;
        }
        // A present value is copied even when it is false, so Optional.of(false) records an
        // explicit false with its presence bit, while an empty optional leaves enabledI unset.
        // optional4 through optional7 below follow the same pattern.
        if (optional8.isPresent()) {
            boolean booleanValue4 = (Boolean) optional8.get();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage5 = (ProfileMessage) newBuilder2.b;
            profileMessage5.level |= 67108864;
            profileMessage5.enabledI = booleanValue4;
        }
        // optional4 writes enabledC and optional5 writes enabledA; each records an explicit false
        // when present.
        if (optional4.isPresent()) {
            boolean booleanValue5 = (Boolean) optional4.get();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage6 = (ProfileMessage) newBuilder2.b;
            profileMessage6.bitField0 |= 2097152;
            profileMessage6.enabledC = booleanValue5;
        }
        if (optional5.isPresent()) {
            boolean booleanValue6 = (Boolean) optional5.get();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage7 = (ProfileMessage) newBuilder2.b;
            profileMessage7.bitField0 |= 65536;
            profileMessage7.enabledA = booleanValue6;
        }
        // The override flag alone is enough. Otherwise both the voice service flag and the
        // service's active state for this context are needed, and isGsaVoiceServiceActive is
        // called only when that flag is true.
        if ((((GsaVoiceServiceFlag) this.voiceServiceFlagSupplier).getBooleanValue() && GsaVoiceServiceStatus.isGsaVoiceServiceActive(context)) || ((EnabledOverrideFlag) this.enabledOverrideFlagSupplier).readFlag()) {
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage8 = (ProfileMessage) newBuilder2.b;
            profileMessage8.bitField0 |= 262144;
            profileMessage8.enabledB = true;
        }
        // optional6 marks enabledD with the sign bit of bitField0 (Integer.MIN_VALUE), so
        // bitField0 reads as negative whenever this field is set.
        if (optional6.isPresent()) {
            boolean booleanValue7 = (Boolean) optional6.get();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage9 = (ProfileMessage) newBuilder2.b;
            profileMessage9.bitField0 |= Integer.MIN_VALUE;
            profileMessage9.enabledD = booleanValue7;
        }
        if (optional7.isPresent()) {
            boolean booleanValue8 = (Boolean) optional7.get();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage10 = (ProfileMessage) newBuilder2.b;
            profileMessage10.level |= 1;
            profileMessage10.enabledE = booleanValue8;
        }
        // Example: with the additional flag on but booleanValue3 false, neither enabledG nor
        // enabledJ is set; with both true, both are set.
        if (((AdditionalFeatureFlag) this.additionalFeatureFlagSupplier).getBooleanFlag() && booleanValue3) {
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage11 = (ProfileMessage) newBuilder2.b;
            profileMessage11.level |= 268435456;
            profileMessage11.enabledJ = true;
        }
        // The surface is derived from sessionState1.volumeLevel. A number CarType does not
        // recognise becomes UNKNOWN, which never matches the MORRIS branch.
        CarType forNumber = CarType.forNumber(sessionState1.volumeLevel);
        if (forNumber == null) {
            forNumber = CarType.UNKNOWN;
        }
        if (forNumber == CarType.MORRIS && ((MorrisSurfaceFlag) this.morrisSurfaceFlagSupplier).getBooleanFlag()) {
            // On MORRIS with the flag on, the profile gets a range whose minimum is 1; on every
            // other surface range stays unset.
            MessageBuilder newBuilder3 = RangeMessage2.DEFAULT_INSTANCE.createBuilder();
            if (!newBuilder3.b.G()) {
                newBuilder3.w();
            }
            RangeMessage2 rangeMessage2 = (RangeMessage2) newBuilder3.b;
            rangeMessage2.minimum = 1;
            rangeMessage2.bitField |= 1;
            RangeMessage2 rangeMessage22 = (RangeMessage2) newBuilder3.t();
            if (!newBuilder2.b.G()) {
                newBuilder2.w();
            }
            ProfileMessage profileMessage12 = (ProfileMessage) newBuilder2.b;
            rangeMessage22.getClass();
            profileMessage12.range = rangeMessage22;
            profileMessage12.bitField0 |= 536870912;
        }
        newBuilder.ba(appCapabilityList.items);
        // The profile is built here, after every conditional profile field above, and is attached
        // with presence bit 1.
        ProfileMessage profileMessage13 = (ProfileMessage) newBuilder2.t();
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ConversationParams conversationParams2 = (ConversationParams) newBuilder.b;
        profileMessage13.getClass();
        conversationParams2.profile = profileMessage13;
        conversationParams2.bitField |= 1;
        // The remaining sub-messages are fixed apart from FlagInfo.enabled: the turn info always
        // has kind 1, and the mode info always has flag true.
        MessageBuilder newBuilder4 = TurnInfo.DEFAULT_INSTANCE.o();
        if (!newBuilder4.b.G()) {
            newBuilder4.w();
        }
        TurnInfo turnInfo = (TurnInfo) newBuilder4.b;
        turnInfo.bitField |= 1;
        turnInfo.kind = 1;
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ConversationParams conversationParams3 = (ConversationParams) newBuilder.b;
        TurnInfo turnInfo2 = (TurnInfo) newBuilder4.t();
        turnInfo2.getClass();
        conversationParams3.turnInfo = turnInfo2;
        conversationParams3.bitField |= 128;
        MessageBuilder newBuilder5 = FlagInfo.DEFAULT_INSTANCE.o();
        if (!newBuilder5.b.G()) {
            newBuilder5.w();
        }
        FlagInfo flagInfo = (FlagInfo) newBuilder5.b;
        flagInfo.bitField |= 1;
        // booleanValue2 comes from index 3, which booleanProvider fills.
        flagInfo.enabled = booleanValue2;
        FlagInfo flagInfo2 = (FlagInfo) newBuilder5.t();
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ConversationParams conversationParams4 = (ConversationParams) newBuilder.b;
        flagInfo2.getClass();
        conversationParams4.flagInfo = flagInfo2;
        conversationParams4.bitField |= 262144;
        // The list from index 1 (immutableListProvider) is passed to the params builder here.
        newBuilder.aZ(immutableList);
        MessageBuilder newBuilder6 = ModeInfo.DEFAULT_INSTANCE.o();
        if (!newBuilder6.b.G()) {
            newBuilder6.w();
        }
        ModeInfo modeInfo = (ModeInfo) newBuilder6.b;
        modeInfo.bitField |= 2;
        modeInfo.flag = true;
        ModeInfo modeInfo2 = (ModeInfo) newBuilder6.t();
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ConversationParams conversationParams5 = (ConversationParams) newBuilder.b;
        modeInfo2.getClass();
        conversationParams5.modeInfo = modeInfo2;
        conversationParams5.bitField |= 64;
        return wyg.Z((ConversationParams) newBuilder.t());
    }

    /**
     * The locals are assigned in reverse, but the arguments to wyg.W run capability list,
     * immutable list, optional, boolean, optional1 to optional7, session state, boolean1 and
     * context, which is the order b() reads.
     */
    @Override
    protected final xle c() {
        aalv lazy = this.contextProvider;
        aalv lazy2 = this.booleanProvider1;
        aalv lazy3 = this.sessionStateProvider;
        aalv lazy4 = this.optionalProvider7;
        aalv lazy5 = this.optionalProvider6;
        aalv lazy6 = this.optionalProvider5;
        aalv lazy7 = this.optionalProvider4;
        aalv lazy8 = this.optionalProvider3;
        aalv lazy9 = this.optionalProvider2;
        aalv lazy10 = this.optionalProvider1;
        aalv lazy11 = this.booleanProvider;
        aalv lazy12 = this.optionalProvider;
        aalv lazy13 = this.immutableListProvider;
        return wyg.W(capabilityListProvider.d(), lazy13.d(),
                lazy12.d(), lazy11.d(), lazy10.d(),
                lazy9.d(), lazy8.d(), lazy7.d(), lazy6.d(), lazy5.d(),
                lazy4.d(), lazy3.d(), lazy2.d(), lazy.d());
    }
}
