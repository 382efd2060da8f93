package unnamed;

/** Loads a value derived from the growth notices persisted state. */
public interface NoticeStateSource {
  xle load();
}
