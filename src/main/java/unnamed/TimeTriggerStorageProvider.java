package unnamed;

/** The provider of the time trigger storage TimeContextTriggerManagerProvider reads. */
public interface TimeTriggerStorageProvider {
    TimeTriggerStorage b();
}
