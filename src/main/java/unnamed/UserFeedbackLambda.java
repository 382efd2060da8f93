/*
 * Holds the exact arguments of one `showFeedbackIcon` call, with the caller's change bits, so that
 * the icon can be composed again with those same inputs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda that re-runs {@link UserFeedback#showFeedbackIcon} on recomposition. */
public final class UserFeedbackLambda implements Function2 {
   public final UserFeedback userFeedback;
   public final ekl icon;
   public final float progress;
   public final String contentDescription;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final int changed;

   public UserFeedbackLambda(
      UserFeedback userFeedback,
      ekl icon,
      float progress,
      String contentDescription,
      Function0 onClick,
      Function0 onDismiss,
      int changed
   ) {
      this.userFeedback = userFeedback;
      this.icon = icon;
      this.progress = progress;
      this.contentDescription = contentDescription;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      akg composer = (akg) composerObject;
      ((Integer) changedObject).intValue();
      this.userFeedback
         .showFeedbackIcon(this.icon, this.progress, this.contentDescription, this.onClick, this.onDismiss, composer, amd.e(this.changed | 1));
      return Unit.INSTANCE;
   }
}
