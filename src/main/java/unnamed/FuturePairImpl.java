/*
 * Creates both futures once at construction, the primary from the given RecordingState through
 * wyg.Z and the fallback from Absent.INSTANCE. The getters return those same objects on every
 * call.
 */
package unnamed;

public final class FuturePairImpl implements FuturePair {
   private final xle fallbackFuture;
   private final xle primaryFuture;

   public FuturePairImpl(RecordingState state) {
      this.primaryFuture = wyg.Z(state);
      this.fallbackFuture = wyg.Z(Absent.INSTANCE);
   }

   @Override
   public final xle getPrimaryFuture() {
      return this.primaryFuture;
   }

   @Override
   public final xle getFallbackFuture() {
      return this.fallbackFuture;
   }
}
