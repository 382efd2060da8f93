package unnamed;

/** Runs the finish callback once the icon animation has reached full progress. */
final class AnimationEndCoroutine extends acwm implements acxj {
   final float progress;
   final acwu onFinished;

   public AnimationEndCoroutine(float progress, acwu onFinished, acvu continuation) {
      super(2, continuation);
      this.progress = progress;
      this.onFinished = onFinished;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      acvu created = c((adbo) scope, (acvu) continuation);
      acud unit = acud.a;
      return ((AnimationEndCoroutine) created).eQ(unit);
   }

   @Override
   public final acvu c(Object object, acvu continuation) {
      return new AnimationEndCoroutine(this.progress, this.onFinished, continuation);
   }

   @Override
   public final Object eQ(Object result) {
      acth.c(result);
      // The comparison is exact, so onFinished fires only at exactly 1.0; values just below it do
      // nothing.
      if (progress == 1.0F) {
         onFinished.a();
      }
      return acud.a;
   }
}
