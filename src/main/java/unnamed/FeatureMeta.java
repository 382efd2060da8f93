package unnamed;

/**
 * A data element's spec group as the data-element helpers read it (DataElements, VariantFunction):
 * its header, its feature minor, its title and its rendered-data items. Envelope7 is the message.
 */
public abstract class FeatureMeta extends ProtoParser implements FeatureMetaDefault {
  public Metadata header;
  public int minor;
  public String title;
  public ProtoList items;
}

/**
 * Holds FeatureMeta.DEFAULT_INSTANCE apart from FeatureMeta, so that reading it initializes
 * Envelope7 first and never sees Envelope7's default instance before it is made.
 */
interface FeatureMetaDefault {
  Envelope7 DEFAULT_INSTANCE = Envelope7.DEFAULT_INSTANCE;
}
