package unnamed;

/**
 * target is a Channel. The other kind, whose target was a completer failed with the value, was
 * built only by FutureSettingCallback kind 14 and went back into GmsTaskFutures.executeAsync as
 * an anonymous class.
 */
public final class CallbackAdapter2 implements ResultConsumer {
  private final int kind;
  public final Object target;

  public CallbackAdapter2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    int kind = this.kind;
    Object target = this.target;
    ProtoUtils.send((Channel) target, value);
  }
}
