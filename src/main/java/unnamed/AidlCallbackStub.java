/*
 * One Binder stub class stands in for several unrelated callback interfaces. Each constructor
 * fixes the interface descriptor, an int code and the target object. dispatchTransaction switches
 * first on that code and then on the transaction number. It reads the arguments from the incoming
 * parcel in order, calls assertFullyRead, and forwards the values to the target, most often by
 * completing a PendingTask through TaskUtil. The code given to a constructor must select the
 * switch case that expects that target's type, or the cast inside the case throws
 * ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.mdisync.internal.SyncResult;

public final class AidlCallbackStub extends RemoteStub implements IInterface {
    /**
     * Selects the case in dispatchTransaction. It is never checked against the target's type, so
     * the caller must pair the two correctly.
     */
    private final int code;
    /**
     * Receives the decoded values. Its real type depends on code: a PendingTask for cases 0, 3, 4,
     * 5 and 7, a ProtoResultHandler for case 1, an ExampleStore for case 2, a FlagUpdateListener
     * for case 6, and a WidgetExtensionSender for any other code.
     */
    final Object target;

    /**
     * Registers under the string value callback descriptor, with the task that case 0 completes.
     */
    public AidlCallbackStub(PendingTask res, int code) {
        super("com.google.android.gms.auth.account.data.IGetStringValueCallback");
        this.code = code;
        this.target = res;
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel p, Parcel p2) {
        // The code is copied to a local so the switch reads the field once.
        int code = this.code;
        WrappedObject iObjectWrapper = null;
        ExampleStoreQueryCallback iExampleStoreQueryCallbackCallbacks = null;
        Object value = null;
        switch (code) {
            case 0:
                // Transaction 2 carries a Status and then a string, and both go to
                // TaskUtil.deliverResult together with the task.
                if (i == 2) {
                    Status status3 = (Status) ParcelIoUtil.readParcelable(p, Status.CREATOR);
                    String str2 = p.readString();
                    // Every handler in this method calls assertFullyRead after its last read and
                    // before it acts on the values.
                    ParcelIoUtil.assertFullyRead(p);
                    TaskUtil.deliverResult(status3, str2, (PendingTask) this.target);
                    return true;
                }
                // Any other transaction number falls through to the final return false.
                break;
            case 1: {
                // Transaction 1 carries a serialized result message and transaction 2 a serialized
                // error. Both settle the ResultSink obtained from the handler's callbackRef.
                if (i == 1) {
                    byte[] array = p.createByteArray();
                    ParcelIoUtil.assertFullyRead(p);
                    try {
                        ProtoResultHandler handler = (ProtoResultHandler) this.target;
                        Object sink = handler.callbackRef.get();
                        // The handler's own parser decodes the bytes. If they don't parse, the
                        // sink gets a RemoteCallException with ErrorCode.INTERNAL instead of a
                        // result, and the transaction still counts as handled.
                        Object parsed = handler.parser.parseFrom(array);
                        ((ResultSink) sink).setResult(parsed);
                        return true;
                    } catch (InvalidProtocolBufferException ex) {
                        Object sink = ((ProtoResultHandler) this.target).callbackRef.get();
                        ErrorCode errorCode = ErrorCode.INTERNAL;
                        RemoteCallException failure = new RemoteCallException(errorCode, ex);
                        ((ResultSink) sink).setFailure(failure);
                        return true;
                    }
                }
                // Only transactions 1 and 2 are handled for this code; for any other number the
                // method returns false without reading the parcel.
                if (i != 2) {
                    return false;
                }
                byte[] array = p.createByteArray();
                ParcelIoUtil.assertFullyRead(p);
                Object sink = ((ProtoResultHandler) this.target).callbackRef.get();
                // UNKNOWN is used only when the error bytes themselves fail to parse; otherwise
                // the exception is built from the decoded ErrorDetails.
                ErrorCode errorCode = ErrorCode.UNKNOWN;
                RemoteCallException failure;
                try {
                    ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                    ProtoParser message = ProtoParser.parsePartial(ErrorDetails.DEFAULT_INSTANCE, array, 0, array.length, registry);
                    // The catch covers both parsePartial and checkInitialized, so a failure in
                    // either one falls back to the UNKNOWN error. In every path the sink receives
                    // a failure.
                    ProtoParser.checkInitialized(message);
                    ErrorDetails details = (ErrorDetails) message;
                    failure = new RemoteCallException(details);
                } catch (InvalidProtocolBufferException ex) {
                    failure = new RemoteCallException(errorCode, ex);
                }
                ((ResultSink) sink).setFailure(failure);
                return true;
            }
            case 2: {
                // Transaction 4 starts a query with a string, two wrapped byte arrays, a query
                // callback and wrapped options. Transaction 2 is the same call without the
                // options, and transaction 3 replies with a single int.
                if (i == 4) {
                    String str = p.readString();
                    IBinder strongBinder = p.readStrongBinder();
                    WrappedObject iObjectWrapper2;
                    // Each binder argument may be null. A null binder stays null, a local object
                    // of the right interface is used as it is, and a remote one is wrapped in a
                    // proxy; every binder read in this case follows the same pattern.
                    if (strongBinder == null) {
                        iObjectWrapper2 = null;
                    } else {
                        IInterface queryLocalInterface2 = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface2 instanceof WrappedObject) {
                            iObjectWrapper2 = (WrappedObject) queryLocalInterface2;
                        } else {
                            iObjectWrapper2 = new WrappedObjectProxy(strongBinder);
                        }
                    }
                    IBinder strongBinder2 = p.readStrongBinder();
                    WrappedObject iObjectWrapper3;
                    if (strongBinder2 == null) {
                        iObjectWrapper3 = null;
                    } else {
                        IInterface queryLocalInterface3 = strongBinder2.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface3 instanceof WrappedObject) {
                            iObjectWrapper3 = (WrappedObject) queryLocalInterface3;
                        } else {
                            iObjectWrapper3 = new WrappedObjectProxy(strongBinder2);
                        }
                    }
                    IBinder strongBinder3 = p.readStrongBinder();
                    ExampleStoreQueryCallback iExampleStoreQueryCallbackCallbacks2;
                    if (strongBinder3 == null) {
                        iExampleStoreQueryCallbackCallbacks2 = null;
                    } else {
                        IInterface queryLocalInterface4 = strongBinder3.queryLocalInterface("com.google.android.gms.learning.internal.IExampleStoreQueryCallbackV2");
                        if (queryLocalInterface4 instanceof ExampleStoreQueryCallback) {
                            iExampleStoreQueryCallbackCallbacks2 = (ExampleStoreQueryCallback) queryLocalInterface4;
                        } else {
                            iExampleStoreQueryCallbackCallbacks2 = new ExampleStoreQueryCallback(strongBinder3);
                        }
                    }
                    // The fourth binder, the wrapped options, is stored in both iObjectWrapper and
                    // value. Both stay null when it is absent.
                    IBinder strongBinder4 = p.readStrongBinder();
                    if (strongBinder4 != null) {
                        IInterface queryLocalInterface5 = strongBinder4.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface5 instanceof WrappedObject) {
                            iObjectWrapper = (WrappedObject) queryLocalInterface5;
                            value = iObjectWrapper;
                        } else {
                            iObjectWrapper = new WrappedObjectProxy(strongBinder4);
                            value = iObjectWrapper;
                        }
                    }
                    ParcelIoUtil.assertFullyRead(p);
                    QueryConfig forRead = QueryConfig.defaultInstance;
                    // The options are parsed only when the unwrapped bytes are non-null; when they
                    // are absent, the code goes straight to starting the query.
                    byte[] array3 = (byte[]) WrappedObjects.unwrap(iObjectWrapper);
                    if (array3 != null) {
                        // Only validates that the options parse; the parsed value is not used further.
                        try {
                            ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                            ProtoParser message = ProtoParser.parsePartial(forRead, array3, 0, array3.length, registry);
                            ProtoParser.checkInitialized(message);
                            forRead = (QueryConfig) message;
                        } catch (InvalidProtocolBufferException e) {
                            // When the options don't parse, the query is not started. The callback
                            // gets a start failure with code 8 and the exception's message, and
                            // the reply still carries no exception, so the caller sees a normal
                            // return.
                            new ExampleStoreStartReporter(iExampleStoreQueryCallbackCallbacks2).reportStartQueryFailure(8, e.getMessage());
                            p2.writeNoException();
                            return true;
                        }
                    }

                    Object iExampleStoreV2 = this.target;
                    byte[] array4 = (byte[]) WrappedObjects.unwrap(iObjectWrapper2);
                    byte[] array5 = (byte[]) WrappedObjects.unwrap(iObjectWrapper3);
                    // The reporter wraps the query callback, which may be null if the sender
                    // passed no binder.
                    ExampleStoreStartReporter exampleStoreStartReporter = new ExampleStoreStartReporter(iExampleStoreQueryCallbackCallbacks2);
                    ((ExampleStore) iExampleStoreV2).startQuery(str, array4, array5, exampleStoreStartReporter);
                    // The reply holds only the no-exception marker; anything else about the query
                    // goes through the reporter.
                    p2.writeNoException();
                    return true;
                }
                // Transaction 2 reads three binders instead of four, so it has no options to parse
                // and no early failure path.
                if (i == 2) {
                    String str = p.readString();
                    IBinder strongBinder = p.readStrongBinder();
                    WrappedObject iObjectWrapper2;
                    if (strongBinder == null) {
                        iObjectWrapper2 = null;
                    } else {
                        IInterface queryLocalInterface2 = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface2 instanceof WrappedObject) {
                            iObjectWrapper2 = (WrappedObject) queryLocalInterface2;
                        } else {
                            iObjectWrapper2 = new WrappedObjectProxy(strongBinder);
                        }
                    }
                    IBinder strongBinder2 = p.readStrongBinder();
                    WrappedObject iObjectWrapper3;
                    if (strongBinder2 == null) {
                        iObjectWrapper3 = null;
                    } else {
                        IInterface queryLocalInterface3 = strongBinder2.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface3 instanceof WrappedObject) {
                            iObjectWrapper3 = (WrappedObject) queryLocalInterface3;
                        } else {
                            iObjectWrapper3 = new WrappedObjectProxy(strongBinder2);
                        }
                    }
                    IBinder strongBinder3 = p.readStrongBinder();
                    if (strongBinder3 != null) {
                        IInterface queryLocalInterface4 = strongBinder3.queryLocalInterface("com.google.android.gms.learning.internal.IExampleStoreQueryCallbackV2");
                        if (queryLocalInterface4 instanceof ExampleStoreQueryCallback) {
                            iExampleStoreQueryCallbackCallbacks = (ExampleStoreQueryCallback) queryLocalInterface4;
                            value = iExampleStoreQueryCallbackCallbacks;
                        } else {
                            iExampleStoreQueryCallbackCallbacks = new ExampleStoreQueryCallback(strongBinder3);
                            value = iExampleStoreQueryCallbackCallbacks;
                        }
                    }

                    // All three binders must be read before this check, or the check would see
                    // unread data.
                    ParcelIoUtil.assertFullyRead(p);
                    Object iExampleStoreV2 = this.target;
                    byte[] array4 = (byte[]) WrappedObjects.unwrap(iObjectWrapper2);
                    byte[] array5 = (byte[]) WrappedObjects.unwrap(iObjectWrapper3);
                    ExampleStoreStartReporter exampleStoreStartReporter = new ExampleStoreStartReporter(iExampleStoreQueryCallbackCallbacks);
                    QueryConfig forRead = QueryConfig.defaultInstance;
                    ((ExampleStore) iExampleStoreV2).startQuery(str, array4, array5, exampleStoreStartReporter);
                    p2.writeNoException();
                    return true;
                }

                // Transaction 3 takes no arguments and replies with no exception followed by the
                // int 1.
                if (i == 3) {
                    p2.writeNoException();
                    int flag = ParcelIoUtil.BOOLEAN_TRUE;
                    p2.writeInt(1);
                    return true;
                }

                return false;
            }
            case 3: {
                // Transactions 1, 2 and 3 each read an int status code, one more value and an
                // ApiMetadata. Each passes the code through gfx.f, wraps the result in a new
                // Status, and completes the task with that Status and the metadata.
                if (i == 1) {
                    int statusCode = p.readInt();
                    // The string array is never used, but it must still be read so that the
                    // metadata after it is read from the right position.
                    p.createStringArray();
                    ApiMetadata metadata = (ApiMetadata) ParcelIoUtil.readParcelable(p, ApiMetadata.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    int mappedCode = gfx.f(statusCode);
                    TaskUtil.deliverStatus(new Status(mappedCode), (PendingTask) this.target, metadata);
                    return true;
                }

                if (i == 2) {
                    int statusCode = p.readInt();
                    p.createStringArray();
                    ApiMetadata metadata = (ApiMetadata) ParcelIoUtil.readParcelable(p, ApiMetadata.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    int mappedCode = gfx.f(statusCode);
                    TaskUtil.deliverStatus(new Status(mappedCode), (PendingTask) this.target, metadata);
                    return true;
                }

                if (i == 3) {
                    int statusCode = p.readInt();
                    // In transaction 3 a PendingIntent takes the place of the string array. It is
                    // read only to reach the metadata that follows.
                    PendingIntent pendingIntent = (PendingIntent) ParcelIoUtil.readParcelable(p, PendingIntent.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelIoUtil.readParcelable(p, ApiMetadata.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    int mappedCode = gfx.f(statusCode);
                    TaskUtil.deliverStatus(new Status(mappedCode), (PendingTask) this.target, metadata);
                    return true;
                }

                return false;
            }
            case 4:
                // Transaction 1 delivers a Status and a Location to the task through
                // TaskUtil.deliverResult.
                if (i == 1) {
                    Status status4 = (Status) ParcelIoUtil.readParcelable(p, Status.CREATOR);
                    Location location = (Location) ParcelIoUtil.readParcelable(p, Location.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    TaskUtil.deliverResult(status4, location, (PendingTask) this.target);
                    return true;
                }
                return false;
            case 5:
                if (i == 1) {
                    Status status5 = (Status) ParcelIoUtil.readParcelable(p, Status.CREATOR);
                    SyncResult syncResult = (SyncResult) ParcelIoUtil.readParcelable(p, SyncResult.CREATOR);
                    ApiMetadata apiMetadata = (ApiMetadata) ParcelIoUtil.readParcelable(p, ApiMetadata.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    // The result's field a is taken only when status5.e() is true. Otherwise value
                    // stays null, and the task gets null along with the status and metadata.
                    if (status5.e()) {
                        value = syncResult.a;
                    }
                    TaskUtil.deliverResultWithMetadata(status5, value, (PendingTask) this.target, apiMetadata);
                    return true;
                }
                return false;
            case 6:
                // Transaction 2's raw bytes are wrapped in a ByteArrayPayload, with 4 as its
                // second argument, and handed to the flag listener. No reply is written.
                if (i == 2) {
                    byte[] array = p.createByteArray();
                    ParcelIoUtil.assertFullyRead(p);
                    ByteArrayPayload request = new ByteArrayPayload(array, 4);
                    ((FlagUpdateListener) this.target).onFlagUpdate(request);
                    return true;
                }
                return false;
            case 7:
                if (i == 2) {
                    Status status = (Status) ParcelIoUtil.readParcelable(p, Status.CREATOR);
                    byte[] array2 = p.createByteArray();
                    ParcelIoUtil.assertFullyRead(p);
                    // The storage info bytes are parsed only when status.e() is true; otherwise
                    // the task gets a null result along with the status.
                    if (status.e()) {
                        StorageInfoMessage storageInfo;
                        try {
                            ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                            ProtoParser message = ProtoParser.parsePartial(StorageInfoMessage.defaultInstance, array2, 0, array2.length, registry);
                            ProtoParser.checkInitialized(message);
                            storageInfo = (StorageInfoMessage) message;
                        } catch (InvalidProtocolBufferException ex) {
                            ((PendingTask) this.target).setException(ex);
                            return true;
                        }
                        TaskUtil.deliverResult(status, storageInfo, (PendingTask) this.target);
                        return true;
                    }
                    TaskUtil.deliverResult(status, null, (PendingTask) this.target);
                    return true;
                }
                return false;
            default:
                // Any code not listed above is treated as the widget extension sender. Transaction
                // 1 stores the received Bundle in the target's extras field, replacing any earlier
                // value, and writes a success reply.
                if (i == 1) {
                    Bundle extras = (Bundle) ParcelIoUtil.readParcelable(p, Bundle.CREATOR);
                    ParcelIoUtil.assertFullyRead(p);
                    ((WidgetExtensionSender) this.target).extras = extras;
                    p2.writeNoException();
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Registers under the example store descriptor. The target is the store whose startQuery case
     * 2 calls.
     */
    public AidlCallbackStub(ExampleStore iExampleStoreV2, int code) {
        super("com.google.android.gms.learning.internal.IExampleStoreV2");
        this.code = code;
        this.target = iExampleStoreV2;
    }

    /**
     * Registers under the widget extension sender descriptor; the default case writes into this
     * target.
     */
    public AidlCallbackStub(WidgetExtensionSender iWidgetExtensionSender, int code) {
        super("com.google.assistant.appactions.widgets.IWidgetExtensionSender");
        this.code = code;
        this.target = iWidgetExtensionSender;
    }

    /**
     * Registers under the flag update listener descriptor; case 6 delivers payloads to it.
     */
    public AidlCallbackStub(FlagUpdateListener iFlagUpdateListener, int code) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.code = code;
        this.target = iFlagUpdateListener;
    }

    /**
     * Registers under the proto result listener descriptor; case 1 reads its callbackRef and
     * parser.
     */
    public AidlCallbackStub(ProtoResultHandler iProtoResultListener, int code) {
        super("com.google.android.apps.gmm.offline.aidl.shared.IProtoResultListener");
        this.code = code;
        this.target = iProtoResultListener;
    }

    /**
     * The four PendingTask overloads that take a marker differ only in the marker's array type,
     * which picks the descriptor; the marker's value is never read. Passing null needs a cast,
     * such as (int[]) null, to choose this overload.
     */
    public AidlCallbackStub(PendingTask res, int code, int[] marker) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.code = code;
        this.target = res;
    }
    public AidlCallbackStub(PendingTask res, int code, char[] marker) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
        this.code = code;
        this.target = res;
    }
    public AidlCallbackStub(PendingTask res, int code, byte[] marker) {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
        this.code = code;
        this.target = res;
    }
    public AidlCallbackStub(PendingTask res, int code, short[] marker) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.code = code;
        this.target = res;
    }

}
