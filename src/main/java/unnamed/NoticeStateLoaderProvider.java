package unnamed;

/** Provides the {@link NoticeStateSource}. */
public interface NoticeStateLoaderProvider {
  NoticeStateSource getStateLoader();

}
