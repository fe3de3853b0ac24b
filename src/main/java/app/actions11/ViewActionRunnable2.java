package app.actions11;

/**
 * UI-thread action posted by a click listener; {@code kind} selects which toast or view is shown.
 */
public final class ViewActionRunnable2 implements Runnable {
    /**
     * Picks both the action and the concrete type that target is cast to. The pairing is checked
     * only when run executes.
     */
    public final int kind;
    public final android.view.View.OnClickListener target;

    /**
     * Neither argument is validated here. A target whose type does not match kind fails with
     * ClassCastException in run, and a null target fails with NullPointerException.
     */
    public ViewActionRunnable2(int kind, android.view.View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Must run on the UI thread, since it shows toasts and changes view visibility. Each case
     * returns after one action, so exactly one toast or one visibility change happens per run.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                android.widget.Toast.makeText(((BackgroundTask2) target).context, "govsezirgbbsweesdjq", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 1:
                android.widget.Toast.makeText(((ActionDbHelper2) target).context, "rkmtojcdvuioyedcj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((BackgroundTask3) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 3:
                android.widget.Toast.makeText(((ActionDbHelper2) target).context, "joyigjbcgpjwpixajj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((BackgroundTask3) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 5:
                android.widget.Toast.makeText(((ActionDbHelper4) target).context, "zuaznnzmpyhzgxpbxumcbaafa", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 6:
                android.widget.Toast.makeText(((ActionRunnable) target).context, "kiqsobdltuuajcjszackr", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 7:
                android.widget.Toast.makeText(((ActionDbHelper4) target).context, "dkadbznnvsdfkdsiapgfj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionDbHelper4) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 9:
                android.widget.Toast.makeText(((ActionDbHelper4) target).context, "llkiupgmcxpjoegkgilx", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 10:
                android.widget.Toast.makeText(((ActionRunnable4) target).context, "xnevbnagnpxumxvtdluais", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionRunnable4) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 12:
                android.widget.Toast.makeText(((ActionRunnable4) target).context, "bhupcqjfzgizknkvcp", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionRunnable4) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 14:
                android.widget.Toast.makeText(((ActionRunnable4) target).context, "pdpawwlafpgskurrof", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 15:
                android.widget.Toast.makeText(((MessageHolderI) target).context, "noxizztxkudhzmdlvxhilyzn", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 16:
                android.widget.Toast.makeText(((MessageHolderI) target).context, "flisqvlsihnyvozsujhrsqx", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 17:
                android.widget.Toast.makeText(((MessageHolderI) target).context, "yycqpdobexuyfosoekrsjqb", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 18:
                android.widget.Toast.makeText(((ToastClickListener) target).context, "hhyhegfotwmnccgraovxxcb", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 19:
                android.widget.Toast.makeText(((MessageHolderI) target).context, "kfijyshgwtaofuxelzss", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 20:
                android.widget.Toast.makeText(((MessageHolderI) target).context, "kmvvziimtxgifmo", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((BackgroundTask12) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            // Any kind above 21 or below 0 lands here and treats target as BackgroundTask12, the
            // same as kind 21.
            default:
                ((BackgroundTask12) target).view.setVisibility(android.view.View.VISIBLE);
                return;
        }
    }

}
