/*
 * Serves incoming binder transactions for the remote setup interface, dispatching by transaction
 * code to four operations. These use a RemoteSetupServicePeer for status checks, tracing,
 * flow-event logging and asynchronous permission work. Codes 1 and 2 reply at once with an int.
 * Codes 3 and 4 open a trace span, log a start event, start future-based work on the peer's
 * helpers and then reply with no value, so their outcome never reaches the caller through the
 * reply parcel. The peer and this binder reference each other, because the peer's constructor
 * creates the binder with itself.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class RemoteSetupBinder extends RemoteStub implements IInterface {

    /**
     * Left null by the no-argument constructor. Codes 2 to 4 read it, so only code 1 works without
     * a peer.
     */
    public RemoteSetupServicePeer peer;

    public RemoteSetupBinder(RemoteSetupServicePeer peerVar) {
        // Passes the fully qualified interface descriptor string to RemoteStub; both constructors
        // use the same string.
        super("com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup.IAssistantRemoteSetupService");
        this.peer = peerVar;
    }

    public RemoteSetupBinder() {
        super("com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup.IAssistantRemoteSetupService");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch(i) {
            case 1:
                RemoteSetupServicePeer.logger.b()
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder", "requestStartAssistantSetup", 103, "AssistantRemoteSetupServicePeer.java")
                        .t("requestStartAssistantSetup()");
                // Code 1 only logs and replies with the int 0, whatever the peer state.
                parcel2.writeNoException();
                parcel2.writeInt(0);
                break;    
            case 2: {
                RemoteSetupServicePeer peerVar = this.peer;
                boolean isNotificationListenerEnabledVar = peerVar.setupStatus.isAssistantNotificationListenerPermissionEnabled();
                RemoteSetupServicePeer.logger.b()
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder", "shouldSkipNlsPermission", 112, "AssistantRemoteSetupServicePeer.java")
                        .w("shouldSkipNlsPermission():%b", isNotificationListenerEnabledVar);
                parcel2.writeNoException();
                // The boolean from the notification listener check is sent as 1 for true and 0 for
                // false.
                parcel2.writeInt(isNotificationListenerEnabledVar ? 1 : 0);
            }
                break; 
            case 3:
                {
                    // The request's only argument is a serialized AssistantPermissions message as
                    // a byte array. It is checked with ParcelIoUtil.assertFullyRead before
                    // anything is logged.
                    byte[] assistantPermissions = parcel.createByteArray();
                    ParcelIoUtil.assertFullyRead(parcel);
                    RemoteSetupServicePeer.logger.b()
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder", "applyAssistantPermissions", 118, "AssistantRemoteSetupServicePeer.java")
                            .t("applyAssistantPermissions()");
                    RemoteSetupServicePeer peerVar = this.peer;
                    // The span is opened before the try so that the handlers below can close it.
                    // Every exit from this case closes it, either on the normal path or before
                    // rethrowing.
                    TraceToken traceVar = peerVar.traceFactory.beginSpan("Remotesetup:applyAssistantPermissions",
                            "com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder",
                            "applyAssistantPermissions", 120);

                    try {
                        FlowEventGroup groupVar = NoticeConstants.defaultEventGroup;
                        // The start event (708) is logged before parsing, so it is recorded even
                        // when the bytes turn out to be invalid.
                        peerVar.logAppFlowEvent(new LogEventBuilder(new FlowEventField(
                            "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_START",
                            true, Absent.INSTANCE, 708, NoticeType.ASSISTANT_AUTO_EMBEDDED_GTOS, 
                            NoticeConstants.defaultCodes, NoticeConstants.defaultEventGroup, NoticeConstants.defaultTags, NoticeConstants.defaultName)));
                        try {
                            // Parses the whole array from offset 0. A malformed payload raises
                            // InvalidProtocolBufferException, which is caught below.
                            AssistantPermissions permissionsMsgVar = (AssistantPermissions) yze.r(AssistantPermissions.defaultInstance, assistantPermissions, 0,
                                assistantPermissions.length, ExtensionRegistry.DEFAULT_INSTANCE);
                            ProtoParser.checkInitialized(permissionsMsgVar);

                            // Each enabled flag logs its own event independently, in the fixed
                            // order CUP (709), NLS (721), hotword (722). For example, a message
                            // with only nlsEnabled and hotwordEnabled set logs 708, 721, 722.
                            if (permissionsMsgVar.cupEnabled) {
                                peerVar.logAppFlowEvent(new LogEventBuilder(
                                    new FlowEventField(
                                        "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_CUP_ENABLED",
                                        false, Absent.INSTANCE, 709, NoticeType.NONE, 
                                        NoticeConstants.defaultCodes,
                                        NoticeConstants.defaultEventGroup,
                                        NoticeConstants.defaultTags,
                                        NoticeConstants.defaultName)));
                            }

                            if (permissionsMsgVar.nlsEnabled) {
                                peerVar.logAppFlowEvent(new LogEventBuilder(
                                    new FlowEventField(
                                        "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_NLS_ENABLED",
                                        false, Absent.INSTANCE, 721, NoticeType.NONE, 
                                        NoticeConstants.defaultCodes,
                                        NoticeConstants.defaultEventGroup,
                                        NoticeConstants.defaultTags,
                                        NoticeConstants.defaultName)));
                            }

                            if (permissionsMsgVar.hotwordEnabled) {
                                peerVar.logAppFlowEvent(new LogEventBuilder(
                                    new FlowEventField(
                                        "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_HOTWORD_ENABLED",
                                        false, Absent.INSTANCE, 722, NoticeType.NONE, 
                                        NoticeConstants.defaultCodes,
                                        NoticeConstants.defaultEventGroup,
                                        NoticeConstants.defaultTags,
                                        NoticeConstants.defaultName)));
                            }

                            GtosController controllerVar = peerVar.permissionsHelper;

                            if (controllerVar.hasOptionalFlag(permissionsMsgVar)) {
                                boolean nlsPermissionEnabled = permissionsMsgVar.nlsEnabled;
                                boolean hotwordPermissionEnabled = permissionsMsgVar.hotwordEnabled;
                                boolean cupPermissionEnabled = permissionsMsgVar.cupEnabled;
                                boolean optionalPermissionEnabled = permissionsMsgVar.optionalPermissionEnabled;
                            } else {
                                boolean nlsPermissionEnabled = permissionsMsgVar.nlsEnabled;
                                boolean hotwordPermissionEnabled = permissionsMsgVar.hotwordEnabled;
                                boolean cupPermissionEnabled = permissionsMsgVar.cupEnabled;
                            }

                            // The controller's loadSteps future is transformed asynchronously by a
                            // GtosCallback of kind 1 that holds the controller and the parsed
                            // message. This runs on the controller's executor.
                            xle accountInfoFutureVar = 
                                    PropagatedClosingFutureView.of(controllerVar.loadSteps())
                                        .transformAsync(
                                                new GtosCallback(
                                                    controllerVar, 
                                                    permissionsMsgVar, 
                                                    1),
                                                controllerVar.executor);

                            // The combined future and a DispatchingFutureCallback of kind 2, bound
                            // to this binder, are handed to wyg.aj with the peer's executor. The
                            // transaction does not wait for them.
                            wyg.aj(
                                    accountInfoFutureVar, 
                                    new DispatchingFutureCallback(this, 2), 
                                    peerVar.executor);
                        } catch (InvalidProtocolBufferException e) {
                            RemoteSetupServicePeer.logger.c().i(e)
                                    .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder", "applyAssistantPermissions", 169, "AssistantRemoteSetupServicePeer.java")
                                    .t("Failed to parse assistantPermissions bytes");
                            // A parse failure logs a failure event with status INVALID_ARGUMENT
                            // and then continues to the normal close-and-reply path, so the caller
                            // still gets a reply with no exception.
                            this.peer.logAppFlowEvent(NoticeConstants.applyPermissionsFailureEvent().withStatus(GellerErrorCode.INVALID_ARGUMENT));
                        }
                    } catch (Throwable e) {
                        // Any other throwable closes the span, records a failing close as
                        // suppressed on the original error, and rethrows the original.
                        try {
                            traceVar.close();
                        } catch (Throwable ex) {
                            e.addSuppressed(ex);
                        }
                        throw e;
                    }

                    traceVar.close();
                    // The reply is written only after the work is scheduled and the span is
                    // closed. It carries no result.
                    parcel2.writeNoException();
                    break;    
                }
            case 4:
                {
                    RemoteSetupServicePeer.logger.b()
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder", "markUserCreatedWithAssistantInGtos", 179, "AssistantRemoteSetupServicePeer.java")
                            .t("markUserCreatedWithAssistantInGtos()");
                    RemoteSetupServicePeer peerVar = this.peer;
                    TraceToken traceVar = peerVar.traceFactory.beginSpan("Remotesetup:amarkUserCreatedWithAssistantInGtos",
                            "com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder",
                            "markUserCreatedWithAssistantInGtos", 181);
                    try {
                        FlowEventGroup groupVar = NoticeConstants.defaultEventGroup;
                        // Code 4 logs start event 705, then passes the loadSteps future on
                        // directly with no transform, using DispatchingFutureCallback kind 3 on
                        // the peer's executor.
                        peerVar.logAppFlowEvent(new LogEventBuilder(new FlowEventField(
                            "ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_START", true,
                            Absent.INSTANCE, 705, NoticeType.ASSISTANT_AUTO_EMBEDDED_GTOS,
                            NoticeConstants.defaultCodes,
                            NoticeConstants.defaultEventGroup,
                            NoticeConstants.defaultTags,
                            NoticeConstants.defaultName)));

                        xle userInfoVar = peerVar.permissionsHelper.loadSteps();
                        wyg.aj(userInfoVar, new DispatchingFutureCallback(this, 3), peerVar.executor);

                    } catch (Throwable e) {
                        try {
                            traceVar.close();
                        } catch (Throwable ex) {
                            e.addSuppressed(ex);
                        }
                        throw e;
                    }

                    traceVar.close();
                    parcel2.writeNoException();
                    break;
                }
            default:
                // Unknown codes return false without writing a reply, which leaves them to the
                // caller of dispatchTransaction.
                return false;
        }

        return true;
    }
}
