/*
 * One BiFunction class whose behaviour is picked by the variant number given to the constructor,
 * so several unrelated two-argument operations share a type. Each case casts both arguments to the
 * types it expects, so a caller must pair a variant with matching arguments or get a
 * ClassCastException. The cases can pair an item with its entry, or parse a type name and value
 * text into a radio ProgramSelector.Identifier. Others build Initialize and WarmUp requests from a
 * binding, look up a locale with a language-only fallback, stream a config's locales, or return
 * one or both arguments.
 */
package unnamed;

import android.hardware.radio.ProgramSelector;

import j$.util.Collection$_EL;
import j$.util.function.BiFunction$_CC;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class VariantBiFunction implements BiFunction {
    /**
     * Fixed at construction. apply treats 9 and any value outside 0 to 8 as the default case,
     * which returns the first argument.
     */
    private final int variant;

    public VariantBiFunction(int i) {
        this.variant = i;
    }

    /**
     * Every branch delegates to the same default composition, so andThen behaves the same for all
     * variants: apply runs first and its result goes to function.
     */
    public final BiFunction andThen(Function function) {
        switch (this.variant) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            case 7:
                return BiFunction$_CC.$default$andThen(this, function);
            case 8:
                return BiFunction$_CC.$default$andThen(this, function);
            case 9:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return new ValueResult((RenderedData) obj, (ConditionEntry) obj2);
            // Returns an Identifier only when both the type name and the value parse; any failure
            // gives null rather than an exception.
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Map map = SelectorTables.typeNames;
                int i = 0;
                int type;
                if (str != null) {
                    // Names without the vendor prefix are looked up in SelectorTables.typeCodes.
                    if (!str.startsWith("VENDOR_")) {
                        // A name absent from typeCodes gives 0.
                        Integer code = (Integer) SelectorTables.typeCodes.get(str);
                        type = code == null ? 0 : code;
                    } else {
                        try {
                            type = Integer.parseInt(str.substring(7));
                            // Vendor numbers are offset by 1000: "VENDOR_5" becomes type 1005.
                            // "VENDOR_1000" exceeds 999 and gives 0, and "VENDOR_x" fails to parse
                            // and also gives 0.
                            if (type <= 999) {
                                type += 1000;
                            } else {
                                type = 0;
                            }
                        } catch (NumberFormatException unused) {
                            type = 0;
                        }
                    }
                } else {
                    type = 0;
                }
                Long l2;
                if (str2 != null) {
                    try {
                        // Hex text is read one digit at a time; for example "0x1F" gives 1, then
                        // 1*16+15 = 31. Any other text goes to Long.parseLong in base 10. Every
                        // NumberFormatException from either path leaves the value null.
                        if (str2.startsWith("0x")) {
                            // Parsed as an unsigned hexadecimal value
                            String hex = str2.substring(2);
                            int length = hex.length();
                            if (length == 0) {
                                throw new NumberFormatException("empty string");
                            }
                            // A leading '+' is skipped only when more characters follow, so "0x+1"
                            // reads as 1 while "0x+" fails on the '+' itself.
                            if (hex.charAt(0) == '+' && length > 1) {
                                i = 1;
                            }
                            long j = 0L;
                            for (; i < length; i++) {
                                int digit = Character.digit(hex.charAt(i), 16);
                                if (digit == -1) {
                                    throw new NumberFormatException(hex.toString());
                                }
                                // The accumulated value is checked before each shift by 16, which
                                // keeps it within 64 unsigned bits. A result above the signed
                                // range comes back as a negative long.
                                if (j < 0L || j > 1152921504606846975L || j == 1152921504606846975L && digit > 15) {
                                    throw new NumberFormatException("Too large for unsigned long: ".concat(hex.toString()));
                                }
                                j = j * 16L + digit;
                            }
                            l2 = j;
                        } else {
                            l2 = Long.parseLong(str2, 10);
                        }
                    } catch (NumberFormatException unused2) {
                        l2 = null;
                    }
                } else {
                    l2 = null;
                }
                // Type 0 stands for a failed or unlisted name, so it gives null, as does a null
                // value.
                if (type != 0 && l2 != null) {
                    return new ProgramSelector.Identifier(type, l2);
                }
                return null;
            }
            case 2: {
                ZffBinding zffBinding = (ZffBinding) obj;
                WrappedValue wrappedValue = (WrappedValue) obj2;
                InitializeRequest initializeRequest = InitializeRequest.INSTANCE;
                ZffClientImpl zffClientImpl = zffBinding.client;
                acai rpcMethod = ZffClientImpl.SERVICE_METHOD;
                PortableAssistantService portableAssistantService = PortableAssistantService.INSTANCE;
                RequestContext requestContext = zffBinding.config.context;
                // A missing request context on the binding's config is replaced by the default
                // one. The request is named "Initialize" and its parser comes from
                // dynamicMethod(7, null).
                return zffClientImpl.createRequest(rpcMethod, requestContext == null ? RequestContext.DEFAULT_INSTANCE : requestContext,
                        "Initialize", initializeRequest, "type.googleapis.com/assistant.portable.InitializeRequest",
                        (MessageParser) EmptyRequest8.INSTANCE.dynamicMethod(7, null), wrappedValue);
            }
            case 3: {
                ZffBinding zffBinding2 = (ZffBinding) obj;
                WrappedValue wrappedValue2 = (WrappedValue) obj2;
                ProtoParser emptyMessage = EmptyMessage.DEFAULT_INSTANCE;
                ZffClientImpl zffClientImpl2 = zffBinding2.client;
                acai rpcMethod2 = ZffClientImpl.SERVICE_METHOD;
                PortableAssistantService portableAssistantService2 = PortableAssistantService.INSTANCE;
                RequestContext requestContext2 = zffBinding2.config.context;
                // Same as case 2 but named "WarmUp", with the empty message serving as both the
                // request and the parser source.
                return zffClientImpl2.createRequest(rpcMethod2, requestContext2 == null ? RequestContext.DEFAULT_INSTANCE : requestContext2,
                        "WarmUp", emptyMessage, "type.googleapis.com/google.protobuf.Empty",
                        (MessageParser) emptyMessage.dynamicMethod(7, null), wrappedValue2);
            }
            case 4: {
                Locale locale = (Locale) obj;
                // Exact membership only: a locale in the set comes back through OptionalValue.of,
                // anything else as Absent.INSTANCE.
                return ((Set) obj2).contains(locale) ? OptionalValue.of(locale) : Absent.INSTANCE;
            }
            case 5: {
                Locale locale = (Locale) obj;
                Set set = (Set) obj2;
                BiFunction exactMatch = LocaleLookups.EXACT_MATCH;
                OptionalValue result = (OptionalValue) exactMatch.apply(locale, set);
                if (result.isPresent()) {
                    return result;
                }
                // Falls back to the language alone, so en_US missing from the set is retried as
                // en; country and other parts are dropped.
                return (OptionalValue) exactMatch.apply(new Locale(locale.getLanguage()), set);
            }
            case 6: {
                String str3 = (String) obj;
                // The first argument is not used; only the config's locale list is streamed.
                return Collection$_EL.stream(((HotwordModelConfig) obj2).locales_);
            }
            case 7:
                // Keeps the second argument; case 8 pairs both into an immutable map entry, and
                // the default keeps the first.
                return obj2;
            case 8:
                return new AbstractMap.SimpleImmutableEntry(obj, obj2);
            default:
                return obj;
        }
    }
}
