// Stand-in for the R8 lambda group that MainHandler's main-looper Handler takes as its callback: it handles no message itself.
package unnamed;

public final class MainCallback implements android.os.Handler.Callback {
    public final int id;

    public MainCallback(int id) {
        this.id = id;
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        return false;
    }
}
