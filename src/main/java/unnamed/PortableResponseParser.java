/*
 * Turns a service response into the zjn value that a dispatch path returns, choosing the
 * conversion from a typeIndex fixed when the object is built. DebugLogSinkServiceDef.dispatch
 * creates one with index 1 and passes it to Preconditions2.transform along with the handler's
 * result. Sixteen of the indices from 0 to 19 cast the response to one concrete message type. They
 * then pack it with Preconditions2.pack, giving a fixed type URL string and the converter's
 * options. Indices 1, 12, 13 and 15, and any value outside 0 to 19, cast to yyp instead and pass
 * it, with the converter, to ConfigFactory.wrap.
 */
package unnamed;

public final class PortableResponseParser implements ServiceResponseConverter {
    /**
     * Never changes after construction; it alone decides which class the response must be and how
     * it is converted.
     */
    private final int typeIndex;
    /**
     * Supplies options() to each pack branch and is passed whole to ConfigFactory.wrap in the wrap
     * branches.
     */
    public final ServiceHub converter;

    public PortableResponseParser(ServiceHub conversionHelper, int i) {
        this.typeIndex = i;
        this.converter = conversionHelper;
    }

    // typeIndex selects which response type is packed.
    @Override
    public final zjn transform(zal response) {
        switch (this.typeIndex) {
            // Index 0 expects SettingsMessage5; a response of another class fails the cast with
            // ClassCastException before any packing.
            case 0:
                SettingsMessage5 settings = (SettingsMessage5) response;
                AccountScopedContextService accountService = AccountScopedContextService.INSTANCE;
                // The URL string and the converter's options go unchanged to Preconditions2.pack;
                // each pack case pairs one expected class with one such string.
                return Preconditions2.pack(settings, "type.googleapis.com/assistant.portable.GetContactsResponse", this.converter.options());
            // Index 1 is the value DebugLogSinkServiceDef.dispatch uses, so the sendDebugLogs
            // result takes the wrap path, not the pack path.
            case 1:
                yyp info = (yyp) response;
                ServiceHub descriptorContext1 = this.converter;
                DebugLogSinkServiceDef debugLogSinkServiceDef = DebugLogSinkServiceDef.INSTANCE;
                return ConfigFactory.wrap(descriptorContext1, info);
            // Indices 2 to 4 follow the same pattern as index 0, each with its own expected class
            // and URL.
            case 2:
                ValueMessage5 value = (ValueMessage5) response;
                AccountScopedContextService accountService1 = AccountScopedContextService.INSTANCE;
                return Preconditions2.pack(value, "type.googleapis.com/assistant.portable.GetAccountResponse", this.converter.options());
            case 3:
                DetailsMessage2 details = (DetailsMessage2) response;
                AccountScopedContextService accountService2 = AccountScopedContextService.INSTANCE;
                return Preconditions2.pack(details, "type.googleapis.com/assistant.portable.GetInstalledAppsResponse", this.converter.options());
            case 4:
                SpecMessage spec = (SpecMessage) response;
                AccountScopedContextService accountService3 = AccountScopedContextService.INSTANCE;
                return Preconditions2.pack(spec, "type.googleapis.com/assistant.portable.GetWebrefSpecResponse", this.converter.options());
            // Index 5 reads a GetFlagsResponse and packs it under the URL string written here.
            case 5:
                GetFlagsResponse flags = (GetFlagsResponse) response;
                FlagSettingsServiceDescriptor flagSettingsServiceDescriptor = FlagSettingsServiceDescriptor.INSTANCE;
                return Preconditions2.pack(flags, "type.googleapis.com/assistant.portable.Flags", this.converter.options());
            // Indices 6 to 9 each cast to their own response class and pack under a matching
            // geller.client URL.
            case 6:
                WriteResponse write = (WriteResponse) response;
                GellerServiceDescriptor gellerServiceDescriptor = GellerServiceDescriptor.INSTANCE;
                return Preconditions2.pack(write, "type.googleapis.com/geller.client.WriteToGellerStorageResponse", this.converter.options());
            case 7:
                ReadResponse read = (ReadResponse) response;
                GellerServiceDescriptor gellerServiceDescriptor2 = GellerServiceDescriptor.INSTANCE;
                return Preconditions2.pack(read, "type.googleapis.com/geller.client.ReadGellerStorageResponse", this.converter.options());
            case 8:
                ReadKeysResponse readKeys = (ReadKeysResponse) response;
                GellerServiceDescriptor gellerServiceDescriptor3 = GellerServiceDescriptor.INSTANCE;
                return Preconditions2.pack(readKeys, "type.googleapis.com/geller.client.ReadKeysFromGellerStorageResponse", this.converter.options());
            case 9:
                EmptyResponse7 deleted = (EmptyResponse7) response;
                GellerServiceDescriptor gellerServiceDescriptor4 = GellerServiceDescriptor.INSTANCE;
                return Preconditions2.pack(deleted, "type.googleapis.com/geller.client.DeleteFromGellerStorageResponse", this.converter.options());
            // Indices 10 and 11 pack single responses in the same way as the cases above.
            case 10:
                ToggleState2 toggle = (ToggleState2) response;
                NotificationAccessServiceType notificationAccessServiceType = NotificationAccessServiceType.INSTANCE;
                return Preconditions2.pack(toggle, "type.googleapis.com/assistant.portable.NotificationAccessPermissionResponse", this.converter.options());
            case 11:
                EmptyRequest8 init = (EmptyRequest8) response;
                PortableAssistantService assistantService = PortableAssistantService.INSTANCE;
                return Preconditions2.pack(init, "type.googleapis.com/assistant.portable.InitializeResponse", this.converter.options());
            // Indices 12, 13 and 15, like 1, cast to yyp and wrap it with the converter unchanged.
            case 12:
                yyp surfaceMixerResultEdit = (yyp) response;
                ServiceHub descriptorContext3 = this.converter;
                PortableAssistantService assistantService1 = PortableAssistantService.INSTANCE;
                return ConfigFactory.wrap(descriptorContext3, surfaceMixerResultEdit);
            case 13:
                yyp resultEdit = (yyp) response;
                ServiceHub descriptorContext2 = this.converter;
                PortableAssistantService assistantService2 = PortableAssistantService.INSTANCE;
                return ConfigFactory.wrap(descriptorContext2, resultEdit);
            // Index 14 is a pack case, between the wrap cases 13 and 15.
            case 14:
                TextMessage6 debugData = (TextMessage6) response;
                PortableAssistantService assistantService3 = PortableAssistantService.INSTANCE;
                return Preconditions2.pack(debugData, "type.googleapis.com/assistant.portable.DebugDataResponse", this.converter.options());
            case 15:
                yyp resultEdit2 = (yyp) response;
                ServiceHub descriptorContext4 = this.converter;
                PortableAssistantService assistantService4 = PortableAssistantService.INSTANCE;
                return ConfigFactory.wrap(descriptorContext4, resultEdit2);
            // Indices 16 to 19 are the last pack cases; any higher index falls to default.
            case 16:
                ProfileRecord profile = (ProfileRecord) response;
                PortableAssistantTaskService assistantTaskService = PortableAssistantTaskService.INSTANCE;
                return Preconditions2.pack(profile, "type.googleapis.com/assistant.portable.PortableAssistantResponse", this.converter.options());
            case 17:
                EmptyMessage16 igdp = (EmptyMessage16) response;
                PortableAssistantTaskService assistantTaskService1 = PortableAssistantTaskService.INSTANCE;
                return Preconditions2.pack(igdp, "type.googleapis.com/assistant.portable.IGDPResponse", this.converter.options());
            case 18:
                DirectionsResponse directionsResponse = (DirectionsResponse) response;
                OfflineDirectionsService directionsService = OfflineDirectionsService.INSTANCE;
                return Preconditions2.pack(directionsResponse, "type.googleapis.com/gmm.offline.api.externalsearch.DirectionsResponse", this.converter.options());
            case 19:
                ExternalSearchResponse resp = (ExternalSearchResponse) response;
                LocationLookupServiceDescriptor locationLookupServiceDescriptor = LocationLookupServiceDescriptor.INSTANCE;
                return Preconditions2.pack(resp, "type.googleapis.com/gmm.offline.api.externalsearch.Response", this.converter.options());
            // Reached by any index not listed, negative ones included, for example 20 or -1; the
            // response must then be a yyp, or the cast throws.
            default:
                yyp eventTimingInfoEdit = (yyp) response;
                ServiceHub descriptorContext = this.converter;
                ServiceMetadata descriptor = IsolateAgentManagerService.descriptor;
                return ConfigFactory.wrap(descriptorContext, eventTimingInfoEdit);
        }
    }
}
