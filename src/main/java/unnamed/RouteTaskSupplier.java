/*
 * A single Supplier whose get() runs one of many small tasks against one untyped source object,
 * picked by an integer fixed at construction. The kind decides how source is cast, so pairing a
 * kind with the wrong source type fails with ClassCastException inside get(). The cases cover
 * reading a source or route, building a default route entry for HotwordRoutesRegistry, deriving
 * recording file names for an AudioFileWriter, probing XR system features, changing
 * ListeningController state, submitting wrapped Callables through ConfigProvider3, and cancelling
 * a coroutine scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import javax.inject.Provider;
import java.util.function.Supplier;

import android.content.Context;
import android.os.Environment;

import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.io.File;
import java.util.concurrent.Callable;

public final class RouteTaskSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public RouteTaskSupplier(Object o,int k){ kind=k; source=o; }

    // kind selects which task is run on source
    @Override public Object get(){
        int k=kind;
        switch(k){
            case 0: return ((SourceAccessor)source).get();
            case 1: return ((RouteHolder)source).route.get();
            case 2: return ((SourceAccessor)source).get();
            case 3: {
                // Builds a one-element RouteEntry array. A random id from the registry's idSource
                // becomes the token of the OutputValue inside a ToolCallResult, and the entry also
                // holds a client ref built from the route's future, the output code and a request
                // carrying the route's batch.
                Object o=source; RouteEntry[] e=new RouteEntry[1];
                HotwordRoutesRegistry it=(HotwordRoutesRegistry)o;
                int n=it.idSource.nextRandomInt();
                ((LogBuilder)HotwordRoutesRegistry.LOGGER.atInfo().with(LogKey.TAG,"ALT.HotwordRoutesRegy")
                        .withInjectedLogSite("com/google/android/libraries/search/audio/routing/registry/HotwordRoutesRegistry",
                        "createHotwordDefaultRoute", 98, "HotwordRoutesRegistry.kt"))
                        .log("#audio# initializing the default route(%s) for hotword", n);
                RouteBuilder r=new RouteBuilder(Absent.INSTANCE); MessageBuilder b=ToolCallResult.DEFAULT_INSTANCE.createBuilder();
                OutputValue defaultOutput=OutputValue.DEFAULT_INSTANCE;
                MessageBuilder b2=defaultOutput.newBuilder();
                AudioServiceHelpers.putToken(n, b2);
                AudioServiceHelpers.putOutputValue(AudioServiceHelpers.buildOutputValue(b2), b);
                ToolCallResult out=AudioServiceHelpers.buildToolCallResult(b);
                xle inner=r.build().future;
                ClientRef cr=it.client.createClientRef(inner);
                // Falls back to the default OutputValue's code when the result has no output value
                // set.
                OutputValue o3=out.outputValue; int code=(o3!=null?o3:defaultOutput).code;
                MessageBuilder rb=ToolCallRequest.DEFAULT_INSTANCE.newBuilder();
                Batch bat=r.build().batch;
                // The builder's instance is copied first if it is not mutable, so the writes to
                // batch and bit 0 of bitField0_ never touch an immutable message.
                if(!rb.instance.isMutable()) rb.makeMutableCopy();
                ToolCallRequest mb=(ToolCallRequest)rb.instance; mb.batch=bat; mb.bitField0_=1|mb.bitField0_;
                ToolCallRequest req=AudioServiceHelpers.buildToolCallRequest(rb);
                e[0]=new RouteEntry(r, cr, code, req);
                return Futures2.of(e);
            }
            case 4: return directoryDelegate();
            // Cases 5 to 8 append suffixes to baseName(); a base of /r/x gives /r/x_tmp.wav,
            // /r/x.wav, /r/x_tmp.timestamps and /r/x.timestamps.
            case 5: return tmpWavName((AudioFileWriter)source);
            case 6: return wavName((AudioFileWriter)source);
            case 7: return tmpTimestampsName((AudioFileWriter)source);
            case 8: return ((AudioFileWriter)source).baseName() + ".timestamps";
            case 9: return sourceResult();
            case 10: return featureSupplier();
            // Cases 11 to 14 only change controller state and return Unit.INSTANCE.
            case 11: ((ListeningController)source).setState(ListeningState.LISTENING); return Unit.INSTANCE;
            case 12: ((ListeningController)source).setState(ListeningState.USER_INPUT); return Unit.INSTANCE;
            case 13: ((ListeningController)source).setActive(true); return Unit.INSTANCE;
            case 14: ((ListeningController)source).setActive(false); return Unit.INSTANCE;
            // Cases 15 and 16 each wrap a task with CallableWrappers.wrap, submit it to the
            // ConfigProvider3 held in the GroupMapOutput's value, and return what submit returns.
            case 15: {
                TaskFactory factory=new TaskFactory(20);
                Callable r=CallableWrappers.wrap(factory);
                return ((ConfigProvider3)((GroupMapOutput)source).value).submit(r);
            }
            case 16: {
                SourceTask o=new SourceTask(source, 19);
                Callable c=CallableWrappers.wrap(o);
                return ((ConfigProvider3)((GroupMapOutput)source).value).submit(c);
            }
            case 17: return ((ContentFilterStateHolder)source).getContentFilterState();
            case 18: ((ResetHolder)source).flow.set(null); return Unit.INSTANCE;
            // Only the side effect of resolving the state provider matters here; its value is
            // dropped.
            case 19: ((Provider)((ResourceStateHandler)source).stateProvider).get(); return Unit.INSTANCE;
            // Any kind not matched above, including a negative one, treats source as a
            // CoroutineScope and cancels it with a null cause.
            default: kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope)source, null); return Unit.INSTANCE;
        }
    }
    // builds the recording path without extension: root directory plus timestamped name
    private String directoryDelegate(){
        AudioFileWriter w=(AudioFileWriter)source; String rp=null;
        // Root choice: the public Downloads directory when usePublicStorage is set, otherwise the
        // app's external cache when useAppExternalStorage is set. Either root is used only when
        // the directory call returns non-null, and it gets /audio_library/recordings appended.
        if(w.usePublicStorage){
            ((LogBuilder)AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG,"ALT.AudioFileWriter")
                    .withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter","fileNameWithoutExtension_delegate$lambda$1",82,"AudioFileWriter.kt"))
                    .log("#audio# using external PUBLIC storage if available");
            File d=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if(d!=null) rp=String.valueOf(d.getAbsolutePath()).concat("/audio_library/recordings");
        } else if(w.useAppExternalStorage){
            ((LogBuilder)AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG,"ALT.AudioFileWriter")
                    .withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter","fileNameWithoutExtension_delegate$lambda$1",85,"AudioFileWriter.kt"))
                    .log("#audio# using external APP storage if available");
            File d=w.context.getExternalCacheDir();
            if(d!=null) rp=String.valueOf(d.getAbsolutePath()).concat("/audio_library/recordings");
        }
        // Private app storage from StorageDirs is the fallback whenever no external root was
        // found, including when neither flag is set.
        if(rp==null){
            ((LogBuilder)AudioFileWriter.LOGGER.atInfo().with(LogKey.TAG,"ALT.AudioFileWriter")
                    .withInjectedLogSite("com/google/android/libraries/search/audio/store/persistent/AudioFileWriter","fileNameWithoutExtension_delegate$lambda$1",93,"AudioFileWriter.kt"))
                    .log("#audio# using private APP storage as initial root path NULL");
            File d=StorageDirs.subdirectory(w.context, "audio_library/recordings");
            rp=d.getAbsolutePath();
        }
        // Uses the system default zone; the pattern yields 18 characters: 8 date digits, a literal
        // T, then 9 digits for hours, minutes, seconds and milliseconds.
        String stamp=w.clock.now().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmssSSS"));
        FileName fn=w.fileName;
        String rel=stamp+"-"+AudioFileWriter.NAME_FILTER.apply(fn.value,"");
        String full=AuxFactory.join(rel, rp, "/");
        return full;
    }
    private String tmpWavName(AudioFileWriter w){ return w.baseName()+"_tmp.wav"; }
    private String wavName(AudioFileWriter w){ return w.baseName()+".wav"; }
    private String tmpTimestampsName(AudioFileWriter w){ return w.baseName()+"_tmp.timestamps"; }
    private Object sourceResult(){
        // A null source yields null; otherwise the call delegates to ResultSource.get().
        Object o=source; if(o!=null) return ((ResultSource)o).get(); return null;
    }
    // true when the device reports one of the XR system features
    private Object featureSupplier(){
        // The Context comes from the first field of the ComponentFactory6 held as source. The
        // spatial feature is checked first, and the OpenXR query runs only when the spatial check
        // fails; the result is boxed as a Boolean.
        Object o=source; Context ctx=(Context)((ComponentFactory6)o).first;
        boolean sp = ctx.getPackageManager().hasSystemFeature("android.software.xr.api.spatial");
        if(sp) return true;
        boolean op = ctx.getPackageManager().hasSystemFeature("android.software.xr.api.openxr");
        if(op) return true;
        return false;
    }
}
