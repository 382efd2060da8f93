/*
 * Supplies default values for proto-typed flags, chosen by the index fixed at construction. Some
 * cases return a placeholder from FlagDefaultPlaceholders or EmptyValue.INSTANCE. The others
 * decode an embedded Base64 constant with android.util.Base64 and parse it through ProtoParser
 * into a TokenList or StringListHolder, using the default extension registry. Each get() call
 * parses again, with no caching. FlagRegistrar uses indices 0 to 4.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ProtoSupplier implements Supplier {
  /**
   * Any index outside 0 to 19, including a negative one, reaches default and gets the duration
   * placeholder.
   */
  private final int index;

  public ProtoSupplier(int idx) {
    this.index = idx;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // Index 0 backs the ConfigMessage flag that FlagRegistrar index 4 registers.
        return FlagDefaultPlaceholders.configMessage();
      }
      case 1: {
        // Indices 1 and 2 back TokenList flags in FlagRegistrar with the shared placeholder.
        return FlagDefaultPlaceholders.tokenList();
      }
      case 2: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 3: {
        try {
          byte[] bytes = Base64.decode("CgRwbGF5", 3);
          // The default instance tells parseFrom which message type to build, and the whole
          // decoded array, from offset 0 to its length, is parsed.
          ProtoParser response = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes,
              0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(response);
          return (TokenList) response;

        } catch (RuntimeException ex) {
          // Unchecked exceptions pass through unchanged. The catch below wraps checked ones in
          // RuntimeException because Supplier.get() cannot declare them.
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 4: {
        try {
          byte[] bytes = Base64.decode(
              "ChFjcmVkZW50aWFsLlVQREFURQoMdWkuU0hPV19URVhUChF1aS5TRVRfVVNFUl9RVUVSWQ",
              3);
          // Index 4 follows the same decode, parse and check steps as index 3, with a longer
          // constant.
          ProtoParser ml = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0,
              bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(ml);
          return (TokenList) ml;

        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 5: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 6: {
        try {
          byte[] bytes = Base64.decode("Cgr///////////8B", 3);
          // Unlike the other parsed cases, this one builds a StringListHolder rather than a
          // TokenList.
          ProtoParser ml = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE,
              bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(ml);
          return (StringListHolder) ml;

        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 7: {
        return FlagDefaultPlaceholders.duration();
      }
      case 8: {
        try {
          // Indices 8, 9 and 12 also parse TokenList constants, and each is rebuilt on every call.
          byte[] bytes = Base64.decode(
              "Ch9hbmRyb2lkLmludGVudC5hY3Rpb24uU0VUX0FMQVJNCiFhbmRyb2lkLmludGVudC5hY3Rpb24uU0hPV19BTEFSTVMKI2FuZHJvaWQuaW50ZW50LmFjdGlvbi5ESVNNSVNTX0FMQVJNCiJhbmRyb2lkLmludGVudC5hY3Rpb24uU05PT1pFX0FMQVJN",
              3);
          ProtoParser ml = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0,
              bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(ml);
          return (TokenList) ml;

        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 9: {
        try {
          byte[] bytes = Base64.decode(
              "Ch9hbmRyb2lkLmludGVudC5hY3Rpb24uU0VUX1RJTUVSCiFhbmRyb2lkLmludGVudC5hY3Rpb24uU0hPV19USU1FUlMKI2FuZHJvaWQuaW50ZW50LmFjdGlvbi5ESVNNSVNTX1RJTUVS",
              3);
          ProtoParser ml = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0,
              bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(ml);
          return (TokenList) ml;

        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 10: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 11: {
        return FlagDefaultPlaceholders.duration();
      }
      case 12: {
        try {
          byte[] bytes = Base64.decode(
              "ChJub3RpZmljYXRpb24uRkVUQ0gKEW5vdGlmaWNhdGlvbi5SRUFE", 3);
          ProtoParser ml = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0,
              bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
          ProtoParser.checkInitialized(ml);
          return (TokenList) ml;

        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 13: {
        try {
          return EmptyValue.INSTANCE;
        } catch (RuntimeException ex) {
          throw ex;

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      case 14: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 15: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 16: {
        return FlagDefaultPlaceholders.duration();
      }
      case 17: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 18: {
        return FlagDefaultPlaceholders.tokenList();
      }
      case 19: {
        return FlagDefaultPlaceholders.tokenList();
      }
      default: {
        // Indices 7, 11 and 16 and every unlisted index share the duration placeholder.
        return FlagDefaultPlaceholders.duration();
      }
    }
  }
}
