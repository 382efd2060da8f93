/*
 * Handles a data.VALIDATE client operation by turning its arguments into at most one car state
 * request. perform checks the op name, extracts the validate args and walks a fixed chain of six
 * extensions. The first extension present picks a VehicleHvacFunction (temperature, dual zone,
 * HVAC power, tire, energy or exterior light), and a ClimateSetting carrying that function and a
 * copy of the extension value is sent through CarAnswersController. When no extension is present,
 * no request is sent. Either way, the result future is finished with SwitchingFunction3(13) on the
 * performer's executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Performs the data.VALIDATE CarAutomation ClientOp */
public final class CarDataValidatePerformer implements ClientOpPerformer {
  public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/EmbeddedAutoCarAutomationDataValidatePerformer");
  private final CarAnswersController controller;
  private final Executor executor;

  public CarDataValidatePerformer(CarAnswersController controller, Executor executor) {
    this.controller = controller;
    this.executor = executor;
  }

  @Override
  public final xle perform(ClientOperation clientOpArgs) {
    LogBuilder logContext = logger.atInfo();
    LogMetadata logKey = LogKey.TAG;
    ((LogBuilder) ((LogBuilder) logContext.withTag(logKey, "CADataValPerformer"))
        .withSource("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/EmbeddedAutoCarAutomationDataValidatePerformer",
                "perform", 47, "EmbeddedAutoCarAutomationDataValidatePerformer.java")).log("data_validate perform()");

    // Any other name throws ClientOpException directly from perform, before any arguments are
    // read.
    if (!clientOpArgs.name.equals("data.VALIDATE")) {
      throw new ClientOpException(
              String.format(
                      "Unexpected ClientOpName. Expected %1$s, but got %2$s",
                      "data.VALIDATE", clientOpArgs.name));
    }
    // Parses the car_automation_data_validate_args entry with the parser from ExtensionBase's
    // default instance (dynamicMethod 7); the extensions on the result decide which request is
    // built.
    ExtensibleMessage carAutomationDataValidateArgs = (ExtensionBase)
            ClientOpArgs.extract(
            clientOpArgs,
            "car_automation_data_validate_args",
            (MessageParser) ExtensionBase.DEFAULT_INSTANCE.dynamicMethod(7, null));

    xle resultFuture;
    CarAnswersController controller = this.controller;
    LogBuilder logContext3 = CarAnswersController.logger.context();
    LogMetadata logKey3 = LogKey.TAG;
    ((LogBuilder) ((LogBuilder) logContext3.withTag(logKey3, "CarAnswersController"))
        .withSource("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarAnswersController", "executeDataValidateRequest", 72, "CarAnswersController.java")).log("Getting car state from carAutomationDataValidateArgs: %s", carAutomationDataValidateArgs);
    // The extensions are tested in a fixed order and only the first one present is used, so args
    // carrying several still produce a single request. Each extension is loaded before it is
    // checked or read.
    zag extension = ThrottleSettings.MESSAGE_INFO_B;
    carAutomationDataValidateArgs.loadExtension(extension);
    boolean hasExtension = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension.descriptor);
    if (hasExtension) {
      // Builds a ClimateSetting whose range holds the function's value in maxValue, with bit 2 of
      // minValue and bit 1 of mode set. Its paired extension receives the value taken from the
      // args.
      MessageBuilder builder = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder builder2 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
      VehicleHvacFunction function = VehicleHvacFunction.GET_TEMPERATURE;
      if (!builder2.instance.isMutable()) {
        builder2.makeMutableCopy();
      }
      ZoneTemperatureRange range = (ZoneTemperatureRange) builder2.instance;
      range.maxValue = function.value;
      range.minValue |= 2;
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      ClimateSetting setting = (ClimateSetting) builder.instance;
      ZoneTemperatureRange builtRange = (ZoneTemperatureRange) builder2.build();
      builtRange.getClass();
      setting.range = builtRange;
      setting.mode |= 1;
      zag extension3 = ThrottleSettings.MESSAGE_INFO_A;
      carAutomationDataValidateArgs.loadExtension(extension);
      // A null raw value falls back to the extension's defaultValue; otherwise fromValue converts
      // the stored value before it is set on the paired extension.
      Object extension4 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension.descriptor);
      builder.setExtension(extension3, (ThrottleSettings) (extension4 == null ? extension.defaultValue : extension.fromValue(extension4)));
      ClimateSetting buildRequest = (ClimateSetting) builder.build();
      // carStateClient turns the setting into a request, and the future from controller.send
      // becomes resultFuture.
      resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest));
    } else {
      // Second choice, reached only when the first extension is absent: same request shape, with
      // GET_DUAL_ZONE_ENABLED and the value copied into Document.nameExtension.
      zag extension2 = Document.indexExtension;
      carAutomationDataValidateArgs.loadExtension(extension2);
      boolean hasExtension2 = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension2.descriptor);
      if (hasExtension2) {
        MessageBuilder builder = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder builder2 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
        VehicleHvacFunction function = VehicleHvacFunction.GET_DUAL_ZONE_ENABLED;
        if (!builder2.instance.isMutable()) {
          builder2.makeMutableCopy();
        }
        ZoneTemperatureRange range = (ZoneTemperatureRange) builder2.instance;
        range.maxValue = function.value;
        range.minValue |= 2;
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        ClimateSetting setting = (ClimateSetting) builder.instance;
        ZoneTemperatureRange builtRange = (ZoneTemperatureRange) builder2.build();
        builtRange.getClass();
        setting.range = builtRange;
        setting.mode |= 1;
        zag extension3 = Document.nameExtension;
        carAutomationDataValidateArgs.loadExtension(extension2);
        Object extension4 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension2.descriptor);
        builder.setExtension(extension3, (FlagsOnlyMessage) (extension4 == null ? extension2.defaultValue : extension2.fromValue(extension4)));
        ClimateSetting buildRequest = (ClimateSetting) builder.build();
        resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest));
      } else {
        // Third choice: GET_HVAC_POWER_ENABLED, with the value copied into
        // MetadataMessage.MESSAGE_INFO_A.
        zag extension5 = MetadataMessage.MESSAGE_INFO_B;
        carAutomationDataValidateArgs.loadExtension(extension5);
        boolean hasExtension3 = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension5.descriptor);
        if (hasExtension3) {
          MessageBuilder builder2 = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder builder3 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
          VehicleHvacFunction function2 = VehicleHvacFunction.GET_HVAC_POWER_ENABLED;
          if (!builder3.instance.isMutable()) {
            builder3.makeMutableCopy();
          }
          ZoneTemperatureRange range2 = (ZoneTemperatureRange) builder3.instance;
          range2.maxValue = function2.value;
          range2.minValue |= 2;
          if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
          }
          ClimateSetting setting2 = (ClimateSetting) builder2.instance;
          ZoneTemperatureRange builtRange2 = (ZoneTemperatureRange) builder3.build();
          builtRange2.getClass();
          setting2.range = builtRange2;
          setting2.mode |= 1;
          zag extension7 = MetadataMessage.MESSAGE_INFO_A;
          carAutomationDataValidateArgs.loadExtension(extension5);
          Object extension8 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension5.descriptor);
          builder2.setExtension(extension7, (MetadataMessage) (extension8 == null ? extension5.defaultValue : extension5.fromValue(extension8)));
          ClimateSetting buildRequest2 = (ClimateSetting) builder2.build();
          resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest2));
        } else {
          // Fourth choice: GET_TIRE_INFO, with the value copied into ActionRow.descriptor.
          zag extension9 = ActionRow.descriptor2;
          carAutomationDataValidateArgs.loadExtension(extension9);
          boolean hasExtension4 = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension9.descriptor);
          if (hasExtension4) {
            MessageBuilder builder3 = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder builder4 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
            VehicleHvacFunction function3 = VehicleHvacFunction.GET_TIRE_INFO;
            if (!builder4.instance.isMutable()) {
              builder4.makeMutableCopy();
            }
            ZoneTemperatureRange range3 = (ZoneTemperatureRange) builder4.instance;
            range3.maxValue = function3.value;
            range3.minValue |= 2;
            if (!builder3.instance.isMutable()) {
              builder3.makeMutableCopy();
            }
            ClimateSetting setting3 = (ClimateSetting) builder3.instance;
            ZoneTemperatureRange builtRange3 = (ZoneTemperatureRange) builder4.build();
            builtRange3.getClass();
            setting3.range = builtRange3;
            setting3.mode |= 1;
            zag extension10 = ActionRow.descriptor;
            carAutomationDataValidateArgs.loadExtension(extension9);
            Object extension11 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension9.descriptor);
            builder3.setExtension(extension10, (ActionRow) (extension11 == null ? extension9.defaultValue : extension9.fromValue(extension11)));
            ClimateSetting buildRequest3 = (ClimateSetting) builder3.build();
            resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest3));
          } else {
            // Fifth choice: GET_ENERGY_INFO, with the value copied into DisplayConfig.descriptor.
            zag extension12 = DisplayConfig.descriptor2;
            carAutomationDataValidateArgs.loadExtension(extension12);
            boolean hasExtension5 = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension12.descriptor);
            if (hasExtension5) {
              MessageBuilder builder4 = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder builder5 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
              VehicleHvacFunction function4 = VehicleHvacFunction.GET_ENERGY_INFO;
              if (!builder5.instance.isMutable()) {
                builder5.makeMutableCopy();
              }
              ZoneTemperatureRange range4 = (ZoneTemperatureRange) builder5.instance;
              range4.maxValue = function4.value;
              range4.minValue |= 2;
              if (!builder4.instance.isMutable()) {
                builder4.makeMutableCopy();
              }
              ClimateSetting setting4 = (ClimateSetting) builder4.instance;
              ZoneTemperatureRange builtRange4 = (ZoneTemperatureRange) builder5.build();
              builtRange4.getClass();
              setting4.range = builtRange4;
              setting4.mode |= 1;
              zag extension13 = DisplayConfig.descriptor;
              carAutomationDataValidateArgs.loadExtension(extension12);
              Object extension14 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension12.descriptor);
              builder4.setExtension(extension13, (DisplayConfig) (extension14 == null ? extension12.defaultValue : extension12.fromValue(extension14)));
              ClimateSetting buildRequest4 = (ClimateSetting) builder4.build();
              resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest4));
            } else {
              // Last choice: GET_EXTERIOR_LIGHT_STATE, with the value copied into
              // Pagination.climateSettingExtension.
              zag extension15 = Pagination.flagsOnlyMessageExtension;
              carAutomationDataValidateArgs.loadExtension(extension15);
              boolean hasExtension6 = carAutomationDataValidateArgs.extensions.hasExtension((ExtensionInfo) extension15.descriptor);
              if (hasExtension6) {
                MessageBuilder builder5 = (MessageBuilder) ClimateSetting.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder builder6 = ZoneTemperatureRange.DEFAULT_INSTANCE.createBuilder();
                VehicleHvacFunction function5 = VehicleHvacFunction.GET_EXTERIOR_LIGHT_STATE;
                if (!builder6.instance.isMutable()) {
                  builder6.makeMutableCopy();
                }
                ZoneTemperatureRange range5 = (ZoneTemperatureRange) builder6.instance;
                range5.maxValue = function5.value;
                range5.minValue |= 2;
                if (!builder5.instance.isMutable()) {
                  builder5.makeMutableCopy();
                }
                ClimateSetting setting5 = (ClimateSetting) builder5.instance;
                ZoneTemperatureRange builtRange5 = (ZoneTemperatureRange) builder6.build();
                builtRange5.getClass();
                setting5.range = builtRange5;
                setting5.mode |= 1;
                zag extension16 = Pagination.climateSettingExtension;
                carAutomationDataValidateArgs.loadExtension(extension15);
                Object extension17 = carAutomationDataValidateArgs.extensions.getExtension((ExtensionInfo) extension15.descriptor);
                builder5.setExtension(extension16, (Pagination) (extension17 == null ? extension15.defaultValue : extension15.fromValue(extension17)));
                ClimateSetting buildRequest5 = (ClimateSetting) builder5.build();
                resultFuture = controller.send(controller.carStateClient.toRequest(buildRequest5));
              } else {
                // With none of the six extensions present, nothing is sent and resultFuture comes
                // from wyg.Z applied to FlagsSimpleMessage's default instance.
                resultFuture = wyg.Z(FlagsSimpleMessage.DEFAULT_INSTANCE);
              }
            }
          }
        }
      }
    }
    // Every branch ends here: resultFuture goes to vlh.aw with SwitchingFunction3(13) and this
    // performer's executor, and perform returns that future.
    return vlh.aw(resultFuture, new SwitchingFunction3(13), this.executor);
  }
}
