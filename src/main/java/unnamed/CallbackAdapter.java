/*
 * Dispatches calls arriving through two callback interfaces to one of several service objects held
 * as a plain Object. The constructor fixes the target, a kind and an index. a() handles the calls
 * that return a payload, and b() the calls that take a request and a payload. Each call picks the
 * target's type by kind and casts it, then picks the method by index and casts the request to that
 * method's parameter type. A kind or request that does not match the real class fails with
 * ClassCastException, and a pair with no method behind it throws AssertionError.
 */
package unnamed;

// Routes service calls to one of several targets; kind selects the target type and index the method.
public final class CallbackAdapter implements acsr, acso {

    /**
     * Chooses the target's type in both a() and b(). The two switches differ: a() rejects kinds 1
     * to 9, while b() serves several of them.
     */
    private final int kind;
    private final Object target;
    /**
     * Chooses the method within the target's type. a() accepts only index 3 under kind 10 and
     * index 2 for every other kind it serves.
     */
    private final int index;

    /**
     * Nothing is checked here, so a wrong combination shows up only when a() or b() is called.
     */
    public CallbackAdapter(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Returns whatever the chosen target method returns for the payload. Example: kind 0 with
     * index 2 casts target to SodaResourceManagerStub and returns filterRequest(payload), while
     * kind 10 with index 3 returns SpeechTaskRunner.transform(payload).
     */
    @Override
    public final acsu a(acsu payload) {
        switch (kind) {

            case 10: {
                // The index is checked before the cast, so a mismatch throws AssertionError
                // without touching the target.
                if (index != 3) throw new AssertionError();
                return ((SpeechTaskRunner) target).transform(payload);
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                throw new AssertionError();

            // Reached by kind 0, by negative kinds and by kinds above 10.
            default: {
                if (index != 2) throw new AssertionError();
                return ((SodaResourceManagerStub) target).filterRequest(payload);
            }

        }
    }

    @Override
    public final void b(Object req, acsu payload) {
        switch (kind) {
            // Indexes 0 to 4 are explicit. Every other index, negatives included, goes to
            // handleUpdate, so req must then be a ContentUpdate.
            case 1: {
                ContentService target = (ContentService) this.target;
                switch (index) {
                    case 0:
                        target.handleQuery((ContentQuery) req, payload);
                        break;
                    case 1:
                        target.handleStreamQuery((ContentQuery) req, payload);
                        break;
                    case 2:
                        target.handleLookup((ContentLookup) req, payload);
                        break;
                    case 3:
                        target.handleHeader((HeaderMessage) req, payload);
                        break;
                    case 4:
                        target.handleDetails((DetailsMessage) req, payload);
                        break;
                    default:
                        target.handleUpdate((ContentUpdate) req, payload);
                }
                break;
            }
            // Neither method here reads req, so it may be null for this kind.
            case 4: {
                StatusStreamService target = (StatusStreamService) this.target;
                switch (index) {
                    case 0:
                        target.streamEvents(payload);
                        break;
                    default:
                        target.streamStatus(payload);
                }
                break;
            }
            // Only index 0 reads req, and no branch passes the payload on.
            case 5: {
                BluetoothEventService target = (BluetoothEventService) this.target;
                switch (index) {
                    case 0:
                        target.onEvent((BluetoothEventDetails) req);
                        break;
                    case 1:
                        target.onStart();
                        break;
                    case 2:
                        target.onStop();
                        break;
                    default:
                        target.onReset();
                }
                break;
            }
            case 6: {
                StartupService target = (StartupService) this.target;
                switch (index) {
                    case 0:
                        target.onStartup(payload);
                        break;
                    default:
                        target.handleTask((TaskRequest) req, payload);
                }
                break;
            }
            case 7: {
                BaseAaeSearchStreamService target = (BaseAaeSearchStreamService) this.target;
                switch (index) {
                    case 0:
                        target.process((SettingsProto4) req, payload);
                        break;
                    default:
                        target.processBidi((AaeRequestProto) req, payload);
                }
                break;
            }
            // Indexes 7 and 8 both take a TaskFetchRequest. Any index outside 0 to 9 opens a
            // stream from the payload alone and ignores req.
            case 9: {
                TaskRpcService target = (TaskRpcService) this.target;
                switch (index) {
                    case 0:
                        target.handleConfig((TaskConfigRequest) req, payload);
                        break;
                    case 1:
                        target.handleRegistration((TaskRegistrationRequest) req, payload);
                        break;
                    case 2:
                        target.handleQuery((TaskQueryRequest) req, payload);
                        break;
                    case 3:
                        target.handleMetadata((TaskMetadataRequest) req, payload);
                        break;
                    case 4:
                        target.handleWatch((TaskWatchRequest) req, payload);
                        break;
                    case 5:
                        target.handleVerify((TaskVerifyRequest) req, payload);
                        break;
                    case 6:
                        target.handleNotify((TaskNotifyRequest) req, payload);
                        break;
                    case 7:
                        target.handleFetch((TaskFetchRequest) req, payload);
                        break;
                    case 8:
                        target.handlePrefetch((TaskFetchRequest) req, payload);
                        break;
                    case 9:
                        target.handleCancel((TaskCancelRequest) req, payload);
                        break;
                    default:
                        target.openStream(payload);
                }
                break;
            }
            // Only indexes 0 to 2 are valid here; index 3 of this kind is served by a().
            case 10: {
                SpeechTaskRunner target = (SpeechTaskRunner) this.target;
                switch (index) {
                    case 0:
                        target.onSuggest((ProtoVersionMessage) req, payload);
                        break;
                    case 1:
                        target.onRequest((SodaResource) req, payload);
                        break;
                    case 2:
                        target.onResult((TextPairMessage) req, payload);
                        break;
                    default:
                        throw new AssertionError();
                }
                break;
            }
            // Taken by kind 0, by kinds 2, 3 and 8, and by any kind outside 1 to 10. Index 2,
            // which a() uses for this target, is rejected here.
            default: {
                switch (index) {
                    case 0: {
                        SodaResourceManagerStub target = (SodaResourceManagerStub) this.target;
                        target.handleSessionRequest((SodaResource) req, payload);
                        break;
                    }
                    case 1:
                        ((SodaResourceManagerStub) this.target).handleUpdateRequest((TextPairMessage) req, payload);
                        break;
                    default:
                        throw new AssertionError();
                }
            }
        }
    }

}
