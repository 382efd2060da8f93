/*
 * Renders targetState's content inside one layout node whose modifier comes from an acb animation
 * that runs between two values, each 1.0 or 0.0. The start value is 1.0 only when the selector's
 * d() result equals targetState. The end value is 1.0 only when the value read through the
 * nc-based akw wrapper equals targetState. invoke takes each long-lived object (the start state,
 * two akw wrappers, the animation, the ach effect and the aan block) from composer.h(). It builds
 * a new one and passes it to composer.C only when J returns true for its key or h() returns the
 * akd.a marker. The content lambda runs last, inside the node, with targetState.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {

  final acf selector;
  final abj targetContent;
  /**
   * Compared with both the current state and the target state to pick the 1.0 or 0.0 values, and
   * passed to content as its first argument.
   */
  final Object targetState;
  final Function3 content;

  public ContentLambda(acf acf, abj abj, Object target, Function3 content) {
    // Arity 2 matches the two arguments invoke takes: the composer and the int mask.
    super(2);
    selector = acf;
    targetContent = abj;
    targetState = target;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    akg composer = (akg) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Only bits 0–1 of changed feed the first argument. For changed = 2 (or 6) it is false, and
    // for 0, 1 or 3 it is true. When O returns false the whole body is skipped and v() runs
    // instead.
    if (composer.O((changed & 3) != 2, changed & 1)) {
      acf selector = this.selector;
      abj targetContent = this.targetContent;
      Function3 transformFactory = new aao(targetContent);
      Object targetState = this.targetState;
      aqv spec = acl.a;
      // When m() returns true, d() is read directly on every pass and nothing is stored. Otherwise
      // the value from h() is reused until J(selector) is true or h() returns akd.a.
      boolean seeking = selector.m();
      Function1 readObserver = null;
      Object currentState;
      if (!seeking) {
        composer.A(1666599280);
        boolean selectorChanged = composer.J(selector);
        currentState = composer.h();
        if (selectorChanged || currentState == akd.a) {
          // Reads the current state without recording the read in the active snapshot.
          asj snapshot = vm.e();
          Function1 observer;
          if (snapshot != null) {
            observer = snapshot.i();
          } else {
            observer = null;
          }
          asj previous = vm.f(snapshot);
          // The finally hands snapshot, previous and observer back to vm.h on every exit,
          // including an exception thrown by d().
          try {
            currentState = selector.d();
          } finally {
            vm.h(snapshot, previous, observer);
          }
          composer.C(currentState);
        }
        composer.r();
      } else {
        composer.A(1666853325);
        composer.r();
        currentState = selector.d();
      }
      composer.A(1378811975);
      boolean isTarget = Intrinsics.areEqual(currentState, targetState);
      float zero = 0.0F;
      // The value is 1.0 when Intrinsics.areEqual finds the current state equal to targetState, and 0.0
      // otherwise.
      float initialValue = true != isTarget ? 0.0F : 1.0F;
      composer.r();
      Float initial = initialValue;
      boolean targetChanged = composer.J(selector);
      Object targetDerived = composer.h();
      if (targetChanged || targetDerived == akd.a) {
        nc targetCalculation = new nc(selector, 6);
        hhp policy = ani.a;
        targetDerived = new akw(targetCalculation);
        composer.C(targetDerived);
      }
      Object currentTarget = ((anl) targetDerived).a();
      composer.A(1378811975);
      // Uses the same 1.0/0.0 mapping as the start value, but compares against the value read from
      // the stored akw built on nc(selector, 6); zero supplies the 0.0.
      float targetValue = true == Intrinsics.areEqual(currentTarget, targetState) ? 1.0F : zero;
      composer.r();
      Float target = targetValue;
      boolean transitionChanged = composer.J(selector);
      Object transitionDerived = composer.h();
      if (transitionChanged || transitionDerived == akd.a) {
        amb transitionCalculation = new amb(selector, 1);
        hhp policy = ani.a;
        transitionDerived = new akw(transitionCalculation);
        composer.C(transitionDerived);
      }
      Object transitionValue = ((anl) transitionDerived).a();
      Integer noFlags = 0;
      // The transform is computed from the second akw wrapper's value, which is built on amb, and
      // is later cast to abj for acj.a.
      Object transform = transformFactory.a(transitionValue, composer, noFlags);
      int animationKey = acj.a;
      boolean animationChanged = composer.J(selector);
      Object stored = composer.h();
      // The stored animation is rebuilt only when J(selector) is true or nothing is stored yet,
      // from the start value, uk.k(spec, target) and spec. acj.a below receives the current
      // initial and target values on every pass.
      if (animationChanged || stored == akd.a) {
        asj snapshot = vm.e();
        if (snapshot != null) {
          readObserver = snapshot.i();
        }
        asj previous = vm.f(snapshot);
        acb animation;
        try {
          animation = new acb(selector, initial, uk.k(spec, target), spec);
        } finally {
          vm.h(snapshot, previous, readObserver);
        }
        composer.C(animation);
        stored = animation;
      }
      acb animation = (acb) stored;
      acj.a(selector, animation, initial, target, (abj) transform, composer, 0);
      // The | operator, unlike ||, calls J on both selector and animation on every pass, whatever
      // the first call returns.
      boolean effectChanged = composer.J(selector) | composer.J(animation);
      Object effect = composer.h();
      if (effectChanged || effect == akd.a) {
        effect = new ach(selector, animation, 0);
        composer.C(effect);
      }
      alc.a(animation, (Function1) effect, composer);
      atw modifierCompanion = atz.c;
      boolean blockChanged = composer.J(animation);
      Object block = composer.h();
      if (blockChanged || block == akd.a) {
        block = new aan(animation, 0);
        composer.C(block);
      }
      atz modifier = awp.b(modifierCompanion, (Function1) block);
      Function3 content = this.content;
      Object state = this.targetState;
      bda measurePolicy = afd.b(atr.c, false);
      int keyHash = a.v(composer.compositeKeyHash);
      ark localMap = composer.Q();
      atz materialized = abr.k(composer, modifier);
      Function0 nodeFactory = bew.a;
      // Emits the layout node that hosts the content.
      composer.B();
      // When composer.inserting is true, a new node is created through nodeFactory. Otherwise F() is
      // called on the existing one.
      if (composer.inserting) {
        composer.n(nodeFactory);
      } else {
        composer.F();
      }
      // Each ano call pairs one value computed above with a bew field. All of them run after B()
      // and before content.a and s().
      ano.c(composer, measurePolicy, bew.d);
      ano.c(composer, localMap, bew.c);
      ano.a(composer, keyHash, bew.e);
      ano.b(composer, bew.f);
      ano.c(composer, materialized, bew.b);
      content.a(state, composer, noFlags);
      composer.s();
    } else {
      composer.v();
    }
    // Both paths return Unit.INSTANCE, since a Kotlin Function2 must return an object.
    return Unit.INSTANCE;
  }
}
