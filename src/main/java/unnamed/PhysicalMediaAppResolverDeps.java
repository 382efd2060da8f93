/*
 * Holds a Context and an Executor given at construction, plus a static logger; it stores these
 * values and defines no methods.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Dependencies of the physical media app resolver. */
public final class PhysicalMediaAppResolverDeps {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/radio/resolver/impl/PhysicalMediaAppResolverImpl");
  public final Context context;
  public final Executor executor;

  public PhysicalMediaAppResolverDeps(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
