/*
 * Puts twenty numbered one-argument conversions and a default behind a single Function, and the
 * integer given at construction picks which one apply runs. The kind is final, so one instance
 * always applies the same case, and callers choose the case they need. The cases cover Optional
 * presence checks, reads of fixed properties from a CarPropertyManager, wrapping routes into a
 * PageRecord, validation of an account list into a map keyed by type, and small wrappers and field
 * getters. Several cases cast the input without checking it, so an input of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.car.hardware.property.CarPropertyManager;
import android.text.TextUtils;

import com.google.android.gms.vehicle.response.CarError;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class CarFunctionSwitch implements Function {

    /**
     * Any value outside 0 to 19 falls to the default branch, which casts the input to AccountKey
     * and returns it unchanged.
     */
    private final int kind;

    public CarFunctionSwitch(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input)
    {
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    Optional response = (Optional)input;
                    FuelToLocationExecutorImpl.LOGGER.getClass();
                    // The result is true only when a response is present and its count is at least
                    // 2. An empty Optional, or a count of 0 or 1, gives false.
                    if (response.isPresent() && ((FuelSearchResponse) response.get()).count >= 2) {
                        return true;
                    }
                    return false;
                }
            case 1:
                // Reads the config array of one fixed property id from the CarPropertyManager
                // passed in.
                return ((CarPropertyManager)input).getCarPropertyConfig(358614275).getConfigArray();
            case 2:
                {
                    Boolean value = (Boolean)input;
                    FuelToLocationExecutorImpl.LOGGER.getClass();

                    // Negates the input. A null Boolean throws NullPointerException when it is
                    // unboxed.
                    return !value;
                }
            case 3:
                {
                    Optional routes = (Optional)input;
                    FuelToLocationExecutorImpl.LOGGER.getClass();
                    // An absent Optional returns the shared default PageRecord instead of building
                    // an empty one.
                    if (routes.isEmpty()) {
                        return PageRecord.defaultInstance;
                    }
                    MessageBuilder recordBuilder = PageRecord.defaultInstance.createBuilder();

                    RouteList routeList = (RouteList) routes.get();
                    // When the builder's instance is not mutable it is copied before the first
                    // write, so the default instance the builder started from is never changed.
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }

                    PageRecord record = (PageRecord) recordBuilder.instance;
                    record.meta = routeList;
                    record.recordId |= 1;
                    // The returned record holds the routes in meta, with bit 1 of recordId set
                    // alongside it.
                    return (PageRecord)recordBuilder.build();
                }
            case 4:
                return OptionalMapping.fromOptional((Optional)input);
            case 5:
                return GmsProtoConverter.toProtoCarError((CarError)input);
            case 6:
                // The result is true only when the fixed int property reads exactly 49. The 0 is
                // the area id passed to getIntProperty.
                return Boolean.valueOf(((CarPropertyManager)input).getIntProperty(289408270, 0) == 49);
            case 7:
                return ((HandlerRegistry)input).publicHandler;
            case 8:
                // Works like case 6 but with another property id, and the result is true only for
                // a value of 1.
                return Boolean.valueOf(((CarPropertyManager)input).getIntProperty(356516106, 0) == 1); 
            case 9:
                {
                    String text = (String)input;
                    // TextUtils.isEmpty treats null and "" alike, so both give an empty Optional.
                    // Any other string, including whitespace only, is wrapped.
                    if (TextUtils.isEmpty(text)) {
                        return Optional.empty();
                    }
                    return Optional.of(text);
                }
            case 10:
                return Optional.empty();
            case 11:
                return null;
            case 12:
                // A null Account gives an empty Optional instead of throwing.
                return Optional.ofNullable((Account)input);
            case 13:
                // An absent value becomes the empty string. A present value must be a String, or
                // the cast throws.
                return (String)((Optional)input).orElse("");
            case 14:
                {
                    // The list must hold one to three accounts, every account must survive the
                    // type filter, and a pseudonymous one must be among them. Each failure is
                    // logged at severe level and thrown as AccountDataException.
                    List accounts = (List)input;
                    if (accounts.isEmpty()) {
                        ((LogBuilder) ((LogBuilder) CurrentAccountInfoHelper.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
                                "getAccountTypeMapInternal", 313, "CurrentAccountInfoHelper.java"))
                                .log("No account found.");
                        throw new AccountDataException("No account found");
                    }

                    // For example, a list of four accounts fails here even when all four have
                    // allowed types.
                    if (accounts.size() > 3) {
                        ((LogBuilder) ((LogBuilder) CurrentAccountInfoHelper.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
                                "getAccountTypeMapInternal", 317, "CurrentAccountInfoHelper.java"))
                                .log("Found more than 3 accounts.");
                        throw new AccountDataException("Unexpected accounts available");
                    }
                    
                    accounts.size();

                    ActionSet2 accountTypes = ActionSet2.of("google", "pseudonymous", "incognito");
                    Registry accountsByType = new Registry(2);
                    // Only accounts accepted by the ContainsFilter over the three type strings
                    // reach the DispatchConsumer, which writes into accountsByType.
                    Collection$_EL.stream(accounts).filter(new ContainsFilter(accountTypes, 7)).forEach(new DispatchConsumer(accountsByType, 16));

                    // Any mismatch between the map size and the list size throws. For example, a
                    // map of 1 entry built from a list of 2 accounts fails here.
                    if (accountsByType.size() != accounts.size()) {
                        ((LogBuilder) ((LogBuilder) CurrentAccountInfoHelper.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
                                "getAccountTypeMapInternal", 329, "CurrentAccountInfoHelper.java"))
                                .log("Unexpected accounts available");
                        throw new AccountDataException("Unexpected accounts available");
                    }

                    // The pseudonymous key is required even when every other check passes.
                    if (!accountsByType.containsKey("pseudonymous")) {
                        ((LogBuilder) ((LogBuilder) CurrentAccountInfoHelper.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
                                "getAccountTypeMapInternal", 334, "CurrentAccountInfoHelper.java"))
                                .log("No pseudonymous account available.");
                        throw new AccountDataException("No pseudonymous account available");
                    }

                    return accountsByType;
                }
            case 15:
                // Optional.of throws on a null AccountKey, unlike case 12, which allows null.
                return Optional.of((AccountKey)input);
            case 16:
                return OptionalMapping.fromOptionalValue((OptionalValue)input);
            case 17:
                return ((AccountStateMessage)input).c;
            case 18:
                return ((AccountStateMessage)input).d;
            case 19:
                {
                    List values = (List)input;

                    // The flag is true only for a non-null list, so checkArgument rejects null
                    // before wmq.o is reached.
                    boolean notNull = false;
                    if (values != null) {
                        notNull = true;
                    }

                    Preconditions2.checkArgument(notNull);

                    return wmq.o(values);
                }
            default:
                return (AccountKey)input;
        }
        
    }
}
