package unnamed;

/**
 * kind chooses the target type: 0 means target is a Channel, any other value means a
 * completer, failed with the value.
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
    // A target that does not match kind throws ClassCastException.
    if(kind != 0) {
      ((brq) target).d((Throwable) value);
      return;
    }
    ProtoUtils.send((Channel) target, value);
  }
}
