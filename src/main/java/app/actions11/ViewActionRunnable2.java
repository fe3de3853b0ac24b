/*
 * Performs one small UI action on behalf of a click listener: run either shows a short toast or
 * makes a view visible. kind decides both the action and which concrete listener class target is
 * cast to, so each kind must be paired with a listener of the matching class. Toast cases use that
 * listener's activity as the Context, and visibility cases use its view field. No state is kept
 * between runs.
 */
package app.actions11;

/**
 * UI-thread action posted by a click listener; {@code kind} selects which toast or view is shown.
 */
public final class ViewActionRunnable2 implements Runnable {
    /**
     * Values 0 to 20 have their own cases. 21 and every other value, negatives included, take the
     * ClickActions visibility branch.
     */
    public final int kind;
    /**
     * Typed as the plain interface, so the compiler does not check the pairing. A target of the
     * wrong class makes run throw ClassCastException, and a null target throws
     * NullPointerException at the field access.
     */
    public final android.view.View.OnClickListener target;

    public ViewActionRunnable2(int kind, android.view.View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Toast.makeText needs a thread with a Looper, such as the UI thread. LENGTH_SHORT
                // leaves the exact display time to the system.
                android.widget.Toast.makeText(((NavClickListener) target).activity, "govsezirgbbsweesdjq", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Kinds 1 and 3 both cast to FlowClickListener and differ only in the toast text.
            case 1:
                android.widget.Toast.makeText(((FlowClickListener) target).activity, "rkmtojcdvuioyedcj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Kinds 2 and 4 do the same thing: they make the ActionClickListener2 view visible.
            // Setting VISIBLE on a view that is already visible changes nothing.
            case 2:
                ((ActionClickListener2) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 3:
                android.widget.Toast.makeText(((FlowClickListener) target).activity, "joyigjbcgpjwpixajj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener2) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 5:
                android.widget.Toast.makeText(((ActivityLaunchClickListener) target).activity, "zuaznnzmpyhzgxpbxumcbaafa", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 6:
                android.widget.Toast.makeText(((DataWriteClickListener) target).activity, "kiqsobdltuuajcjszackr", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 7:
                android.widget.Toast.makeText(((ActivityLaunchClickListener) target).activity, "dkadbznnvsdfkdsiapgfj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            // Kind 8 is the only ActivityLaunchClickListener case that uses the view instead of
            // the activity.
            case 8:
                ((ActivityLaunchClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 9:
                android.widget.Toast.makeText(((ActivityLaunchClickListener) target).activity, "llkiupgmcxpjoegkgilx", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 10:
                // Kinds 10 to 14 all cast to ActionClickListener5, alternating between a toast and
                // making its view visible.
                android.widget.Toast.makeText(((ActionClickListener5) target).activity, "xnevbnagnpxumxvtdluais", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener5) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 12:
                android.widget.Toast.makeText(((ActionClickListener5) target).activity, "bhupcqjfzgizknkvcp", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener5) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            case 14:
                android.widget.Toast.makeText(((ActionClickListener5) target).activity, "pdpawwlafpgskurrof", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 15:
                android.widget.Toast.makeText(((SequenceClickListener) target).activity, "noxizztxkudhzmdlvxhilyzn", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 16:
                android.widget.Toast.makeText(((SequenceClickListener) target).activity, "flisqvlsihnyvozsujhrsqx", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 17:
                android.widget.Toast.makeText(((SequenceClickListener) target).activity, "yycqpdobexuyfosoekrsjqb", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 18:
                // Kind 18 is the only case that casts to ScheduleClickListener. Kinds 15 to 17, 19
                // and 20 use SequenceClickListener.
                android.widget.Toast.makeText(((ScheduleClickListener) target).activity, "hhyhegfotwmnccgraovxxcb", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 19:
                android.widget.Toast.makeText(((SequenceClickListener) target).activity, "kfijyshgwtaofuxelzss", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 20:
                android.widget.Toast.makeText(((SequenceClickListener) target).activity, "kmvvziimtxgifmo", android.widget.Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ClickActions) target).view.setVisibility(android.view.View.VISIBLE);
                return;
            // Identical to case 21, so any kind above 20 or below 0 needs a ClickActions target.
            default:
                ((ClickActions) target).view.setVisibility(android.view.View.VISIBLE);
                return;
        }
    }

}
