package commondialog;

/** The common dialog's two buttons. */
public interface UiTask {
    void onSureClickListener();

    void onQuitClickListener();
}
