/*
 * Merges four separately produced vehicle signals into one DisplayProto. c lists the fuel-level,
 * tire-pressure, fuel-type and remaining-range nodes in that order, and b reads them back at
 * indices 0 to 3. A failed input is logged and skipped rather than failing the whole result. The
 * message may therefore carry any subset of the four fields, and the result becomes Absent when
 * none succeeded.
 */
package unnamed;

import java.util.List;

public final class VehicleSignalProducer extends aama {
    public VehicleSignalProducer(aalo provider, aalo provider2, aalv node, aalv node2, aalv node3, aalv node4) {
        super(provider2, new aamk(VehicleSignalProducer.class), provider);
        // Constructor order fixes the roles: node is fuel level, node2 tire pressure, node3 fuel
        // type and node4 remaining range.
        this.fuelLevelLazy = aamg.c(node);
        this.tirePressureLazy = aamg.c(node2);
        this.fuelTypeLazy = aamg.c(node3);
        this.remainingRangeLazy = aamg.c(node4);
    }

    private final aalv fuelLevelLazy;
    private final aalv tirePressureLazy;
    private final aalv fuelTypeLazy;
    private final aalv remainingRangeLazy;

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        aalu fuelLevel = (aalu) list.get(0);
        aalu tirePressure = (aalu) list.get(1);
        aalu fuelType = (aalu) list.get(2);
        aalu remainingRange = (aalu) list.get(3);
        Logger5 logger = VehicleSignalProducerModule.LOG;
        MessageBuilder displayBuilder = DisplayProto.DEFAULT_INSTANCE.createBuilder();
        // Set once any signal was read; otherwise the result is absent.
        boolean hasValue = false;
        // Fuel level sets bit 2, tire pressure bit 16, fuel type bit 4 (storing the enum's number)
        // and remaining range bit 8. For example, if only tire pressure succeeds with true, the
        // result holds tirePressureLow true with only bit 16 set.
        if (VehicleSignalProducerModule.checkSuccessfulOrLogError(fuelLevel, "fuelLevelLowStatusProduced failed")) {
            boolean booleanValue = (Boolean) Utils.getUnchecked(fuelLevel);
            if (!displayBuilder.instance.isMutable()) {
                displayBuilder.makeMutableCopy();
            }
            DisplayProto displayProto = (DisplayProto) displayBuilder.instance;
            displayProto.bitField |= 2;
            displayProto.fuelLevelLow = booleanValue;
            hasValue = true;
        }
        if (VehicleSignalProducerModule.checkSuccessfulOrLogError(tirePressure, "tirePressureLowStatusProduced failed")) {
            boolean booleanValue2 = ((Boolean) Utils.getUnchecked(tirePressure)).booleanValue();
            if (!displayBuilder.instance.isMutable()) {
                displayBuilder.makeMutableCopy();
            }
            DisplayProto displayProto2 = (DisplayProto) displayBuilder.instance;
            displayProto2.bitField |= 16;
            displayProto2.tirePressureLow = booleanValue2;
            hasValue = true;
        }
        if (VehicleSignalProducerModule.checkSuccessfulOrLogError(fuelType, "fuelTypeProduced failed")) {
            int number = ((FuelType) Utils.getUnchecked(fuelType)).number;
            if (!displayBuilder.instance.isMutable()) {
                displayBuilder.makeMutableCopy();
            }
            DisplayProto displayProto3 = (DisplayProto) displayBuilder.instance;
            displayProto3.fuelType = number;
            displayProto3.bitField |= 4;
            hasValue = true;
        }
        if (VehicleSignalProducerModule.checkSuccessfulOrLogError(remainingRange, "remainingRangeProduced failed")) {
            int intValue = (Integer) Utils.getUnchecked(remainingRange);
            if (!displayBuilder.instance.isMutable()) {
                displayBuilder.makeMutableCopy();
            }
            DisplayProto displayProto4 = (DisplayProto) displayBuilder.instance;
            displayProto4.bitField |= 8;
            displayProto4.remainingRange = intValue;
            hasValue = true;
        }
        if (hasValue) {
            displayBuilder.build();
        }
        // When all four inputs fail, four severe errors are logged and the future holds
        // Absent.INSTANCE instead of an empty message.
        return wyg.Z(hasValue ? OptionalValue.of((DisplayProto) displayBuilder.build()) : Absent.INSTANCE);
    }

    @Override
    protected final xle c() {
        // Each lazy node's value passes through aamg.a before combining. The order here must match
        // the indices read in b, since b casts by position.
        return wyg.W(aamg.a(this.fuelLevelLazy.get()), aamg.a(this.tirePressureLazy.get()), aamg.a(this.fuelTypeLazy.get()), aamg.a(this.remainingRangeLazy.get()));
    }
}
