package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposerRestartBlock extends Lambda implements Function3 {
   final AssistantSettings settings;

   public ComposerRestartBlock(AssistantSettings settings) {
      super(3);
      this.settings = settings;
   }

   // Opens and closes an empty group on the composer, then hands back the captured settings.
   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      // All three arguments are cast first, so a wrong type throws before the group opens. The
      // value of changedArg is ignored.
      ComposeScope receiver = (ComposeScope)receiverArg;
      akg composer = (akg)composerArg;
      ((Number)changedArg).intValue();
      composer.A(955869654);
      composer.r();
      return this.settings;
   }
}
