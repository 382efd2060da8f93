package unnamed;

/**
 * Turns a play-services task into a future (the resolver's tag: "Converting GmsTasks to
 * ListenableFuture"). It stood in the catch-all ResponseConverter; its resolver and failure
 * listener were FutureSettingCallback kind 14 and CallbackAdapter2's completer kind, each built
 * only here.
 */
public final class GmsTaskFutures {

    private GmsTaskFutures() {
    }

    public static xle executeAsync(Task2 callable) {
        return bre.d(new brs() {
            final Object target = callable;

            @Override
            public Object a(brq completer) {
                CompleterListener successListener = new CompleterListener(completer, 0);
                Task2 task = (Task2)this.target;
                // Success and failure both reach the completer, so the future settles however the task
                // ends.
                task.addOnSuccessListener(successListener);
                task.addErrorHandler(new Task2.OnFailureListener() {
                    final Object target = completer;

                    @Override
                    public void onFailure(Exception value) {
                        Object target = this.target;
                        ((brq) target).d((Throwable) value);
                    }
                });
                return "Converting GmsTasks to ListenableFuture";
            }
        });
    }
}
