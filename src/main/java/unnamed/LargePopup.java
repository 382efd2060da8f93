package unnamed;

/**
 * The popup a ProviderHolder is made with and keeps (its field provider); nothing makes one or reads
 * a member of it, so none is written.
 */
public class LargePopup {
}
