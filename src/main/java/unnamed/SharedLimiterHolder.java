package unnamed;

/** Holds a shared {@link Limiter} instance. */
public final class SharedLimiterHolder {
  /**
   * One Limiter, built with 10 when the class loads, is shared by every caller of this field.
   */
  public static final Limiter limiter = new Limiter(10);
}
