// Stands in for the play-services task waiter: a latch released by whichever way the task ends.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class WaitingListener implements Task2.OnSuccessListener, Task2.OnFailureListener, Task2.OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
