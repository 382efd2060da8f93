/*
 * Composes the voice feedback UI: a rating prompt, feedback cards, and an animated feedback icon.
 * `showFeedback` remembers a nullable selection state and hands it, with the callbacks, to
 * FeedbackStateContent inside FeedbackScaffold. The card and icon methods build clickable surfaces
 * through `tb.i`, with click handlers wrapped by the style resolver. Each show method first
 * records which arguments changed, composes or skips, and then stores an updater that can rerun it
 * with the same arguments. The static helpers read the current selection, pick an animation
 * resource, and animate icon progress.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class UserFeedback {
   private static final Logger5 logger = Logger5.forName("com/google/android/apps/search/assistant/surfaces/voice/robin/car/aae/ui/userfeedback/UserFeedback");
   /**
    * Not null, checked in the constructor.
    */
   public final actj feedbackState;
   public final actj animationEnabled;
   private final Metrics styleResolver;

   public UserFeedback(actj feedbackState, actj animationEnabled, Metrics styleResolver) {
      // `getClass()` makes a null argument throw here; `styleResolver` is not checked.
      feedbackState.getClass();
      animationEnabled.getClass();
      this.feedbackState = feedbackState;
      this.animationEnabled = animationEnabled;
      this.styleResolver = styleResolver;
      ((LogBuilder) logger.atInfo()
            .j("com/google/android/apps/search/assistant/surfaces/voice/robin/car/aae/ui/userfeedback/UserFeedback",
            "<init>", 82, "UserFeedback.kt")).w("enableAnimation: %b", animationEnabled.b());
   }

   /**
    * The value may be null, which stands for no selection.
    */
   public static final FeedbackState getCurrentState(alo currentState) {
      return (FeedbackState) currentState.a();
   }

   public static final ekl rememberFeedbackAnimation(FeedbackState feedbackState, akg composer) {
      // Only UP selects the first resource; any other value, null included, selects the second.
      if (feedbackState == FeedbackState.UP) {
         composer.A(412514809);
         ekl composition = eks.d(new ekm(2131951710), composer);
         composer.r();
         return composition;
      }
      composer.A(412606135);
      ekl composition = eks.d(new ekm(2131951709), composer);
      composer.r();
      return composition;
   }

   /**
    * Returns 0 when `state` differs from `prevState`; otherwise it starts or keeps one playback of
    * the icon's composition and returns its current progress.
    */
   public static final float animateIconProgress(FeedbackState prevState, ekl icon, FeedbackState state, akg composer) {
      if (state == prevState) {
         composer.A(436323837);
         ehp composition = icon.a();
         ekk clipSpec = new ekk(null);
         if (!(Math.abs(1.0F) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.");
         }
         // The progress holder is created only when the slot holds the empty marker `akd.a`, so it
         // lasts across recompositions.
         Object remembered = composer.h();
         Object empty = akd.a;
         if (remembered == empty) {
            remembered = new ekf();
            composer.C(remembered);
         }
         ekf progress = (ekf) remembered;
         // A remembered boolean state, initially true, that is passed to the animation as
         // `firstRun`.
         Object rememberedState = composer.h();
         if (rememberedState == empty) {
            Boolean initial = true;
            amo policy = amo.c;
            aly stateHolder = new aly(initial, policy);
            composer.C(stateHolder);
            rememberedState = stateHolder;
         }
         alo firstRun = (alo) rememberedState;
         composer.A(-133180183);
         // Compensates for the system animation scale.
         float speed = 1.0F / eop.b((Context) composer.f(AndroidCompositionLocals_androidKt.b));
         composer.r();
         Boolean playing = true;
         Float speedValue = speed;
         Integer iterations = 1;
         Object[] keys = new Object[5];
         keys[0] = composition;
         keys[1] = playing;
         keys[2] = clipSpec;
         keys[3] = speedValue;
         keys[4] = iterations;
         // A new animation block is built when any of these comparisons reports a change or when
         // the slot is still empty.
         boolean changed = composer.K(true) | composer.J(progress) | composer.L(composition) | composer.H(1) | composer.K(false) | composer.G(speed) | composer.J(clipSpec)
               | composer.H(0) | composer.K(false);
         Object block = composer.h();
         if (changed || block == empty) {
            ekc animation = new ekc(progress, composition, speed, clipSpec, firstRun, null);
            composer.C(animation);
            block = animation;
         }
         CoroutineContext context = composer.w;
         Function2 effect = (Function2) block;
         Object[] keysCopy = Arrays.copyOf(keys, 5);
         boolean keysChanged = false;
         // The effect is registered again only when one of the five keys differs from the value
         // stored last time.
         for (Object key : keysCopy) {
            keysChanged |= composer.J(key);
         }
         Object launched = composer.h();
         if (keysChanged || launched == empty) {
            composer.C(new alh(context, effect));
         }
         // Read during this composition, so the returned value changes as the animation writes new
         // progress.
         float value = progress.d();
         composer.r();
         return value;
      }
      composer.A(436568613);
      composer.r();
      return 0.0F;
   }

   /**
    * `feedbackState` is never compared or read in the body; it is only passed on to the updater.
    */
   public final void showFeedbackCard(FeedbackState feedbackState, boolean isRatingMode, String statusText, int primaryButtonText, int secondaryButtonText, Function0 onButtonClicked, akg composer, int changed) {
      composer.Y(-373152417);
      // Bit flags marking which arguments changed since the last composition.
      int dirty;
      // Each argument has its own bit slot; a slot is checked only when the caller left it as
      // zero, and then gets its high bit when the value changed or its low bit when it did not.
      if ((changed & 0x30) == 0) {
         dirty = (composer.K(isRatingMode) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.J(statusText) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.H(primaryButtonText) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.H(secondaryButtonText) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.L(onButtonClicked) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.L(this) ? 1048576 : 524288;
      }
      // 599184 is every low "unchanged" bit with bit 0 clear, so the body is skipped only when all
      // six tracked arguments are unchanged.
      if (composer.O((0x92491 & dirty) != 599184, dirty & 1)) {
         tb.i(styleResolver.decorate(onButtonClicked), null, false, null, null, apn.k(-1950647167, new FeedbackCardContent(isRatingMode, primaryButtonText, secondaryButtonText, statusText), composer), composer, 1572864, 62);
      } else {
         composer.v();
      }
      // `S()` may return null, and then no updater is stored.
      amg scope = composer.S();
      if (scope != null) {
         scope.updateBlock = new FeedbackCardUpdater(this, feedbackState, isRatingMode, statusText, primaryButtonText, secondaryButtonText, onButtonClicked, changed);
      }
   }

   public final void showFeedbackIcon(ekl icon, float progress, String contentDescription, Function0 onClick, Function0 onDismiss, akg composer, int changed) {
      composer.Y(-1401729135);
      // Bit flags marking which arguments changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.J(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.G(progress) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.J(contentDescription) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.L(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.L(onDismiss) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.L(this) ? 131072 : 65536;
      }
      // 74898 is the sum of the six low "unchanged" bits, 2 + 16 + 128 + 1024 + 8192 + 65536, with
      // bit 0 clear.
      if (composer.O((0x12493 & dirty) != 74898, dirty & 1)) {
         Float progressKey = progress;
         // A progress slot equal to 32 marks progress as changed; the next line treats `onDismiss`
         // the same way, with 16384.
         int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
         int onDismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object effect = composer.h();
         // A new finish coroutine is created only when progress or `onDismiss` changed, or when
         // the slot is empty, so `alc.c` does not restart it for an unchanged key.
         if ((onDismissChanged | progressChanged) != 0 || effect == akd.a) {
            effect = new AnimationEndCoroutine(progress, onDismiss, null);
            composer.C(effect);
         }
         alc.c(progressKey, (Function2) effect, composer);
         // Minimum and maximum width and height are all 48, which fixes the icon's size.
         SizeElement element = new SizeElement(48.0F, 48.0F, 48.0F, 48.0F);
         tb.i(styleResolver.decorate(onClick), element, false, null, null, apn.k(1726776115, new FeedbackIconLambda(icon, progress, contentDescription), composer), composer, 1572912, 60);
      } else {
         composer.v();
      }
      amg scope = composer.S();
      if (scope != null) {
         scope.updateBlock = new UserFeedbackLambda(this, icon, progress, contentDescription, onClick, onDismiss, changed);
      }
   }

   public final void showFeedback(int feedbackType, Function1 onRatingSelected, Function0 onDismiss, akg composer, int changed) {
      composer.Y(-1005898788);
      // Bit flags marking which arguments changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         // `feedbackType - 1` is what gets compared, not `feedbackType` itself.
         dirty = (composer.H(feedbackType - 1) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.L(onRatingSelected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.L(onDismiss) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.L(this) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four tracked slots
      // report unchanged and bit 0 is clear.
      if (composer.O((dirty & 0x493) != 1170, dirty & 1)) {
         Object remembered = composer.h();
         // The selection starts as null and is created once, so it lasts across recompositions.
         if (remembered == akd.a) {
            amo policy = amo.c;
            aly stateHolder = new aly(null, policy);
            composer.C(stateHolder);
            remembered = stateHolder;
         }
         alo selectedOption = (alo) remembered;
         FeedbackScaffold.scaffold(apn.k(184642436, new FeedbackStateContent(feedbackType, this, onRatingSelected, onDismiss, selectedOption), composer), composer, 6);
      } else {
         composer.v();
      }
      amg scope = composer.S();
      if (scope != null) {
         scope.updateBlock = new FeedbackStateUpdater(this, feedbackType, onRatingSelected, onDismiss, changed);
      }
   }
}
