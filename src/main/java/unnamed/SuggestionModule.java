/*
 * Acts as a provider whose product is fixed by the index given at construction; b() switches on
 * that index. Indexes 0, 1, 3, 4, 5, 6, 8 and 9 build a ModuleSpec pairing a DeviceSet with an
 * IntKey for a log event. Index 2 returns an error code set and index 7 the auto-embedded config.
 * Indexes 10 and 12 build service configs on port 443, 13 builds a database, 14 to 19 each return
 * a single object, and any other index returns a PrimitiveHolder.
 */
package unnamed;

public final class SuggestionModule implements aalj {
    private final int index;

    public SuggestionModule(int i) {
        this.index = i;
    }

    /**
     * getClass() here only forces a NullPointerException if AUTO_EMBEDDED were null.
     */
    public static ContextConfig autoEmbeddedType() {
        ContextConfig contextConfig = ContextConfig.AUTO_EMBEDDED;
        contextConfig.getClass();
        return contextConfig;
    }

    @Override
    public final Object b() {
        ModuleSpec moduleSpec;
        // This port is shared by both service configs, in cases 10 and 12.
        Integer num = 443;
        // Loop counter for case 13, declared before the switch.
        int i = 0;
        switch (this.index) {
            case 0:
                DeviceSet deviceSet = DeviceSet.DESTINATION_PREDICTION;
                IntKey a = IntKey.of(LogEvent2.DESTINATION_PREDICTION);
                moduleSpec = new ModuleSpec(deviceSet, a);
                return moduleSpec;
            case 1:
                DeviceSet deviceSet2 = DeviceSet.COMMUNICATION_SUGGESTIONS;
                IntKey a2 = IntKey.of(LogEvent2.COMMUNICATION);
                moduleSpec = new ModuleSpec(deviceSet2, a2);
                return moduleSpec;
            case 2:
                return ErrorCodeSets.getErrorCodeSet();
            case 3:
                // The geo module is paired with the WEATHER_AT_DESTINATION log event, not with an
                // event named after itself.
                DeviceSet deviceSet3 = DeviceSet.GEO_SUGGESTIONS;
                IntKey a3 = IntKey.of(LogEvent2.WEATHER_AT_DESTINATION);
                moduleSpec = new ModuleSpec(deviceSet3, a3);
                return moduleSpec;
            case 4:
                DeviceSet deviceSet4 = DeviceSet.PERMISSIONS;
                IntKey a4 = IntKey.of(LogEvent2.PERMISSIONS);
                moduleSpec = new ModuleSpec(deviceSet4, a4);
                return moduleSpec;
            case 5:
                DeviceSet deviceSet5 = DeviceSet.PRELOADED_ON_DEVICE;
                IntKey a5 = IntKey.of(LogEvent2.PRELOADED_ON_DEVICE);
                moduleSpec = new ModuleSpec(deviceSet5, a5);
                return moduleSpec;
            case 6:
                DeviceSet deviceSet6 = DeviceSet.SHORTCUTS;
                IntKey a6 = IntKey.of(LogEvent2.SHORTCUTS);
                moduleSpec = new ModuleSpec(deviceSet6, a6);
                return moduleSpec;
            case 7:
                return autoEmbeddedType();
            case 8:
                DeviceSet deviceSet7 = DeviceSet.UPDATE_APP;
                IntKey a7 = IntKey.of(LogEvent2.UPDATE_APP);
                moduleSpec = new ModuleSpec(deviceSet7, a7);
                return moduleSpec;
            case 9:
                DeviceSet deviceSet8 = DeviceSet.VEHICLE;
                IntKey a8 = IntKey.of(LogEvent2.VEHICLE);
                moduleSpec = new ModuleSpec(deviceSet8, a8);
                return moduleSpec;
            case 10:
                ServiceConfigBuilder serviceConfigBuilder = new ServiceConfigBuilder();
                serviceConfigBuilder.host = "zerostateproxy-pa.googleapis.com";
                serviceConfigBuilder.port = num;
                // Case 10 passes ScopeSet.SCOPE_PROACTIVE to withScope, while case 12 below passes
                // ServiceProtocols.DEFAULT_PROTOCOL to the same method.
                serviceConfigBuilder.withScope(ScopeSet.SCOPE_PROACTIVE);
                return serviceConfigBuilder.build();
            case 11:
                return new FirebaseTokenTask();
            case 12:
                ServiceConfigBuilder serviceConfigBuilder2 = new ServiceConfigBuilder();
                serviceConfigBuilder2.host = "proactivebackend-pa.googleapis.com";
                serviceConfigBuilder2.port = num;
                serviceConfigBuilder2.withScope(ServiceProtocols.DEFAULT_PROTOCOL);
                return serviceConfigBuilder2.build();
            case 13:
                DatabaseBuilder database = DatabaseFactory.create();
                database.name = "proactive-content-database.db";
                database.factory = new DatabaseOptions(0);
                TableSpec[] tables = ProactiveDatabase.TABLES;
                // Adds exactly the first three tables of ProactiveDatabase.TABLES. That array
                // needs at least three entries or an ArrayIndexOutOfBoundsException is thrown, and
                // any entries beyond the third are not added.
                for (; i < 3; i++) {
                    database.addTable(tables[i]);
                }
                return database.build();
            case 14:
                return new ModuleImpl(0);
            case 15:
                return new ModuleImpl(1);
            case 16:
                return new HotwordSpecHolder();
            case 17:
                return new ConfigFactory();
            case 18:
                return StaticProviders.provide();
            case 19:
                return new ClockImpl();
            // Reached for any index outside 0 to 19, including negative ones, and returns a new
            // PrimitiveHolder(10, true).
            default:
                Integer num3 = 10;
                num3.getClass();
                return new PrimitiveHolder(10, true);
        }
    }
}
