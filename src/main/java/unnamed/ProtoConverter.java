/*
 * One java.util.Function whose conversion is chosen by the integer given to the constructor, so
 * each selector value acts as a separate mapping for streams. Selectors 0 and 2 translate ids
 * through the SignalIdMaps tables, and 10, 17 and 18 assemble message objects through builders.
 * Selectors 13, 14 and 16 turn nanosecond counts into Durations, and the others pull out a field
 * or open a stream. Selector 17 reuses the class by mapping each stack frame through a new
 * ProtoConverter(18). andThen and compose ignore the selector and fall back to the library's
 * default composition.
 */
package unnamed;

import android.car.projection.ProjectionStatus;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class ProtoConverter implements Function {
    // Selects which conversion apply() performs.
    private final int switchingField;

    /**
     * The selector is fixed at construction. An input of the wrong type for the chosen case fails
     * with a ClassCastException at the cast in apply.
     */
    public ProtoConverter(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switchingField) {
            case 0:
                // Looks the Integer up in propertyIdReverseMap, the map SignalIdMaps takes from
                // the built table's d field. The result is passed to requireNonNull before it is
                // returned.
                Integer signalId = (Integer) SignalIdMaps.propertyIdReverseMap.get((Integer) obj);
                Preconditions2.requireNonNull(signalId);
                return signalId;
            case 1:
                // Ignores the input and always yields the Float 1.0.
                return 1.0F;
            case 2:
                // Looks the signal id up in propertyIdMap. For example, SignalIdMaps stores 18
                // there against 287310600.
                Integer propertyId = (Integer) SignalIdMaps.propertyIdMap.get((Integer) obj);
                Preconditions2.requireNonNull(propertyId);
                return propertyId;
            case 3:
                // Opens the stream through the j$ desugaring helper rather than calling stream()
                // on the list itself.
                return Collection$_EL.stream((List) obj);
            case 4:
                // Selectors 4, 5 and 6 behave identically, each returning the score field of a
                // ContactScore.
                return ((ContactScore) obj).score;
            case 5:
                return ((ContactScore) obj).score;
            case 6:
                return ((ContactScore) obj).score;
            case 7:
                // Same as selector 3, but for a wmq list.
                return Collection$_EL.stream((wmq) obj);
            case 9:
                PairedContactData pairedContactData = (PairedContactData) obj;
                // Only the label is set, taken from the contact's unstructuredName.
                ContactSelectionUpdateBuilder newBuilder = new ContactSelectionUpdateBuilder();
                newBuilder.setLabel(pairedContactData.unstructuredName);
                return newBuilder.buildContactInfo();
            case 10:
                PairedContactData pairedContactData2 = (PairedContactData) obj;
                // Before each write, the builder's instance is made mutable so the shared default
                // instance is never changed. The bit ORed into bitField records which field has
                // been set: contactId 1, name 2, isPinned 4.
                MessageBuilder createBuilder = TopContact.defaultInstance.createBuilder();
                // contactId and name go through nullToEmpty before they are stored, while isPinned
                // copies isStarred directly.
                String str2 = Preconditions2.nullToEmpty(pairedContactData2.contactId);
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                TopContact topContact = (TopContact) createBuilder.instance;
                topContact.bitField |= 1;
                topContact.contactId = str2;
                String str3 = Preconditions2.nullToEmpty(pairedContactData2.unstructuredName);
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                TopContact topContact3 = (TopContact) createBuilder.instance;
                topContact3.bitField |= 2;
                topContact3.name = str3;
                boolean z = pairedContactData2.isStarred;
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                TopContact topContact4 = (TopContact) createBuilder.instance;
                topContact4.bitField |= 4;
                topContact4.isPinned = z;
                List phoneDataList = pairedContactData2.phoneDataList;
                // The count is read from the c field after casting the list to wre, so
                // phoneDataList must be a wre. Entries are appended in list order.
                int size = ((wre) phoneDataList).c;
                for (int i = 0; i < size; i++) {
                    PhoneData phoneData = (PhoneData) phoneDataList.get(i);
                    MessageBuilder createBuilder2 = ContactDetails.defaultInstance.createBuilder();
                    // Each phone entry becomes one ContactDetails. number is stored as label (bit
                    // 1), canonicalForm after nullToEmpty as address (bit 2), and type as
                    // displayName (bit 4). Only canonicalForm is passed through nullToEmpty.
                    String str4 = phoneData.number;
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.makeMutableCopy();
                    }
                    ContactDetails contactDetails = (ContactDetails) createBuilder2.instance;
                    contactDetails.bitField |= 1;
                    contactDetails.label = str4;
                    String str5 = phoneData.type;
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.makeMutableCopy();
                    }
                    ContactDetails contactDetails3 = (ContactDetails) createBuilder2.instance;
                    contactDetails3.bitField |= 4;
                    contactDetails3.displayName = str5;
                    String str6 = Preconditions2.nullToEmpty(phoneData.canonicalForm);
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.makeMutableCopy();
                    }
                    ContactDetails contactDetails4 = (ContactDetails) createBuilder2.instance;
                    contactDetails4.bitField |= 2;
                    contactDetails4.address = str6;
                    // This ContactDetails is finished before it is attached, so each loop pass
                    // starts from a fresh builder made from the default instance.
                    ContactDetails contactDetails5 = (ContactDetails) createBuilder2.build();
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutableCopy();
                    }
                    TopContact topContact5 = (TopContact) createBuilder.instance;
                    // getClass() on a null message would throw a NullPointerException here, before
                    // anything is added.
                    contactDetails5.getClass();
                    ProtoList protoList = topContact5.contactDetails;
                    // Whenever the stored list does not report itself modifiable, it is swapped
                    // for the result of MessageLite.mutableCopy, so add runs on that list.
                    if (!protoList.isModifiable()) {
                        topContact5.contactDetails = MessageLite.mutableCopy(protoList);
                    }
                    topContact5.contactDetails.add(contactDetails5);
                }
                // Returns the built TopContact. With three phone entries, it holds three
                // ContactDetails in the same order.
                return (TopContact) createBuilder.build();
            case 11:
                return ((RegionBounds) obj).c;
            case 12:
                // Streams the mobile devices reported by the ProjectionStatus.
                return Collection$_EL.stream(((ProjectionStatus) obj).getConnectedMobileDevices());
            case 13:
                // Selectors 13, 14 and 16 all read the Long as nanoseconds. For example,
                // 1500000000 becomes a Duration of 1.5 seconds.
                return Duration.ofNanos(((Long) obj).longValue());
            case 14:
                return Duration.ofNanos(((Long) obj).longValue());
            case 15:
                return ((HotwordSodaStatusData) obj).hotwordSodaStatus;
            case 16:
                return Duration.ofNanos(((Long) obj).longValue());
            case 17:
                Throwable th = (Throwable) obj;
                // Builds an ExceptionInfo holding the thrown object's class name and a trimmed
                // stack trace.
                MessageBuilder createBuilder3 = ExceptionInfo.DEFAULT_INSTANCE.createBuilder();
                // Stores only the simple class name, so java.lang.IllegalStateException is
                // recorded as IllegalStateException, without the package.
                String name = th.getClass().getSimpleName();
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.makeMutableCopy();
                }
                ExceptionInfo exceptionInfo = (ExceptionInfo) createBuilder3.instance;
                name.getClass();
                exceptionInfo.bitField0_ |= 1;
                exceptionInfo.className_ = name;
                int listFlags = wmq.d;
                // Keeps at most the first 11 frames, in getStackTrace order, each converted by
                // selector 18. A throwable with 30 frames yields 11 entries, and one with 4 yields
                // 4.
                wmq immutableList = (wmq) DesugarArrays.stream(th.getStackTrace()).limit(11L).map(new ProtoConverter(18)).collect(wkb.a);
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.makeMutableCopy();
                }
                ExceptionInfo exceptionInfo3 = (ExceptionInfo) createBuilder3.instance;
                // The frames list is swapped for mutableCopy's result when it is not modifiable.
                // All collected frames are then appended with ListUtils.addAll.
                ProtoList protoList2 = exceptionInfo3.stackFrames_;
                if (!protoList2.isModifiable()) {
                    exceptionInfo3.stackFrames_ = MessageLite.mutableCopy(protoList2);
                }
                ListUtils.addAll(immutableList, exceptionInfo3.stackFrames_);
                return (ExceptionInfo) createBuilder3.build();
            case 18:
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                MessageBuilder createBuilder4 = StackFrameProto.DEFAULT_INSTANCE.createBuilder();
                // The line number is always recorded under bit 8, including the negative values
                // getLineNumber returns when the line is unknown.
                int lineNumber = stackTraceElement.getLineNumber();
                if (!createBuilder4.instance.isMutable()) {
                    createBuilder4.makeMutableCopy();
                }
                StackFrameProto stackFrameProto = (StackFrameProto) createBuilder4.instance;
                stackFrameProto.bitField0_ |= 8;
                stackFrameProto.lineNumber_ = lineNumber;
                String className = stackTraceElement.getClassName();
                // Class, method and file names are each optional. A null from StackTraceElement
                // leaves that field and its bit (1, 2 or 4) unset, so a frame without a file name
                // has bit 4 clear.
                if (className != null) {
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.makeMutableCopy();
                    }
                    StackFrameProto stackFrameProto3 = (StackFrameProto) createBuilder4.instance;
                    stackFrameProto3.bitField0_ |= 1;
                    stackFrameProto3.declaringClass_ = className;
                }
                String methodName = stackTraceElement.getMethodName();
                if (methodName != null) {
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.makeMutableCopy();
                    }
                    StackFrameProto stackFrameProto4 = (StackFrameProto) createBuilder4.instance;
                    stackFrameProto4.bitField0_ |= 2;
                    stackFrameProto4.methodName_ = methodName;
                }
                String fileName = stackTraceElement.getFileName();
                if (fileName != null) {
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.makeMutableCopy();
                    }
                    StackFrameProto stackFrameProto5 = (StackFrameProto) createBuilder4.instance;
                    stackFrameProto5.bitField0_ |= 4;
                    stackFrameProto5.fileName_ = fileName;
                }
                // Returns the finished frame. For a frame with a known class, method and file, all
                // four bits 1, 2, 4 and 8 are set.
                return (StackFrameProto) createBuilder4.build();
            default:
                // Any other selector treats the input as a Long.
                return EncodingUtil.encodeLongBase64((Long) obj);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch calls the same default, including selectors 8 and 19, which have no case in
        // apply. So f.andThen(g) applies f and then g whatever the selector.
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, every branch is identical: f.compose(g) runs g first and feeds its
        // result to f.
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
