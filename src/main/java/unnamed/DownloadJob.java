package unnamed;

import java.io.File;

public final class DownloadJob extends SuspendLambda implements Function2 {
    // 0: start the download, 1: check whether a partial download file exists
    public final int kind;
    public final CourseVideoListViewModel owner;
    public final String diplomaKey;
    public final int downloadId;

    public DownloadJob(CourseVideoListViewModel owner, int downloadId, String diplomaKey, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.downloadId = downloadId;
        this.diplomaKey = diplomaKey;
    }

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
            case 0:
                DownloadJob downloadJob = (DownloadJob) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.a;
                downloadJob.invokeSuspend(unit);
                return unit;
            default:
                return ((DownloadJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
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
                ResultKt.g(result);
                viewModel.pendingVideoIds.add(new Integer(id));
                try {
                    viewModel.analytics.logEvent("offline_video_download_unique_" + id);
                } catch (Exception ignored) {
                }
                try {
                    viewModel.networkClient.download(id, key);
                } catch (Exception ignored) {
                }
                viewModel.updateState(new IdAction(id, 6));
                ScopeAction action = new ScopeAction(viewModel, 19);
                viewModel.emitEffect(action);
                return Unit.a;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.g(result);
                VideoDownloadClient client = viewModel.networkClient;
                client.getClass();
                Intrinsics.i(key, "diplomaKey");
                File videoFile = OfflineVideoPaths.fileFor(client.root, id, key);
                File partFile = new File(videoFile.getParentFile(), SharedHelpers.concat(videoFile.getName(), ".part"));
                return partFile.exists();
        }
    }
}
