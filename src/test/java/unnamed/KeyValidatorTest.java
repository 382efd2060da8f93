/*
 * Checks that KeyValidator.isValid accepts a plain word and refuses keys holding ':' or '|', and
 * the empty key.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyValidatorTest {
  @Test
  public void keysWithSeparatorsAreRefused() {
    assertTrue(KeyValidator.isValid("volume"));
    assertFalse(KeyValidator.isValid("a:b"));
    assertFalse(KeyValidator.isValid("a|b"));
    assertFalse(KeyValidator.isValid(""));
  }
}
