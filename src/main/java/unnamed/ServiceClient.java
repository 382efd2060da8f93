package unnamed;

/**
 * The client a service descriptor makes for its service (GellerServiceDescriptor and
 * FlagSettingsServiceDescriptor return their GellerServiceClient and FlagSettingsServiceClient as
 * one from createClient). No caller calls a member on it.
 */
public interface ServiceClient {
}
