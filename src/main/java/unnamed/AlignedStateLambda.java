/*
 * Composable content lambda that receives a layout scope and picks an alignment mode from the
 * model's flag and the scope's constraints, then draws the speech indicator with the captured
 * state and style.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AlignedStateLambda implements Function3 {
   public final IndicatorModel model;
   public final VoiceState state;
   public final IndicatorStyle style;

   public AlignedStateLambda(IndicatorModel model, VoiceState state, IndicatorStyle style) {
      this.model = model;
      this.state = state;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      afi scope = (afi) scopeObject;
      akg composer = (akg) composerObject;
      int changed = (Integer) changedObject;
      scope.getClass();
      // If the caller left the scope's change bits unset, they are filled in here: 4 when the
      // composer reports a changed scope and 2 when it does not.
      if ((changed & 6) == 0) {
         changed |= composer.J(scope) ? 4 : 2;
      }
      // The first argument is false only when `changed & 0x13` equals 18, meaning bits 0x10 and
      // 0x2 are set and bit 0x1 is clear.
      if (composer.O((changed & 0x13) != 18, changed & 1)) {
         IndicatorModel model = this.model;
         // 3 keeps the default placement; 1 and 2 pick a side when the available width is bounded.
         int alignmentMode;
         if ((Boolean) model.alignmentEnabled.a()) {
            long constraints = scope.b;
            bqm density = scope.a_2;
            // A bound is converted through the density only when its check passes, and is treated
            // as positive infinity otherwise; a negative result from `bqp.a` picks a side.
            if (bqp.a(bqk.h(constraints) ? density.es(bqk.b(constraints)) : Float.POSITIVE_INFINITY,
                  bqk.g(constraints) ? density.es(bqk.a(constraints)) : Float.POSITIVE_INFINITY) < 0) {
               // RIGHT maps to 2, and any other alignment, UNKNOWN included, maps to 1.
               alignmentMode = (Alignment) model.alignment.a() == Alignment.RIGHT ? 2 : 1;
            } else {
               alignmentMode = 3;
            }
         } else {
            alignmentMode = 3;
         }
         IndicatorStyle style = this.style;
         VoiceState state = this.state;
         SpeechIndicator.INSTANCE.drawIndicator(state, style, model.isCompact, alignmentMode, composer, 24624);
      } else {
         composer.v();
      }
      return Unit.INSTANCE;
   }
}
