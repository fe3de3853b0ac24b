/*
 * A Runnable that, by a kind fixed at construction, either makes the listener's view visible (kind
 * 0) or shows a short toast on its activity (any other kind), reading both through
 * ActionClickListener5's fields.
 */
package app.clicks2;

public final class DelayedViewUpdater implements Runnable {
    public final int kind;
    public final ActionClickListener5 target;

    public DelayedViewUpdater(ActionClickListener5 targetInput, int taskKind) {
        this.kind = taskKind;
        this.target = targetInput;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                runLegacy();
                return;
            default:
                runHeavy();
                return;
        }
    }

    private void runLegacy() {
        target.view.setVisibility(android.view.View.VISIBLE);
    }

    private void runHeavy() {
        android.widget.Toast.makeText(target.activity, "lvhjteicpthgyuydt", android.widget.Toast.LENGTH_SHORT).show();
    }
}
