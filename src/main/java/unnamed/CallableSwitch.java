package unnamed;

import android.car.CarNotConnectedException;

/**
 * The first step of CarFactory.connect (kind 16): the car connection made before, or, while none
 * was made, CarNotConnectedException, which connect answers by creating a new car. Only kind 16
 * is named anywhere in the code.
 */
public final class CallableSwitch implements xjj {
    private final Object target;
    private final int kind;

    public CallableSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final xle a() {
        if (this.kind != 16) {
            throw new IllegalArgumentException("CallableSwitch kind " + this.kind);
        }
        xle pending = ((CarFactory) this.target).pendingConnection;
        return pending != null ? pending : wyg.Y(new CarNotConnectedException());
    }
}
