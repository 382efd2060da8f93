/*
 * Composable lambda that, unless it is skipped, wraps an AlignedStateLambda holding the same
 * model, state and style in a remembered composable lambda and passes that to `aeu.c`.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateIndicatorLambda implements Function2 {
   public final IndicatorModel model;
   public final VoiceState state;
   public final IndicatorStyle style;

   public StateIndicatorLambda(IndicatorModel model, VoiceState state, IndicatorStyle style) {
      this.model = model;
      this.state = state;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      akg composer = (akg) composerObject;
      int changed = (Integer) changedObject;
      // The first argument is false only when `changed & 3` equals 2.
      if (composer.O((changed & 3) != 2, changed & 1)) {
         IndicatorStyle style = this.style;
         VoiceState state = this.state;
         IndicatorModel model = this.model;
         aeu.c(afo.b, atr.j, apn.k(2019495384, new AlignedStateLambda(model, state, style), composer), composer, 3126);
      } else {
         composer.v();
      }
      return Unit.INSTANCE;
   }
}
