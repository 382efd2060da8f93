package unnamed;

/**
 * One suspending block stored in function and run with one saved argument. kind selects the
 * argument type and the call shape; c() and constructors copy kind into new instances.
 */
public final class SuspendingTransform extends acwm implements acxj {
    int label;
    private Object savedValue;
    private final int kind;
    final Object function;

    public SuspendingTransform(acxf function, acvu completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    /**
     * Each call goes through c() to get a fresh instance holding value, then starts it with
     * acud.a. The receiver's own savedValue is never used here.
     */
    @Override
    public final Object a(Object value, Object completion) {
        switch (kind) {
            case 0: {
                acvu continuation = c((adbo) value, (acvu) completion);
                acud unit = acud.a;
                return ((SuspendingTransform) continuation).eQ(unit);
            }
            case 1: {
                acvu continuation = c((adbo) value, (acvu) completion);
                acud unit = acud.a;
                return ((SuspendingTransform) continuation).eQ(unit);
            }
            case 2: {
                acvu continuation = c((adez) value, (acvu) completion);
                acud unit = acud.a;
                return ((SuspendingTransform) continuation).eQ(unit);
            }
            case 3: {
                acvu continuation = c((adfq) value, (acvu) completion);
                acud unit = acud.a;
                return ((SuspendingTransform) continuation).eQ(unit);
            }
            default: {
                acvu continuation = c(value, (acvu) completion);
                acud unit = acud.a;
                return ((SuspendingTransform) continuation).eQ(unit);
            }
        }
    }

    @Override
    public final acvu c(Object value, acvu completion) {
        switch (kind) {
            case 0: {
                SuspendingTransform transform = new SuspendingTransform((acxj) function, completion, 0);
                transform.savedValue = value;
                return transform;
            }
            case 1: {
                SuspendingTransform transform = new SuspendingTransform((acxf) function, completion, 1);
                transform.savedValue = value;
                return transform;
            }
            case 2: {
                Object block = function;
                SuspendingTransform transform = new SuspendingTransform((adhl) block, completion, 2);
                transform.savedValue = value;
                return transform;
            }
            case 3: {
                Object block = function;
                SuspendingTransform transform = new SuspendingTransform((adhm) block, completion, 3);
                transform.savedValue = value;
                return transform;
            }
            default: {
                SuspendingTransform transform = new SuspendingTransform((adfq) function, completion, 4);
                transform.savedValue = value;
                return transform;
            }
        }
    }

    @Override
    public final Object eQ(Object o) {
        acwb suspended;
        switch (kind) {
            // label 0 means first entry. It is set to 1 before the call, so a resume returns the
            // delivered value, after acth.c(o) has checked it.
            case 0: {
                suspended = acwb.COROUTINE_SUSPENDED;
                if (label != 0) {
                    acth.c(o);
                    return o;
                }

                acth.c(o);
                adbo scope = (adbo) savedValue;
                Object block = function;
                label = 1;
                Object result = ((acxj) block).a(scope, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            // Fails before the block runs when the scope's context has no dqk.b element.
            case 1: {
                suspended = acwb.COROUTINE_SUSPENDED;
                if (label != 0) {
                    acth.c(o);
                    return o;
                }

                acth.c(o);
                if (((adbo) savedValue).gu().get(dqk.b) == null) {
                    throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
                }

                Object block = function;
                label = 1;
                Object result = ((acxf) block).a(this);
                if (result == suspended) {
                    return suspended;
                }

                return result;
            }
            // Kinds 2, 3 and the default discard the block's result and always complete with
            // acud.a.
            case 2:
                suspended = acwb.COROUTINE_SUSPENDED;
                if (label != 0) {
                    acth.c(o);
                } else {
                    acth.c(o);
                    adez producer = (adez) savedValue;
                    Object block = function;
                    label = 1;
                    if (((adhl) block).b(producer, this) == suspended) {
                        return suspended;
                    }
                }

                return acud.a;
            case 3:
                suspended = acwb.COROUTINE_SUSPENDED;
                if (label != 0) {
                    acth.c(o);
                } else {
                    acth.c(o);
                    adfq collector = (adfq) savedValue;
                    Object block = function;
                    label = 1;
                    if (((adhm) block).d(collector, this) == suspended) {
                        return suspended;
                    }
                }

                return acud.a;
            default: {
                suspended = acwb.COROUTINE_SUSPENDED;
                // Unlike kinds 0 to 3, acth.c(o) runs before the label check, on both first entry
                // and resume.
                int currentLabel = label;
                acth.c(o);
                if (currentLabel == 0) {
                    Object value = savedValue;
                    Object block = function;
                    label = 1;
                    if (((adfq) block).a(value, this) == suspended) {
                        return suspended;
                    }
                }

                return acud.a;
            }
        }
    }

    public SuspendingTransform(acxj function, acvu completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(adfq function, acvu completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(adhl function, acvu completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }

    public SuspendingTransform(adhm function, acvu completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.function = function;
    }
}
