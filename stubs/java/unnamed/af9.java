// Stand-in for R8's name of WorkManager's WorkForegroundUpdater (its fields are package-private in the real class): the processor (b) and the WorkSpec DAO (c).
package unnamed;

public class af9 {
    public final zj6 b;
    public final androidx.work.impl.model.WorkSpecDao c;
    /** The task executor (set where a worker's foreground update needs it). */
    public TaskExecutorHolder a;

    public af9(zj6 processor, androidx.work.impl.model.WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
