/*
 * Mutable builder whose four untyped slots are reused for several unrelated values:
 * HvacPowerState, RenderedFeatureValue, VisualElementLogging, FetchResponse and CarSignalValue
 * each read the slots with their own casts and property names. A caller picks a constructor whose
 * array parameter types decide which slots start filled; the arrays themselves are never read. The
 * caller then runs the setters for the wanted value and calls the matching build method. Each
 * build method checks some of the slots for null and names every missing property in one
 * IllegalStateException; otherwise it casts the slots into the target's constructor, so a slot
 * holding the wrong type fails with ClassCastException at build time.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

// Shared builder; its four slots hold different properties depending on which value is built.
public final class HvacPowerStateBuilder {

    /**
     * Depending on the build method, this slot holds the seat error map, renderedDataId,
     * featureType, veLoggingHelper, executionComplete or a CarSignalValue OptionalValue.
     */
    public Object seatToErrorCode;
    /**
     * Depending on the build method, this slot holds the error code, featurePayload or
     * featureConfig, interactionLogger, cancelFunction, or the required CarSignalValue value.
     */
    public Object errorCode;
    /**
     * This slot also holds the Optional passed to RenderedFeatureValue and FetchResponse,
     * viewVisualElements, or an OptionalValue.
     */
    public Object seatsThatEnabledHvacPower;
    /**
     * This slot also holds parcelableSyntheticTree, visualElements, response, or an OptionalValue.
     */
    public Object seatsToUpdate;

    /**
     * Stores boxed Integers (256 and three zeros), so no slot is null when a build method checks
     * it.
     */
    public HvacPowerStateBuilder(char[] cArr, char[] cArr2) {
        this.seatToErrorCode = 256;
        this.errorCode = 0;
        this.seatsThatEnabledHvacPower = 0;
        this.seatsToUpdate = 0;
    }

    public final HvacPowerState build() {
        // errorCode is not checked here; newBuilder puts Optional.empty() in it through the byte[]
        // constructor.
        if (this.seatsThatEnabledHvacPower == null ||
                this.seatsToUpdate == null ||
                this.seatToErrorCode == null) {
            // Every missing name is gathered before the throw, e.g. both seat sets unset gives
            // "Missing required properties: seatsThatEnabledHvacPower seatsToUpdate".
            StringBuilder sb = new StringBuilder();
            if (this.seatsThatEnabledHvacPower == null) {
                sb.append(" seatsThatEnabledHvacPower");
            }
            if (this.seatsToUpdate == null) {
                sb.append(" seatsToUpdate");
            }
            if (this.seatToErrorCode == null) {
                sb.append(" seatToErrorCode");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        Optional optionalCancelFunction = (Optional) this.errorCode;
        return new HvacPowerState(
                optionalCancelFunction,
                (ActionSet2) this.seatsThatEnabledHvacPower,
                (ActionSet2) this.seatsToUpdate,
                (wmx) this.seatToErrorCode
        );
    }

    public final void setSeatsThatEnabledHvacPower(ActionSet2 setSeatsThatEnabledHvacPower) {
        if (setSeatsThatEnabledHvacPower == null) {
            throw new NullPointerException("Null seatsThatEnabledHvacPower");
        }
        this.seatsThatEnabledHvacPower = setSeatsThatEnabledHvacPower;
    }

    public final void setSeatsToUpdate(ActionSet2 setSeatsToUpdate) {
        if (setSeatsToUpdate == null) {
            throw new NullPointerException("Null seatsToUpdate");
        }
        this.seatsToUpdate = setSeatsToUpdate;
    }

    public final RenderedFeature buildRenderedFeature() {
        // The Optional slot is not required and is passed as it is, so it stays null unless a
        // constructor put Optional.empty() there.
        if (this.seatToErrorCode == null ||
                this.seatsToUpdate == null ||
                this.errorCode == null) {
            StringBuilder sb = new StringBuilder();
            if (this.seatToErrorCode == null) {
                sb.append(" renderedDataId");
            }
            if (this.seatsToUpdate == null) {
                sb.append(" parcelableSyntheticTree");
            }
            if (this.errorCode == null) {
                sb.append(" featurePayload");
            }
            throw new IllegalStateException(
                    "Missing required properties:" + sb.toString());
        }
        // The RenderedFeatureValue is returned under its RenderedFeature type.
        return new RenderedFeatureValue(
                (ConditionDetails) this.seatToErrorCode,
                (ParcelableSyntheticTree) this.seatsToUpdate,
                (Optional) this.seatsThatEnabledHvacPower,
                (FileDescriptorHolder) this.errorCode);
    }

    /**
     * Shares the errorCode slot with setFeatureConfig; whichever setter runs last wins.
     */
    public final void setFeaturePayload(FileDescriptorHolder featurePayload) {
        if (featurePayload == null) {
            throw new NullPointerException("Null featurePayload");
        }
        this.errorCode = featurePayload;
    }

    public final void setParcelableSyntheticTree(ParcelableSyntheticTree parcelableSyntheticTree) {
        if (parcelableSyntheticTree == null) {
            throw new NullPointerException("Null parcelableSyntheticTree");
        }
        this.seatsToUpdate = parcelableSyntheticTree;
    }

    public final void setRenderedDataId(ConditionDetails renderedDataId) {
        if (renderedDataId == null) {
            throw new NullPointerException("Null renderedDataId");
        }
        this.seatToErrorCode = renderedDataId;
    }

    /**
     * Uses the same slot as setFeaturePayload, so calling both on one builder loses the earlier
     * value.
     */
    public final void setFeatureConfig(DataRecord featureConfig) {
        if (featureConfig == null) {
            throw new NullPointerException("Null featureConfig");
        }
        this.errorCode = featureConfig;
    }

    /**
     * Shares the seatToErrorCode slot with setRenderedDataId and setSeatToErrorCode.
     */
    public final void setFeatureType(IntKey featureType) {
        if (featureType == null) {
            throw new NullPointerException("Null featureType");
        }
        this.seatToErrorCode = featureType;
    }

    public final VisualElementLogging buildVisualElements() {
        // All four slots are required here, and missing ones are listed in the order they are
        // checked.
        if (this.seatsToUpdate == null ||
                this.seatsThatEnabledHvacPower == null ||
                this.errorCode == null ||
                this.seatToErrorCode == null) {
            StringBuilder sb = new StringBuilder();
            if (this.seatsToUpdate == null) {
                sb.append(" visualElements");
            }
            if (this.seatsThatEnabledHvacPower == null) {
                sb.append(" viewVisualElements");
            }
            if (this.errorCode == null) {

                sb.append(" interactionLogger");
            }
            if (this.seatToErrorCode == null) {
                sb.append(" veLoggingHelper");
            }
            throw new IllegalStateException(
                    "Missing required properties:" + sb.toString());
        }
        return new VisualElementLogging(
                (ClientContext) this.seatsToUpdate,
                (ViewVisualElements) this.seatsThatEnabledHvacPower,
                (InteractionLogger) this.errorCode,
                (VeLoggingHelper) this.seatToErrorCode);
    }

    public final void setViewVisualElements(ViewVisualElements viewVisualElements) {
        if (viewVisualElements == null) {
            throw new NullPointerException("Null viewVisualElements");
        }
        this.seatsThatEnabledHvacPower = viewVisualElements;
    }

    public final FetchResponse buildResponse() {
        // The Optional slot for the cancel function is not required and is passed as it is.
        if ((this.seatsToUpdate == null) || (this.seatToErrorCode == null) || (this.errorCode == null)) {
            StringBuilder sb = new StringBuilder();
            if (this.seatsToUpdate == null) {
                sb.append(" response");
            }
            if (this.seatToErrorCode == null) {
                sb.append(" executionComplete");
            }
            if (this.errorCode == null) {
                sb.append(" cancelFunction");
            }
            throw new IllegalStateException(
                    "Missing required properties:" + sb.toString());
        }
        return new FetchResponse((xle)this.seatsToUpdate,
                (xle)this.seatToErrorCode,
                (Function) this.errorCode,
                (Optional)this.seatsThatEnabledHvacPower);
    }

    public final void setOptionalCancelFunction(Function cancelFunction) {
        // Optional.of throws NullPointerException on null, so a missing cancel function has to be
        // left unset rather than passed as null.
        this.seatsThatEnabledHvacPower = Optional.of(cancelFunction);
    }

    public final CarSignalValue buildValue() {
        // Only the value slot is required; the three OptionalValue slots depend on a constructor
        // or setter having filled them.
        if (this.errorCode == null) {
            throw new IllegalStateException("Missing required properties: value");
        }
        return new CarSignalValue(
                (OptionalValue) this.seatsThatEnabledHvacPower,
                (SignalValue) this.errorCode,
                (OptionalValue) this.seatToErrorCode,
                (OptionalValue) this.seatsToUpdate);
    }

    public final void setSeatToErrorCode(int seatToErrorCode) {
        // Wrapping through OptionalValue.of lets buildValue cast this slot to OptionalValue.
        this.seatToErrorCode = OptionalValue.of(seatToErrorCode);
    }

    public final void setSeatsThatEnabledHvacPowerFromId(int seatsThatEnabledHvacPower) {
        // The int is wrapped the same way, for the first CarSignalValue argument.
        this.seatsThatEnabledHvacPower = OptionalValue.of(seatsThatEnabledHvacPower);
    }

    public final void setVisualElements(ClientContext visualElements) {
        if (visualElements == null) {
            throw new NullPointerException("Null visualElements");
        }
        this.seatsToUpdate = visualElements;
    }

    public HvacPowerStateBuilder(byte[] bArr, byte[] bArr2) {
        // Three slots get Absent.INSTANCE and seatsThatEnabledHvacPower stays null.
        Absent create = Absent.INSTANCE;
        this.errorCode = create;
        this.seatsToUpdate = create;
        this.seatToErrorCode = create;
    }

    public HvacPowerStateBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        // errorCode stays null, so buildValue still demands an explicit value.
        Absent create = Absent.INSTANCE;
        this.seatsThatEnabledHvacPower = create;
        this.seatToErrorCode = create;
        this.seatsToUpdate = create;
    }

    /**
     * All four slots are left null.
     */
    public HvacPowerStateBuilder(short[] sArr, byte[] bArr) {
    }

    /**
     * HvacPowerState.newBuilder uses this overload.
     */
    public HvacPowerStateBuilder(byte[] bArr) {
        this.errorCode = Optional.empty();
    }

    public HvacPowerStateBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        this.seatsThatEnabledHvacPower = Optional.empty();
    }

    /**
     * Always throws NullPointerException, so instances come only from the overloads that take
     * arrays.
     */
    public HvacPowerStateBuilder() {
        throw null;
    }

    public HvacPowerStateBuilder(byte[] bArr, char[] cArr) {
        // Two slots start as Optional.empty(); the other two stay null.
        this.seatsThatEnabledHvacPower = Optional.empty();
        this.seatsToUpdate = Optional.empty();
    }

    public HvacPowerStateBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.seatsThatEnabledHvacPower = Optional.empty();
    }
}
