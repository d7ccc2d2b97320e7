/*
 * Runs one of two coroutine bodies for a CourseVideoListViewModel, chosen by kind. Kind 0 adds the
 * video id to the pending set, logs an analytics event, calls delete on the network client with
 * the id and key, then pushes a state reducer and an effect. Kind 1 reports whether a ".part" file
 * exists beside the video file for that id and key. The two constructors differ only in parameter
 * order, and that order sets the kind. create copies the captured owner, id and key into a fresh
 * instance of the same kind, and invoke builds that copy and runs its invokeSuspend.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: start the download, 1: check whether a partial download file exists
    public final int kind;
    public final CourseVideoListViewModel owner;
    public final String diplomaKey;
    public final int downloadId;

    /**
     * The (owner, int, String) argument order selects kind 0.
     */
    public DownloadJob(CourseVideoListViewModel owner, int downloadId, String diplomaKey, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.downloadId = downloadId;
        this.diplomaKey = diplomaKey;
    }

    /**
     * The (owner, String, int) argument order selects kind 1.
     */
    public DownloadJob(CourseVideoListViewModel owner, String diplomaKey, int downloadId, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = owner;
        this.diplomaKey = diplomaKey;
        this.downloadId = downloadId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int id = this.downloadId;
        String key = this.diplomaKey;
        CourseVideoListViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0:
                return new DownloadJob(viewModel, id, key, continuation);
            default:
                return new DownloadJob(viewModel, key, id, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            // Kind 0 runs the body but discards its result and returns the Unit from ux8.a. Kind 1
            // returns whatever invokeSuspend produced, which is the file check result.
            case 0:
                DownloadJob downloadJob = (DownloadJob) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = ux8.a;
                downloadJob.invokeSuspend(unit);
                return unit;
            default:
                return ((DownloadJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(ux8.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        int id = this.downloadId;
        String key = this.diplomaKey;
        CourseVideoListViewModel viewModel = this.owner;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4a.g(result);
                // The id is added to the pending set before either call below, so it stays marked
                // even if both of those calls throw.
                viewModel.pendingVideoIds.add(new Integer(id));
                // Failures in analytics and in delete are swallowed separately, so the state
                // update and the effect below always run.
                try {
                    viewModel.analytics.c("offline_video_download_unique_" + id);
                } catch (Exception ignored) {
                }
                try {
                    viewModel.networkClient.delete(id, key);
                } catch (Exception ignored) {
                }
                viewModel.updateState(new VideoIdReducer(id, 6));
                ViewModelEffect action = new ViewModelEffect(viewModel, 19);
                viewModel.sendEffect(action);
                return ux8.a;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4a.g(result);
                VideoHelper client = viewModel.networkClient;
                // Throws NullPointerException here if networkClient is null, before any file work
                // is done.
                client.getClass();
                Intrinsics.i(key, "diplomaKey");
                File videoFile = OfflineVideoFiles.getVideoFile(client.context, id, key);
                // The partial file has the video file's name with ".part" appended and sits in the
                // same directory. For example, lesson.mp4 becomes lesson.mp4.part.
                File partFile = new File(videoFile.getParentFile(), ComposeHelper.concat(videoFile.getName(), ".part"));
                // The boolean is boxed into the returned Object. Nothing here suspends, so the
                // body finishes in a single call.
                return partFile.exists();
        }
    }
}
