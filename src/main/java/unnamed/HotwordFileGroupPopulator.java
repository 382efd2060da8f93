/*
 * Builds a one-file download group for the hotword model of the current locale and hands it to the
 * group store passed to a(). The locale and the LocaleMap config come from the shared
 * HotwordSpecHolder. The config entry found for that locale supplies two things: the file URL,
 * through HotwordSpecHolder.getModelUrl, and the serialized bytes stored as Any-style metadata on
 * the group. When there is no locale or no matching config, a() returns xla.a without calling the
 * store. Otherwise the store's result is chained through vlh.aw with a CaseFunction4 that holds
 * the built group.
 */
package unnamed;

/** Helper class to keep hotword filegroups up-to-date. */
public final class HotwordFileGroupPopulator implements ntt {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordFileGroupPopulator");
  /**
   * Shared holder read on every call; locale and config are fetched through two separate
   * synchronized getters.
   */
  private final HotwordSpecHolder hotwordHolder;

  public HotwordFileGroupPopulator(HotwordSpecHolder hotwordHolder) {
    this.hotwordHolder = hotwordHolder;
  }

  @Override
  public final xle a(nvj groupStore) {
    HotwordSpecHolder hotwordHolder = this.hotwordHolder;
    OptionalValue localeOptional = OptionalValue.fromNullable(hotwordHolder.getLocale());
    // fromNullable accepts the null an unset holder returns; when g() is false the method stops
    // before any config lookup.
    if (!localeOptional.g()) {
      return xla.a;
    }

    String sodaLocale = (String) localeOptional.c();
    HotwordModelConfig modelConfig =
        HotwordUtils.findLanguageModel(hotwordHolder.getConfig(), sodaLocale);

    // No config entry matches the locale: a warning naming the locale is logged and the same value
    // as the missing-locale case is returned, so the store is never touched.
    if (modelConfig == null) {
      ((LogBuilder)
              ((LogBuilder)
                      LOGGER
                          .d()
                          .h(wvz.a, "HotwordFileGroup"))
                  .j(
                      "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordFileGroupPopulator",
                      "refreshFileGroups",
                      58,
                      "HotwordFileGroupPopulator.java"))
          .w("[SRM] [Hotword] No ModelSpecs available for locale: %s", sodaLocale);
      return xla.a;
    }

    // Make a new FileGroup
    MessageBuilder groupBuilder = ntc.a.o();
    // The group name is derived from the locale through hotwordKey.
    String groupName = HotwordUtils.hotwordKey(sodaLocale);
    if (!groupBuilder.b.G()) {
      groupBuilder.w();
    }
    ntc groupDetails = (ntc) groupBuilder.b;
    // getClass() throws NullPointerException for a null name, so the build stops before the field
    // is written.
    groupName.getClass();
    groupDetails.b |= 1;
    groupDetails.c = groupName;

    // The nested nte message is completed with t() before it is attached to the group as field h.
    MessageBuilder conditionsBuilder = nte.a.o();
    if (!conditionsBuilder.b.G()) {
      conditionsBuilder.w();
    }
    ProtoParser conditionsMessage = conditionsBuilder.instance;
    nte conditions = (nte) conditionsMessage;
    conditions.d = 1;
    conditions.b |= 2;
    if (!conditionsMessage.G()) {
      conditionsBuilder.w();
    }
    conditions = (nte) conditionsBuilder.b;
    conditions.c = 2;
    conditions.b |= 1;
    nte inTransit = (nte) conditionsBuilder.t();

    if (!groupBuilder.b.G()) {
      groupBuilder.w();
    }
    ProtoParser groupMessage = groupBuilder.instance;
    groupDetails = (ntc) groupMessage;
    inTransit.getClass();
    groupDetails.h = inTransit;
    groupDetails.b |= 0x800;
    if (!groupMessage.G()) {
      groupBuilder.w();
    }
    ntc.c((ntc) groupBuilder.b);

    MessageBuilder fileBuilder = (MessageBuilder) nta.a.o();
    if (!fileBuilder.b.G()) {
      fileBuilder.w();
    }
    nta file = (nta) fileBuilder.b;
    file.b |= 1;
    file.c = "hotword.data";

    // getModelUrl throws UnsupportedOperationException for any spec type other than its URL case,
    // and that exception leaves a() before the store is called. It returns an empty string when
    // the spec carries no URL location.
    String downloadUrl = HotwordSpecHolder.getModelUrl(modelConfig);
    if (!fileBuilder.b.G()) {
      fileBuilder.w();
    }
    file = (nta) fileBuilder.b;
    file.b |= 2;
    file.d = downloadUrl;

    if (!fileBuilder.b.G()) {
      fileBuilder.w();
    }
    file = (nta) fileBuilder.b;
    file.f = 1;
    file.b |= 8;
    groupBuilder.ai((nta) fileBuilder.t());

    // The chosen config's bytes from i() are wrapped in an Any-style message tagged with the
    // ModelSpecs type URL, then stored on the group as field g.
    MessageBuilder metaBuilder = AnyMessage.DEFAULT_INSTANCE.o();
    if (!metaBuilder.b.G()) {
      metaBuilder.w();
    }
    ((AnyMessage) metaBuilder.b).typeUrl =
        "type.googleapis.com/com.google.android.libraries.search.soda.HotwordModelConfigProto.HotwordModelConfig.ModelSpecs";

    ByteString modelSpecByteString = modelConfig.i();
    if (!metaBuilder.b.G()) {
      metaBuilder.w();
    }
    ((AnyMessage) metaBuilder.b).value = modelSpecByteString;

    AnyMessage modelSpecProto = (AnyMessage) metaBuilder.t();
    if (!groupBuilder.b.G()) {
      groupBuilder.w();
    }
    groupDetails = (ntc) groupBuilder.b;
    modelSpecProto.getClass();
    groupDetails.g = modelSpecProto;
    groupDetails.b |= 0x10;

    // Add to the store
    ntc fileGroup = (ntc) groupBuilder.t();

    ((LogBuilder)
            ((LogBuilder)
                    LOGGER
                        .b()
                        .h(wvz.a, "HotwordFileGroup"))
                .j(
                    "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordFileGroupPopulator",
                    "refreshFileGroups",
                    90,
                    "HotwordFileGroupPopulator.java"))
        .w("MDD.addFileGroup(%s)", fileGroup.c);

    // The finished group goes into an achv request; the store's result is chained through vlh.aw
    // with a CaseFunction4 holding the group and the value 12.
    achv request = new achv(null, null, null, null);
    request.m(fileGroup);
    return vlh.aw(
        groupStore.a(request.k()),
        new CaseFunction4(
            fileGroup,
            12), xjz.INSTANCE);
  }
}
