/*
 * Builds a Setting that ties one preference key to the StickyAppSetting modifier for the same key.
 * Variant 0 uses the radio key with mode 0, and any other variant uses the media key with mode 1.
 * The key and the modifier therefore always name the same preference.
 */
package unnamed;

public final class StickyAppSettingProvider implements aalj {
    private final int variant;
    private final ValueSupplier source;

    public StickyAppSettingProvider(ValueSupplier source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    public final Setting buildStickyAppSetting() {
        switch (variant){
            case 0:
                SettingModifier messageModifier = new StickyAppSetting(0);
                SettingBuilder builder1 = ((SettingBuilderProvider) source).get();
                builder1.reset();
                builder1.clear();
                builder1.key = new wsf("opa_on_auto_oem_radio_sticky_app");
                builder1.addModifier(messageModifier);
                return new Setting(builder1);
            default:
                messageModifier = new StickyAppSetting(1);
                builder1 = ((SettingBuilderProvider) source).get();
                builder1.reset();
                builder1.clear();
                builder1.key = new wsf("opa_android_sticky_media_app");
                builder1.addModifier(messageModifier);
                return new Setting(builder1);
        }
    }

    @Override
    public final Object b(){
        // Both branches call buildStickyAppSetting, which checks the variant again itself.
        switch (variant){
            case 0:
                return buildStickyAppSetting();
            default:
                return buildStickyAppSetting();
        }
    }
}
