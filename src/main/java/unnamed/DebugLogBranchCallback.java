/*
 * Reacts to the outcome of a debug-log branching step. In mode 0, a successful open result is
 * written to an engine as a stream path event and a PathStarter is scheduled. In any other mode
 * only a failure is acted on, by logging it at severe level with the tag, logger and path index.
 */
package unnamed;

public final class DebugLogBranchCallback implements ResultCallback3 {
    private final int mode;
    final Object tag;
    final Object logger;
    final int pathIndex;

    /**
     * Fixes tag to a constant string, so this constructor suits only non-zero modes; mode 0 casts
     * logger to Engine and tag to a future.
     */
    public DebugLogBranchCallback(String logger, int pathIndex, int mode) {
        this.mode = mode;
        tag = "runPOP";
        this.logger = logger;
        this.pathIndex = pathIndex;
    }

    public DebugLogBranchCallback(Engine logger, int pathIndex, ListenableFuture tag, int mode) {
        this.mode = mode;
        this.pathIndex = pathIndex;
        this.tag = tag;
        this.logger = logger;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (mode != 0) {
            LogBuilder logEvent = ((LogBuilder) DebugLogStreamManager.logger.atSevere()).withSourceLocation("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogStreamManager$2", "onFailure", 78, "DebugLogStreamManager.java");
            int pathIndex = this.pathIndex;
            Object logger = this.logger;
            logEvent.log("Debug logger branching failed for %s (streamId=%s, pathIndex=%s)", this.tag, logger, pathIndex);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        if (mode != 0) {
            Void result = (Void) object;
        } else {
            OpenResult openResult = (OpenResult) object;
            if (openResult.resultCase != 1) {
                return;
            }
            Object logger = this.logger;
            MessageBuilder builder = StreamPathEvent.DEFAULT_INSTANCE.newBuilder();
            int statusCode;
            // A code of 0 from toStatusCode becomes 1, and the decrement below makes the stored
            // status zero-based: code 5 is stored as 4, and code 0 as 0.
            if (openResult.resultCase != 1 || (statusCode = ProtoUtils.toStatusCode(((Integer) openResult.result).intValue())) == 0) {
                statusCode = 1;
            }
            // The instance is copied before writing when it is not mutable, and the message is
            // fetched again afterwards because the copy replaces it.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            StreamPathEvent message = (StreamPathEvent) builder.instance;
            statusCode--;
            message.status = statusCode;
            message.statusCase = 2;
            int pathIndex = this.pathIndex;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            message = (StreamPathEvent) builder.instance;
            // Path index 3 is written as 2, and the first presence bit is set.
            message.pathIndex = pathIndex - 1;
            message.bitField |= 1;

            StreamPathEvent event = (StreamPathEvent) builder.build();
            Engine engine = (Engine) logger;
            engine.write(event);

            // The tag future and a wrapped PathStarter for the same path index are passed with the
            // engine's executor.
            xjb.f((xle) this.tag, vlh.wrap(new PathStarter(this, pathIndex, 0)), engine.executor);
        }
    }
}
