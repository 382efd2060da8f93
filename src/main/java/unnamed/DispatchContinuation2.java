package unnamed;

import android.view.Choreographer;

import java.util.Optional;

/**
 * One class serves eight coroutine bodies, selected by id. Any id outside 0–6 takes the default
 * branch.
 */
public final class DispatchContinuation2 extends acwm implements acxj {
    private final int id;


    public DispatchContinuation2(acvu continuation, int id) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Every branch does the same thing: make a copy with this id through c, then run it.
        switch (id) {
            case 0:
                return ((DispatchContinuation2) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
            case 1:
                return ((DispatchContinuation2) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
            case 2:
            case 3:
                return ((DispatchContinuation2) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
            case 4:
            case 5:
            case 6:{
                return ((DispatchContinuation2) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
            }
            default:
                return ((DispatchContinuation2) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
        }
    }

    @Override
    public final acvu c(Object obj, acvu continuation) {
        switch (id) {
            case 0:
                return new DispatchContinuation2(continuation, 0);
            case 1:
                return new DispatchContinuation2(continuation, 1);
            case 2:
                return new DispatchContinuation2(continuation, 2);
            case 3:
                return new DispatchContinuation2(continuation, 3);

            case 4:
                return new DispatchContinuation2(continuation, 4);
            case 5:
                return new DispatchContinuation2(continuation, 5);
            case 6:{
                return new DispatchContinuation2(continuation, 6);
            }
            default:
                // Ids outside 0–6 become 7 in the copy, which still lands on the default branch.
                return new DispatchContinuation2(continuation, 7);
        }
    }

    @Override
    public final Object eQ(Object obj) {
        // No body suspends or reads label; each returns its value on the first run.
        switch (id) {
            case 0:
                acth.c(obj);
                return wrj.b;
            case 1:
                acth.c(obj);
                return Choreographer.getInstance();
            case 2:
                acth.c(obj);
                return Optional.empty();
            case 3: {
                acth.c(obj);
                // Value unused; reading it initializes wmq.
                int ignored = wmq.d;
                return wre.a;
            }
            // Ids 4, 5 and 6 all return the same value.
            case 4:
                acth.c(obj);
                return wrn.a;
            case 5:
                acth.c(obj);
                return wrn.a;

            case 6:
                acth.c(obj);
                return wrn.a;
            default: {
                acth.c(obj);
                // Value unused; reading it initializes wvz.
                LogMetadata ignored = LogKey.TAG;
                return InstallState.LEGACY_UNKNOWN;
            }
        }
    }

    // The last parameter of each of these constructors only tells them apart.
    public DispatchContinuation2(acvu continuation, int id, byte[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, char[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, float[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, int[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, short[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, boolean[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(acvu continuation, int id, byte[][] tag) {
        super(2, continuation);
        this.id = id;
    }
}
