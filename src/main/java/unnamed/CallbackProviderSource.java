package unnamed;

/** Provides the resource state handler that NotificationConverterProvider hands to NotificationConverter. */
public interface CallbackProviderSource extends javax.inject.Provider<ResourceStateHandler> {
}
