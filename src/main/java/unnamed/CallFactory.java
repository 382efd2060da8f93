package unnamed;

/**
 * Creates an AsyncTask2 from the given NotificationParams.
 */
public interface CallFactory {
  AsyncTask2 create(NotificationParams clientConfig);
}
