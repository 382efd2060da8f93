/*
 * Function that turns an optional query string into a finished LogEventRequest. It first reads the
 * current process name, the Context's package name and a FlagState from the ProviderTuple. It then
 * fills a MessageBuilder with request data, a provider name, the item list, the query, a nested
 * ProcessInfo and a nested AppInfo. Every write to a builder's message is preceded by the same
 * G()/w() check. Each nested message is finished with t() before it is attached.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;

public final class LogEventBuilder2 implements Function {

    /**
     * The third slot must hold a Context and the fourth a ServiceHub, which is the order
     * ServiceFactory4 builds them in; any other content makes the casts in apply throw
     * ClassCastException.
     */
    public final ProviderTuple context;
    public final zal requestData;
    public final ComponentFactory6 sessionInfo;

    public LogEventBuilder2(ProviderTuple context, zal requestData, ComponentFactory6 sessionInfo) {
        this.context = context;
        this.requestData = requestData;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final Object apply(Object query) {
        MessageBuilder messageBuilder;

        // The input must be a String or null; null leaves the query field and its 0x10 bit unset.
        String query1 = (String) query;
        // May be null. In that case ProcessInfo gets no process type or name, only the pid and the
        // flag value.
        String processName = DebugFormatUtil.currentProcessName();
        ProviderTuple context = this.context;
        Context ctx = (Context) context.third;
        String packageName = ctx.getPackageName();
        ServiceHub serviceHub = (ServiceHub) context.fourth;
        FlagState userPolicyRefreshControl = (FlagState) serviceHub.value;
        // This value is copied into ProcessInfo.isEnabled under bit 0x10 further down.
        boolean lockFlagState = userPolicyRefreshControl.isEnabled();
        messageBuilder = LogEventRequest.DEFAULT_INSTANCE.o();

        // w() is called whenever G() on the builder's current message returns false, before any
        // field or bit of that message is touched.
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }

        ComponentFactory6 origin = this.sessionInfo;
        zal session = this.requestData;
        LogEventRequest request = (LogEventRequest) messageBuilder.b;

        // getClass() throws NullPointerException for a null zal, so a null requestData fails here
        // rather than being stored.
        session.getClass();
        request.requestData = session;
        // Each field set on the request also ORs its own bit into bitField: 4 for request data,
        // 0x80 for provider name, 0x10 for query, 0x8000 for process info, 0x10000 for app info.
        request.bitField |= 4;

        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }

        Object sessionInfo = origin.first;
        LogEventRequest request2 = (LogEventRequest) messageBuilder.b;

        request2.bitField |= 0x80;
        request2.providerName = (String) sessionInfo;

        int limit = wmq.d;
        wmq list = wre.a;

        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }

        LogEventRequest request3 = (LogEventRequest) messageBuilder.b;
        IntList items = request3.items;
        // If c() is false for the current item list, it is replaced by a copy from
        // ProtoParser.mutableCopy before wre.a and the list are handed to ListUtils.addAll.
        if (!items.c()) {
            items = ProtoParser.mutableCopy(items);
            request3.items = items;
        }

        ListUtils.addAll(list, items);

        if (query1 != null) {
            if (!messageBuilder.b.G()) {
                messageBuilder.w();
            }
            LogEventRequest request4 = (LogEventRequest) messageBuilder.b;
            request4.bitField |= 0x10;
            request4.query = query1;
        }

        MessageBuilder processInfo = ProcessInfo.DEFAULT_INSTANCE.o();

        int pid = android.os.Process.myPid();

        if (!processInfo.b.G()) {
            processInfo.w();
        }

        ProcessInfo processInfoData = (ProcessInfo) processInfo.b;
        processInfoData.bitField |= 1;
        processInfoData.pid = pid;

        // Starts at 2 and stays 2 unless the process name is exactly a fixed package plus one
        // recognised suffix.
        int processType = 2;
        if (processName != null) {
            // A limit of -1 keeps trailing empty parts, so a name ending in a colon still splits
            // into two parts. A name with no colon gives one part and one with two colons gives
            // three; both keep type 2.
            String[] parts = processName.split(":", -1);
            if (parts.length != 2 || !parts[0].equals("com.google.android.googlequicksearchbox")) {
                processType = 2;
            } else {
                String suffix = parts[1];
                // The switch matches on the suffix's hash code, and equals then confirms the
                // match, because a different string with the same hash must not count. For
                // example, suffix "search" gives 4.
                switch (suffix.hashCode()) {
                    case -1603080551:
                        if (suffix.equals("interactor")) {
                            processType = 5;
                        }
                        break;
                    case -906336856:
                        if (suffix.equals("search")) {
                            processType = 4;
                        }
                        break;
                    case 1474512200:
                        if (suffix.equals("googleapp")) {
                            processType = 3;
                        }
                        break;
                    default:
                        processType = 2;
                        break;
                }
            }

            if (!processInfo.b.G()) {
                processInfo.w();
            }

            ProcessInfo processInfoData2 = (ProcessInfo) processInfo.b;
            // The stored value is one less than processType: "search" gives 4 and stores 3, while
            // an unrecognised name stores 1.
            processInfoData2.processType = processType - 1;
            processInfoData2.bitField |= 8;

            // The raw process name is recorded, under bit 2, only when the name was not
            // recognised.
            if (processType == 2) {
                if (!processInfo.b.G()) {
                    processInfo.w();
                }
                ProcessInfo processInfoData3 = (ProcessInfo) processInfo.b;
                processInfoData3.bitField |= 2;
                processInfoData3.processName = processName;
            }
        }

        if (!processInfo.b.G()) {
            processInfo.w();
        }

        ProcessInfo processInfoData4 = (ProcessInfo) processInfo.b;
        processInfoData4.bitField |= 0x10;
        processInfoData4.isEnabled = lockFlagState;

        // t() finishes the ProcessInfo so that it can be attached to the request as a nested
        // message.
        ProcessInfo processInfoData5 = (ProcessInfo) processInfo.t();

        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }

        LogEventRequest request5 = (LogEventRequest) messageBuilder.b;
        processInfoData5.getClass();
        request5.processInfo = processInfoData5;
        request5.bitField |= 0x8000;

        MessageBuilder appInfo = AppInfo.DEFAULT_INSTANCE.createBuilder();

        int appType;
        // Five known package names map to types 3 through 7; any other package falls to type 2.
        switch (packageName) {
            case "com.google.android.googlequicksearchbox":
                appType = 3;
                break;
            case "com.google.android.apps.googleassistant":
                appType = 5;
                break;
            case "com.google.android.katniss":
                appType = 6;
                break;
            case "com.google.android.carassistant":
                appType = 4;
                break;
            case "com.google.android.tts":
                appType = 7;
                break;
            default:
                appType = 2;
                break;
        }

        if (!appInfo.b.G()) {
            appInfo.w();
        }

        AppInfo appInfoData = (AppInfo) appInfo.b;
        // As with the process type, the stored value is one less than appType, so an unknown
        // package stores 1.
        appInfoData.appType = appType - 1;
        appInfoData.bitField |= 1;

        // Only an unrecognised package has its name stored, under bit 2, alongside the type.
        if (appType == 2) {
            if (!appInfo.b.G()) {
                appInfo.w();
            }
            AppInfo appInfoData2 = (AppInfo) appInfo.b;
            packageName.getClass();
            appInfoData2.bitField |= 2;
            appInfoData2.packageName = packageName;
        }

        AppInfo appInfoData3 = (AppInfo) appInfo.t();

        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }

        LogEventRequest request6 = (LogEventRequest) messageBuilder.b;
        appInfoData3.getClass();
        request6.packageInfo = appInfoData3;
        request6.bitField |= 0x10000;

        // The result is the request message finished by t() after every field above is set.
        return (LogEventRequest) messageBuilder.t();
    }
}
