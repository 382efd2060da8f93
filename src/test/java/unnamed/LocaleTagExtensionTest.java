package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocaleTagExtensionTest {
  @Test
  public void localeTagRidesOnTheViewInstrumentThroughItsBytes() throws Exception {
    MessageBuilder tagBuilder = LocaleTagProto.defaultInstance.createBuilder();
    LocaleTagProto tag = (LocaleTagProto) tagBuilder.instance;
    tag.version |= 1;
    tag.localeTag = "en-GB";
    MessageBuilder viewBuilder = ViewInstrument.DEFAULT_INSTANCE.createBuilder();
    viewBuilder.setExtension(GraftProtoExtensions.graftExtension, tagBuilder.build());
    ViewInstrument view = viewBuilder.build();

    ViewInstrument parsed = ProtoParser.parseFrom(ViewInstrument.DEFAULT_INSTANCE, view.toByteArray());

    LocaleTagProto read = (LocaleTagProto) parsed.getExtension(GraftProtoExtensions.graftExtension);
    assertEquals("en-GB", read.localeTag);
    assertEquals(1, read.version);
  }

  @Test
  public void keysWithSeparatorsAreRefused() {
    assertTrue(KeyValidator.isValid("volume"));
    assertFalse(KeyValidator.isValid("a:b"));
    assertFalse(KeyValidator.isValid("a|b"));
    assertFalse(KeyValidator.isValid(""));
  }
}
