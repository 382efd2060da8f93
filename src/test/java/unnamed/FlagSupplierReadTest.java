/*
 * Builds a FlagClient over one hand-declared flag and over the flags that FlagAdder registers. It
 * reads a long through FlagValueSupplierB before and after a shared-preferences write. It also
 * checks the object default of a message flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A graph flag supplier reads its flag through the flag client: the declared default until a setting is made. */
@RunWith(RobolectricTestRunner.class)
public class FlagSupplierReadTest {
  @Test
  public void supplierReadsDefaultThenSetting() {
    Context context = RuntimeEnvironment.getApplication();
    Map<String, FlagDefinition> declared = new HashMap<>();
    // The default is given as a supplier, so 7 is what a read returns until a setting exists.
    declared.put("45387021", new FlagDefinition(() -> 7L, 1, false));
    FlagClient client = new FlagClient(context, declared);
    FlagValueSupplierB supplier = new FlagValueSupplierB(new Flags45387018Provider(aalk.a(client)), 0);

    assertEquals(7L, supplier.b());
    // A long stored under the library prefix and flag id changes the very next read, so the
    // supplier does not cache its first value.
    PreferenceManager.getDefaultSharedPreferences(context).edit()
        .putLong("assistant_auto_tng_libraries_device:45387021", 12L).commit();
    assertEquals(12L, supplier.b());
  }

  @Test
  public void adderGroup14MessageFlagDefaultIsTheCodecItIsReadAs() {
    FlagBuilder builder = new FlagBuilder();
    // Registering group 14 fills the builder with that group's flag definitions, which the client
    // then serves.
    new FlagAdder(14).register(builder);
    FlagClient client = new FlagClient(RuntimeEnvironment.getApplication(), builder.build());

    // This flag's default is a DefaultCodec instance rather than a plain value.
    assertTrue(client.flag("assistant_auto_tng_libraries_device", "45625811").objectValue() instanceof DefaultCodec);
  }
}
