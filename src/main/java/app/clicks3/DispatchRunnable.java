/*
 * Runnable that performs one UI action, chosen by an integer mode, on a click listener it was
 * given: it either makes that listener's view visible or shows a short toast over the listener's
 * activity. The mode also decides which listener class the target is cast to, so the caller must
 * pair each mode with a matching target, or run() throws ClassCastException. Both actions touch
 * views, so run() must execute on the UI thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

import app.click11.ActionClickListener2;
import app.click11.ActionClickListener4;
import app.click11.FileClickListener;
import app.click11.TaskClickListener;

/** 按 mode 对目标监听器的视图设为可见或显示提示
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects both the action and the expected class of target. Values 0 to 28 have explicit
     * cases, and every other value, including negatives, falls to the default toast branch.
     */
    public final int mode;
    /**
     * Held as the general listener type and downcast in run(), because different modes expect
     * different concrete classes, some in this package and some imported from app.click11.
     */
    public final View.OnClickListener target;

    public DispatchRunnable(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Example: mode 7 casts target to ActionClickListener14 and shows its view, while mode 4
        // casts it to ActivityClickListener2 and shows a toast over its activity.
        switch (mode) {
            // Modes 0 to 2 do the same thing. Other groups (7–8, 9–10, 11–12, and 14–16 with 19)
            // also repeat one action and differ only in the mode value.
            case 0:
                ((ViewClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ViewClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ViewClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ViewClickListener) target).activity, "fbabhbsshwtnyismlfhbi", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActivityClickListener2) target).activity, "rmlwxsbaraifuuundyubg", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActivityClickListener2) target).activity, "yylwfeecoifzkcbp", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ReportClickListener) target).activity, "evclhtoygdeuacqaltiw", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ClickActionHandler) target).activity, "fruqitskifpwryhpgtcb", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                // ActivityClickListener here resolves to the class in this package, because only
                // app.click11's other listeners are imported.
                Toast.makeText(((ActivityClickListener) target).activity, "wccqluwetryztgpzqb", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActivityClickListener) target).activity, "zulyjbqakhrdrgi", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener3) target).activity, "jsywndgmdkbmfhimjunvuydy", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((FileClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener2) target).activity, "yydmwqftendfnhqfqeg", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((FileClickListener) target).activity, "xywfsflvicergsgp", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((FileClickListener) target).activity, "xfomqfegbenonvr", Toast.LENGTH_SHORT).show();
                return;
            // Mode 25 is the only case that reads a field named anchorView instead of view.
            case 25:
                ((TaskClickListener) target).anchorView.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActionClickListener4) target).activity, "xcskabdbnreklnusojye", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener4) target).activity, "zyrxccttwjyavjrhcymhoeq", Toast.LENGTH_SHORT).show();
                return;
            // The default branch casts to app.click11.ActivityClickListener, written fully
            // qualified so that it is not resolved to this package's class of the same name. Any
            // mode beyond 28 therefore needs a target of that class.
            default:
                Toast.makeText(((app.click11.ActivityClickListener) target).activity, "oojfbxyvdgzouxmj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
