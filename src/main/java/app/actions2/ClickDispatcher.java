package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one UI action on the given listener's holder: shows a toast or makes
 * its view visible, depending on the case index.
 */
public final class ClickDispatcher implements Runnable {
    /**
     * Both fields are fixed at construction, so an instance always does the same action on the
     * same holder.
     */
    public final int caseIndex;
    public final View.OnClickListener target;

    /**
     * There is no null check here. A null target is only caught in run(), where reading its
     * activity or view field throws NullPointerException.
     */
    public ClickDispatcher(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * This touches views and shows toasts, so it must run on the main thread. Post it there rather
     * than calling it from a worker.
     */
    @Override
    public final void run() {
        // Each index fixes the concrete type that target must have. A listener of any other type
        // makes the cast throw ClassCastException, so the index and the target passed in must
        // match.
        switch (caseIndex) {
            case 0:
                // Toasts use the holder's activity as context and show the text as given for the
                // short duration.
                Toast.makeText(((ActionTask) target).activity, "dscugyygpwgmotb",
                               Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionDatabaseHelper) target).activity, "gidaiwvuvohtchicwx",
                               Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActivityUiTask2) target).activity, "fevsxgvipkhktqusmtoqqmlt",
                               Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActivityUiTask2) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActivityUiTask2) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((AlertHolder) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((AlertHolder) target).activity, "mvwavyakcsptuigohfx",
                               Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((BackgroundTask9) target).activity, "sylherxgmfmhhvfjbxg",
                               Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((ActivityHolder) target).activity, "txhvpvbxksfzsymiqtbmr",
                               Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((BackgroundTask9) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((AnimationDbHelper) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((DataDbHelper) target).activity, "fzdffeviwytaogbu",
                               Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((AnimationDbHelper) target).activity, "cjxyebwofnapmxypfxkmcqt",
                               Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((DataDbHelper) target).activity, "mnalypdnazcwmkphowthuwm",
                               Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((AnimationDbHelper) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionDatabaseHelper3) target).activity, "nbrngttvmjygcyzsjaqua",
                               Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionDatabaseHelper3) target).activity, "qczuwdwreeptwokug",
                               Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((AppDatabaseHelper8) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((AppDatabaseHelper8) target).activity, "oazptuycfzkdfmviiuxg",
                               Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActivityHolderC) target).activity, "xutdxnsvmxotijfmxidjsbuq",
                               Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActivityHolderC) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((AppDatabaseHelper4) target).activity, "eopczlpotzgpphxtl",
                               Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((AppDatabaseHelper4) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((AppDatabaseHelper4) target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((AppDatabaseHelper4) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActionTaskRunnable) target).activity, "xxtbjyarpxvvwjzxhnmfooq",
                               Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionTaskRunnable) target).view.setVisibility(View.VISIBLE);
                break;
            // Every index above 28 or below 0 ends up here, so those values still need target to
            // be an ActionTaskRunnable.
            default:
                ((ActionTaskRunnable) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
