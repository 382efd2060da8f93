package unnamed;

/**
 * The client a service descriptor makes for its service (GellerServiceDescriptor and
 * FlagSettingsServiceDescriptor return their GellerServiceClient and FlagSettingsServiceClient as
 * one from newCall): the call a service definition's newCall returns, under the name those
 * clients give it. No caller calls a member on it.
 */
public interface ServiceClient extends ServiceCall {
}
