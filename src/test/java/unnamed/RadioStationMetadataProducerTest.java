package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Optional;
import org.junit.Test;

/** The radio station's log params read from the session state (job 21): RadioStationMetadataProducer's AUTO_FEEDBACK read. */
public class RadioStationMetadataProducerTest {
  private static Object produce(RadioStationMetadataExtension metadata) throws Exception {
    MessageBuilder session = SessionState2.DEFAULT_INSTANCE.createBuilder();
    if (metadata != null) {
      session.setExtension(RadioStationMetadataExtension.AUTO_FEEDBACK, metadata);
    }
    SessionState2 state = (SessionState2) session.build();
    return new RadioStationMetadataProducer(() -> xjz.INSTANCE, null, () -> wyg.Z(state)).d().get();
  }

  @Test
  public void noExtensionGivesEmptyAndAnExtensionGivesItsLogParamsOrTheDefaultOnes() throws Exception {
    assertEquals(Optional.empty(), produce(null));
    assertSame(Ping2.DEFAULT_INSTANCE, ((Optional) produce(RadioStationMetadataExtension.DEFAULT_INSTANCE)).get());
    Ping2 params = (Ping2) Ping2.DEFAULT_INSTANCE.createBuilder().build();
    MessageBuilder metadata = RadioStationMetadataExtension.DEFAULT_INSTANCE.createBuilder();
    metadata.makeMutableCopy();
    ((RadioStationMetadataExtension) metadata.instance).logParams = params;
    assertSame(params, ((Optional) produce((RadioStationMetadataExtension) metadata.build())).get());
  }
}
