package unnamed;

/**
 * A long-valued flag provider as its readers use it: ContactUploadProcessor (read timeout, in
 * seconds) and FulfillerConfigProvider call a().longValue().
 */
public interface ubz {
    Long a();
}
