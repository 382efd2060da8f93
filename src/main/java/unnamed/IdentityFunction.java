/*
 * Producer with no upstream sources whose b returns its input unchanged through wyg.Z, while c
 * passes null to wyg.Z.
 */
package unnamed;

public final class IdentityFunction extends aama {
   public IdentityFunction(aalo executorProvider, aalo monitorProvider) {
      super(monitorProvider, new aamk(IdentityFunction.class), executorProvider);
   }

   @Override
   public final xle b(final Object input) {
      return wyg.Z(input);
   }

   @Override
   protected final xle c() {
      return wyg.Z(null);
   }
}
