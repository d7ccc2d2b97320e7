// Stand-in for what EditTextWatcher tells of text changes: its editor's before and after callbacks.
package unnamed;

public interface EditPresenter {
    Editor getEditor();

    interface Editor {
        void onAfterChange();

        void onBeforeChange();
    }
}
