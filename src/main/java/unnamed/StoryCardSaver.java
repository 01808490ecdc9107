/*
 * Coroutine body of arity 2 that stores PNG bytes through a GameWebController's activity, with the
 * target picked by mode. create copies owner, bytes and mode into a new instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend with Unit at once. Mode 0 returns
 * Boolean true only after the write and the publishing update both finish; mode 1 returns the
 * written File.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import androidx.core.content.ContentValuesKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

/* Mode 0 saves the story card PNG to the shared pictures collection; mode 1 writes it to a fresh
 * file in the cache share directory and returns that file. */
public final class StoryCardSaver extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public StoryCardSaver(GameWebController owner, byte[] bytes, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.bytes = bytes;
    } // StoryCardSaver

    public final byte mode;

    public final GameWebController owner;

    public final byte[] bytes;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            // Any mode other than 0 is copied as mode 1, matching the default branches in invoke
            // and invokeSuspend.
            case 0:return new StoryCardSaver(this.owner, this.bytes, continuation, (byte) 0);
            default:return new StoryCardSaver(this.owner, this.bytes, continuation, (byte) 1);
        }
    } // create

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: return ((StoryCardSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: return ((StoryCardSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    } // invoke

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any storage work
                // starts.
                ResultKt.throwOnFailure(result);
                GameWebController controller = this.owner;
                byte[] bytes = this.bytes;
                ContentResolver contentResolver = controller.getActivity().getContentResolver();
                Pair[] entries = new Pair[4];
                entries[0] = new Pair("_display_name", StringHelpers.l("arkan-rush-", System.currentTimeMillis(), ".png"));
                entries[1] = new Pair("mime_type", "image/png");
                entries[2] = new Pair("relative_path", Environment.DIRECTORY_PICTURES + "/ArkanRush");
                // is_pending set to 1 keeps the new MediaStore row hidden from other apps until it
                // is cleared after the write.
                entries[3] = new Pair("is_pending", new Integer(1));

                ContentValues values = ContentValuesKt.contentValuesOf(entries);
                Uri uri;
                try {
                    // Any exception from insert is logged and leaves uri null, so the method
                    // returns false without writing anything.
                    uri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), values);
                } catch (Exception e) {
                    Log.w("ArkanRush", "MediaStore refused the story card", e);
                    uri = null;
                }
                Object obj = Boolean.FALSE;
                if (uri != null) {
                    boolean saved = false;
                    try {
                        OutputStream stream = contentResolver.openOutputStream(uri);
                        // A null stream becomes an IOException so it takes the same path as a
                        // failed write: log, then delete the row.
                        if (stream == null) {
                            throw new IOException("no output stream");
                        }
                        try {
                            stream.write(bytes);
                        } catch (Throwable th) {
                            // Closes the stream while keeping th as the primary exception, then
                            // rethrows it into the outer catch.
                            CloseableKt.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        Pair[] pendingDone = new Pair[1];
                        pendingDone[0] = new Pair("is_pending", new Integer(0));

                        // Clearing is_pending publishes the image; if this update throws, saved
                        // stays false and the row is deleted.
                        contentResolver.update(uri, ContentValuesKt.contentValuesOf(pendingDone), null, null);
                        saved = true;
                    } catch (Exception e) {
                        Log.w("ArkanRush", "story card not saved", e);
                        // Removes the partly written pending row so no hidden, incomplete entry
                        // stays behind.
                        contentResolver.delete(uri, null, null);
                    }
                    obj = Boolean.valueOf(saved);
                }
                return obj;
            default:
                ResultKt.throwOnFailure(result);
                try {
                    byte[] content = this.bytes;
                    GameWebController shareController = this.owner;
                    File dir = new File(shareController.getActivity().getCacheDir(), "arkan-rush-share");
                    // The mkdirs result is not checked; if the directory is missing,
                    // FileOutputStream throws an IOException below.
                    dir.mkdirs();
                    // Deletes every earlier file so the directory holds only the newest card;
                    // listFiles returns null when dir is not a readable directory, which skips the
                    // loop.
                    File[] listFiles = dir.listFiles();
                    if (listFiles != null) {
                        for (File oldFile : listFiles) {
                            oldFile.delete();
                        }
                    }
                    File file = new File(dir, StringHelpers.l("arkan-rush-", System.currentTimeMillis(), ".png"));
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write(content);
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    fileOutputStream.close();
                    // Returned only after the stream is closed, so the file is complete.
                    return file;
                } catch (IOException e) {
                    // Passed on unchanged; the caller declares no checked exceptions
                    throw sneakyThrow(e);
                }
        }
    } // invokeSuspend

    /**
     * The cast to T is erased, so no check runs and the original exception object is thrown; the
     * RuntimeException return type lets call sites write throw for flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    } // sneakyThrow
} // StoryCardSaver
