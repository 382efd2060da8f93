/*
 * Groups the resources of a ResourceList, then builds a map from Locale to OptionsMessage for each
 * group. Each language tag in an entry's config maps to that entry's options, and the options are
 * guaranteed to list that tag. Each map is passed to vlh.aw with a fresh value from source, a
 * MultiplexFunction over this resolver and the executor. The per-group futures are then joined by
 * wyg.af and passed through ResultMapper(5).
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Supplier;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;

/** Groups manifest entries and maps each of their language tags to the entry's options. */
public final class LocalizedManifestResolver implements ConfigResolver {

  private final Supplier source;

  public final BiFunction combiner;

  private final Executor executor;

  /**
   * The builder's fields are read once, so changing the builder later does not affect this
   * resolver.
   */
  public LocalizedManifestResolver(ConfigBuilder2 configBuilder) {
    source = configBuilder.mFrontendProvider;
    this.combiner = configBuilder.mMapper;
    this.executor = configBuilder.mExecutor;
  }

  @Override
  public xle resolve(ResourceList resourceList) {
    List resources = resourceList.resources;
    // Keys come from SelectorFunction(12) with a ContainerFactory(9) map; values are mapped by
    // SelectorFunction(13) into ContainerFactory(10) collections, which the loop below reads as
    // Lists of ResourceEntry.
    Map groupedResources =
        (Map) Collection$_EL.stream(resources).collect(Collectors.groupingBy(new SelectorFunction(12), new ContainerFactory(9),
            Collectors.mapping(
                new SelectorFunction(13), Collectors.toCollection(new ContainerFactory(10)))));

    List resolverFutures = new ArrayList();
    Collection configGroupsList = groupedResources.values();
    Iterator configGroups = configGroupsList.iterator();
    while (configGroups.hasNext()) {
      List configs = (List) configGroups.next();
      // One map per group; if two entries in a group name the same tag, HashMap.put keeps the
      // later entry's options.
      Map map = new HashMap();
      Iterator resourceIterator = configs.iterator();
      while (resourceIterator.hasNext()) {
        ResourceEntry entry = (ResourceEntry) resourceIterator.next();
        ConfigMessage localeVariants = entry.config;
        // A null config or null options is read as the default instance instead of throwing.
        if (localeVariants == null) {
          localeVariants = ConfigMessage.DEFAULT_INSTANCE;
        }
        Iterator localeVariantIterator = localeVariants.languageTags.iterator();
        while (localeVariantIterator.hasNext()) {
          String locale = (String) localeVariantIterator.next();
          OptionsMessage options = entry.options;
          if (options == null) {
            options = OptionsMessage.DEFAULT_INSTANCE;
          }
          // When the options already list the tag, they are stored as they are.
          if (options.tags.contains(locale)) {
            OptionsMessage entryOptions = entry.options;
            if (entryOptions == null) {
              entryOptions = OptionsMessage.DEFAULT_INSTANCE;
            }
            map.put(Locale.forLanguageTag(locale), entryOptions);
          } else {
            // Copy the options and add the missing language tag.
            OptionsMessage entryOptions2 = entry.options;
            if (entryOptions2 == null) {
              entryOptions2 = OptionsMessage.DEFAULT_INSTANCE;
            }
            // Otherwise the options are copied into a builder, the tag is appended to the copy's
            // tags and the built message is stored. For example, config tags ["en","fr"] with
            // options tags ["en"] map "en" to the original options and "fr" to a copy with tags
            // ["en","fr"].
            yyy optionsBuilder = (yyy) entryOptions2.a(5, null);
            optionsBuilder.z(entryOptions2);
            String languageTag = locale;
            if (!optionsBuilder.b.G()) {
               optionsBuilder.w();
            }
            OptionsMessage tagContainer = (OptionsMessage) optionsBuilder.b;
            // A null tag throws before anything is added or stored for it.
            if (languageTag == null) {
              throw new NullPointerException();
            } else {
              ProtoList localeList = tagContainer.tags;
              // The add goes to a list made by ProtoParser.mutableCopy whenever c() reports false.
              if (!localeList.c()) {
                tagContainer.tags = ProtoParser.mutableCopy(localeList);
              }
              tagContainer.tags.add(languageTag);
              map.put(Locale.forLanguageTag(locale), (OptionsMessage) optionsBuilder.t());
            }
          }
        }
      }
      // source.get() is called once per group, giving one future per group.
      resolverFutures.add(
          vlh.aw((xle) this.source.get(), new MultiplexFunction(this, map, 9), this.executor));
    }
    // With no resources there are no groups, so wyg.af receives an empty list.
    return vlh.aw(wyg.af(resolverFutures), new ResultMapper(5), this.executor);
  }

  public static final BiFunction groupKeyFunction;

  public static final BiFunction valueFunction;

  static {
    groupKeyFunction = new KeyedBiFunction(4);
    valueFunction = new KeyedBiFunction(5);
  }
}
