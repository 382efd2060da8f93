/*
 * Reads one boolean flag whose source and reading rule are fixed at construction: the type code
 * picks a supplied Boolean, an optional with a default, a system-feature check through a context
 * or package manager, or a key read from a flag client. The interface accessor b returns isEnabled
 * for every type, so both give the same Boolean.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class FeatureFlag implements aalj
{
  /**
   * Picks the isEnabled branch; 0 to 19 have cases, and any other value reads the same key as 13
   * to 19.
   */
  private final int type;
  /**
   * Must be of the class its branch casts to, e.g. a ContextProvider2 for types 1, 6 and 7 or an
   * aalk for 2, 4 and 8, or a ClassCastException follows.
   */
  private final aalo source;

  public FeatureFlag(aalo source, int type) {
    this.type = type;
    this.source = source;
  }
  
  public final Boolean isEnabled() {
    switch (this.type) {
      case 0: 
        Boolean v = (Boolean) this.source.b();
        // Unboxing makes a null from the source throw a NullPointerException rather than pass
        // through.
        v.booleanValue();

        return v;
      case 1: 
        Context gpuContext = ((ContextProvider2)this.source).getContext();
        // Asks the package manager of the provider's context whether the device declares the GPU
        // ASR offload feature.
        return Boolean.valueOf(gpuContext.getPackageManager().hasSystemFeature("com.google.android.feature.GPU_ASR_OFFLOAD"));
      case 2: 
        OptionalValue storedValue = (OptionalValue)((aalk)this.source).a;
        // getClass serves only as a null check before or is called.
        storedValue.getClass();

        // An absent value falls back to false, so nothing stored reads as disabled.
        Boolean storedFlag = (Boolean)storedValue.or(false);
        storedFlag.booleanValue();

        return storedFlag;
      case 3: 
        Boolean sourceFlag = (Boolean) this.source.b();
        sourceFlag.booleanValue();

        return sourceFlag;
      case 4: 

        Optional optional = (Optional)((aalk)this.source).a;
        optional.getClass();
        // Unlike types 2 and 8, an empty Optional defaults to true.
        Boolean optionalFlag = (Boolean)optional.orElse(Boolean.valueOf(true));
        optionalFlag.booleanValue();

        return optionalFlag;
      case 5: 
        // Here the source supplies the PackageManager directly; types 6 and 7 reach it through a
        // context, and all three ask for the automotive feature.
        boolean automotiveFeature = ((android.content.pm.PackageManager) this.source.b()).hasSystemFeature("android.hardware.type.automotive");
        return Boolean.valueOf(automotiveFeature);
      case 6: 
        Context deviceContext = ((ContextProvider2)this.source).getContext();
        return Boolean.valueOf(deviceContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive"));
      case 7: 
        Context autoContext = ((ContextProvider2)this.source).getContext();
        return Boolean.valueOf(autoContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive"));
      case 8: 
        // Same false default as type 2, without the separate null check.
        Boolean defaultedFlag = (Boolean)((OptionalValue)((aalk)this.source).a).or(false);
        defaultedFlag.booleanValue();

        return defaultedFlag;
      case 9: 
        Boolean readerFlag = (Boolean) this.source.b();
        readerFlag.booleanValue();

        return readerFlag;
      case 10: 
        // The source yields an aalk whose value is another aalk; its get returns the FlagClient.
        Object refProvider0 = ((aalk) this.source.b()).value;
        Object adaptedRef0 = ((aalk)refProvider0).get();
        // Types 10 to 12 read this key and convert it with asBoolean.
        return ((FlagClient)adaptedRef0).getFlag("googledata.experiments.mobile.assistant.client_packages.component.soda_resourcemanager.device", "").asBoolean();
      case 11: 
        Object refProvider1 = ((aalk) this.source.b()).value;
        Object adaptedRef1 = ((aalk)refProvider1).get();
        return ((FlagClient)adaptedRef1).getFlag("googledata.experiments.mobile.assistant.client_packages.component.soda_resourcemanager.device", "").asBoolean();
      case 12: 
        Object refProvider2 = ((aalk) this.source.b()).value;
        Object adaptedRef2 = ((aalk)refProvider2).get();
        return ((FlagClient)adaptedRef2).getFlag("googledata.experiments.mobile.assistant.client_packages.component.soda_resourcemanager.device", "").asBoolean();
      case 13: 
        Object autoRef = ((aalk) this.source.b()).value;
        // Types 13 to 19 read this second key through the same unwrapping.
        return ((FlagClient)((aalk)autoRef).get()).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 14: 
        Object refProvider3 = ((aalk) this.source.b()).value;
        Object adaptedRef3 = ((aalk)refProvider3).get();
        return ((FlagClient)adaptedRef3).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 15: 
        Object libraryRef = ((aalk) this.source.b()).value;
        return ((FlagClient)((aalk)libraryRef).get()).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 16: 
        Object refProvider4 = ((aalk) this.source.b()).value;
        Object adaptedRef4 = ((aalk)refProvider4).get();
        return ((FlagClient)adaptedRef4).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 17: 
        Object refProvider5 = ((aalk) this.source.b()).value;
        Object adaptedRef5 = ((aalk)refProvider5).get();
        return ((FlagClient)adaptedRef5).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 18: 
        Object refProvider6 = ((aalk) this.source.b()).value;
        Object adaptedRef6 = ((aalk)refProvider6).get();
        return ((FlagClient)adaptedRef6).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
      case 19: 
        Object refProvider7 = ((aalk) this.source.b()).value;
        Object adaptedRef7 = ((aalk)refProvider7).get();
        return ((FlagClient)adaptedRef7).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
    }

    // Any type outside 0 to 19, such as 20 or -1, ends here and reads the same key as 13 to 19.
    Object refProvider8 = ((aalk) this.source.b()).value;
    Object adaptedRef8 = ((aalk)refProvider8).get();
    return ((FlagClient)adaptedRef8).getFlag("assistant_auto_tng_libraries_device", "").asBoolean();
  }
  
  @Override
  public final Object b() {
    switch (this.type) {
      default: 
        return isEnabled();
      case 18: 
        return isEnabled();
      case 17: 
        return isEnabled();
      case 16: 
        return isEnabled();
      case 15: 
        return isEnabled();
      case 14: 
        return isEnabled();
      case 13: 
        return isEnabled();
      case 12: 
        return isEnabled();
      case 11: 
        return isEnabled();
      case 10: 
        return isEnabled();
      case 9: 
        return isEnabled();
      case 8: 
        return isEnabled();
      case 7: 
        return isEnabled();
      case 6: 
        return isEnabled();
      case 5: 
        return isEnabled();
      case 4: 
        return isEnabled();
      case 3: 
        return isEnabled();
      case 2: 
        return isEnabled();
      case 19: 
        return isEnabled();
      case 1: 
        return isEnabled();
      case 0: 
        return isEnabled();
      }
    }
}
