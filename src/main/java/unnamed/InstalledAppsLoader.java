/*
 * Rebuilds the cached list of user-visible apps when the requested language tag or the known
 * package set differs from what the InstalledAppCache last recorded. apply returns Boolean.TRUE
 * and leaves the cache alone when both match. Otherwise it queries the hub's PackageManager for
 * launcher activities, and for media browser services when the hub's flag is enabled. Each found
 * app becomes a StationMessage carrying its label and package name. apply then stores the list,
 * the tag and the package set, and returns Boolean.FALSE.
 */
package unnamed;

import android.content.Intent;
import java.util.function.Function;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class InstalledAppsLoader
        implements Function {

    public final InstalledAppCache cache;
    public final Set knownPackages;

    public InstalledAppsLoader(InstalledAppCache cache, Set knownPackages) {
        super();
        this.cache = cache;
        this.knownPackages = knownPackages;
    }

    @Override
    public final Object apply(Object languageTag) {
        InstalledAppCache cache2 = this.cache;
        String languageTag2 = (String) languageTag;
        // Nothing to rebuild when neither the language nor the package set changed.
        if (cache2.languageTag.equals(languageTag2) && this.knownPackages.equals(cache2.cachedPackages)) {
            Logger5 logger = AssistantLogHolder.LOGGER;
            // TRUE tells the caller that the cached list was kept unchanged.
            return Boolean.TRUE;
        } else {
            ElapsedTimer stopwatch = ElapsedTimer.createStarted(Clock.SYSTEM);
            AssistantHub concord = cache2.dependencies;
            ArrayList list = new ArrayList();
            Intent intent = new Intent();
            // MAIN plus LAUNCHER selects activities that appear in the device launcher, the
            // standard way to find apps a user can open.
            Intent intent2 = intent.setAction("android.intent.action.MAIN");
            intent2.addCategory("android.intent.category.LAUNCHER");
            wmq immutableList;
            // The hub's primary object must be a PackageManager, or this cast throws
            // ClassCastException.
            PackageManager packageManager = (PackageManager) concord.primary;
            List mainIntentResolves = packageManager.queryIntentActivities(intent2, 0);
            // A null result yields an empty list and skips the media-service query entirely, but
            // the cache fields are still overwritten below.
            if (mainIntentResolves == null) {
                immutableList = wmq.o(list);
            } else {
                Iterator mainIntentIter = mainIntentResolves.iterator();
                while (mainIntentIter.hasNext()) {
                    ResolveInfo mainIntentInfo = (ResolveInfo) mainIntentIter.next();
                    ActivityInfo mainIntentActivity = mainIntentInfo.activityInfo;
                    // Entries lacking activity info, application info, a package name or a
                    // non-empty label are dropped without logging.
                    if (mainIntentActivity != null) {
                        android.content.pm.ApplicationInfo mainIntentApp = mainIntentActivity.applicationInfo;
                        if (mainIntentApp != null) {
                            String mainIntentPackageName = mainIntentInfo.activityInfo.packageName;
                            if (mainIntentPackageName != null) {
                                // The label is taken from the application, not the activity. Each
                                // launcher activity of one app therefore adds its own entry even
                                // when label and package repeat, since this loop does no duplicate
                                // check.
                                CharSequence mainIntentTitle = packageManager.getApplicationLabel(mainIntentInfo.activityInfo.applicationInfo);
                                if (!TextUtils.isEmpty(mainIntentTitle)) {
                                    MessageBuilder mainIntentBuilder = StationMessage.DEFAULT_INSTANCE.newBuilder();
                                    String s10 = mainIntentTitle.toString();
                                    // Each write first makes the builder's instance mutable,
                                    // copying it if needed, so the fields are not written onto a
                                    // shared instance.
                                    if (!mainIntentBuilder.instance.isMutable()) {
                                        mainIntentBuilder.makeMutableCopy();
                                    }
                                    StationMessage label = (StationMessage) mainIntentBuilder.instance;
                                    // getClass() serves only as a null check here, and toString
                                    // never returns null, so it passes.
                                    s10.getClass();
                                    // Each field write also ORs its own bit into type: 0x20 goes
                                    // with artist, which holds the label, and 1 goes with title,
                                    // which holds the package name.
                                    label.type |= 0x20;
                                    label.artist = s10;
                                    if (!mainIntentBuilder.instance.isMutable()) {
                                        mainIntentBuilder.makeMutableCopy();
                                    }
                                    StationMessage alias = (StationMessage) mainIntentBuilder.instance;
                                    mainIntentPackageName.getClass();
                                    alias.type |= 1;
                                    alias.title = mainIntentPackageName;
                                    list.add((StationMessage) mainIntentBuilder.build());
                                }
                            }
                        }
                    }
                }
                // The hub's secondary object is cast to FeatureFlag, and media services are
                // scanned only while it reports enabled.
                if (((FeatureFlag) concord.secondary).isEnabled()) {
                    Intent mediaIntent = new Intent();
                    Intent mediaAction = mediaIntent.setAction("android.media.browse.MediaBrowserService");
                    // Services that expose MediaBrowserService are media apps, so apps that only
                    // offer media browsing without a launcher activity can still be listed.
                    List mediaIntentResolves = packageManager.queryIntentServices(mediaAction, 0);
                    Iterator iterator3 = mediaIntentResolves.iterator();
                    while (iterator3.hasNext()) {
                        ResolveInfo mediaIntentInfo = (ResolveInfo) iterator3.next();
                        ServiceInfo mediaIntentService = mediaIntentInfo.serviceInfo;
                        if (mediaIntentService != null) {
                            android.content.pm.ApplicationInfo mediaAppInfo = mediaIntentService.applicationInfo;
                            if (mediaAppInfo != null) {
                                String pkgName = mediaIntentInfo.serviceInfo.packageName;
                                if (pkgName != null) {
                                    CharSequence s10 = packageManager.getApplicationLabel(mediaIntentInfo.serviceInfo.applicationInfo);
                                    if (!TextUtils.isEmpty(s10)) {
                                        MessageBuilder msgBuilder2 = StationMessage.DEFAULT_INSTANCE.newBuilder();
                                        String title = s10.toString();
                                        if (!msgBuilder2.instance.isMutable()) {
                                            msgBuilder2.makeMutableCopy();
                                        }
                                        StationMessage msgLabel = (StationMessage) msgBuilder2.instance;
                                        title.getClass();
                                        msgLabel.type |= 0x20;
                                        msgLabel.artist = title;
                                        if (!msgBuilder2.instance.isMutable()) {
                                            msgBuilder2.makeMutableCopy();
                                        }
                                        StationMessage msgPkg = (StationMessage) msgBuilder2.instance;
                                        pkgName.getClass();
                                        msgPkg.type |= 1;
                                        msgPkg.title = pkgName;
                                        // Built messages are compared by equality, so an app whose
                                        // media entry has the same label and package as its
                                        // launcher entry keeps a single entry at its launcher
                                        // position.
                                        StationMessage msg = (StationMessage) msgBuilder2.build();
                                        // Apps already listed as launchers are not added twice.
                                        if (!list.contains(msg)) {
                                            list.add(msg);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                immutableList = wmq.o(list);
            }
            // The tag and package set are recorded only after both scans finish, so an exception
            // from PackageManager leaves the old state in place and the next call retries.
            cache2.languageTag = languageTag2;
            cache2.cachedPackages = ActionSet2.copyOf(this.knownPackages);
            MessageBuilder builder2 = ItemList9.DEFAULT_INSTANCE.newBuilder();
            if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
            }
            ItemList9 items = (ItemList9) builder2.instance;
            // The repeated field is made modifiable before ListUtils.copyInto appends the
            // collected messages in scan order, with launcher apps first and then new media apps.
            if (!items.items.isModifiable()) {
                items.items = ProtoParser.mutableCopy(items.items);
            }
            ListUtils.copyInto(immutableList, items.items);
            ItemList9 cachedApps = (ItemList9) builder2.build();
            cache2.cachedApps = cachedApps;
            Logger5 logger = AssistantLogHolder.LOGGER;
            stopwatch.elapsed(TimeUnit.MILLISECONDS);
            // FALSE means a rebuild ran, even if it produced the same apps as before.
            return Boolean.FALSE;
        }
    }
}
