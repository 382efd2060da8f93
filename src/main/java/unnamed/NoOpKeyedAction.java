/*
 * Passes a fixed int to KeyedAction's constructor; perform does nothing.
 */
package unnamed;

public final class NoOpKeyedAction extends KeyedAction {
   public NoOpKeyedAction() {
      super(-461976035);
   }

   @Override
   public final void perform() {
   }
}
