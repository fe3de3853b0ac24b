package app.action3;

import android.view.View;
import android.widget.Toast;

import app.click8.AnimatedClickListener;

/**
 * Runs one of 29 fixed UI actions, chosen by kind, against the click listener in target. Each kind
 * expects target to be a specific listener class. A mismatched pair throws ClassCastException only
 * when run() executes, not when the task is built.
 */
public final class ViewActionTask implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public ViewActionTask(int i, View.OnClickListener obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 are matched explicitly. Any other value, including negatives, falls
        // through to default. Toasts and view changes must happen on the UI thread, so post this
        // task there rather than running it from a worker.
        switch (this.kind) {
            case 0:
                // The literal 0 is Toast.LENGTH_SHORT. It also holds for every toast below.
                Toast.makeText(((MessageClickListener) this.target).activity, "fygyyswnmbkmxsahffrakd", 0).show();
                return;
            case 1:
                ((RevealClickListener) this.target).view.setVisibility(0);
                return;
            case 2:
                Toast.makeText(((NoticeClickListener) this.target).activity, "nfijhvuhoqjndrkjchnbzcfhp", 0).show();
                return;
            case 3:
                ((RevealClickListener) this.target).view.setVisibility(0);
                return;
            case 4:
                Toast.makeText(((ToggleClickListener) this.target).activity, "zodgwvttpajcehtqmxky", 0).show();
                return;
            case 5:
                Toast.makeText(((ToggleClickListener) this.target).activity, "yjsnhzensniizyq", 0).show();
                return;
            case 6:
                Toast.makeText(((PromptClickListener) this.target).activity, "vkmyyrmvsrlltdegebj", 0).show();
                return;
            case 7:
                Toast.makeText(((PromptClickListener) this.target).activity, "mxxeuwiynouxkdmic", 0).show();
                return;
            case 8:
                ((ToggleClickListener) this.target).targetView.setVisibility(0);
                return;
            case 9:
                Toast.makeText(((ToggleClickListener) this.target).activity, "iukheiuzazeyvasw", 0).show();
                return;
            case 10:
                ((AnimatedClickListener) this.target).target.setVisibility(0);
                return;
            case 11:
                Toast.makeText(((HintClickListener) this.target).activity, "ppoaeaecnoyzudtqhonsmn", 0).show();
                return;
            case 12:
                ((PanelClickListener) this.target).view.setVisibility(0);
                return;
            case 13:
                Toast.makeText(((PanelClickListener) this.target).activity, "usrmxwldluouddnomjfrxu", 0).show();
                return;
            case 14:
                Toast.makeText(((PanelClickListener) this.target).activity, "khhgnqxulvhautvexjm", 0).show();
                return;
            case 15:
                Toast.makeText(((PanelClickListener) this.target).activity, "mfhqlthgnwwiiplnno", 0).show();
                return;
            case 16:
                Toast.makeText(((PanelClickListener) this.target).activity, "pgijytkfjequajxxpcna", 0).show();
                return;
            case 17:
                Toast.makeText(((StatusClickListener) this.target).activity, "ymkoumqcpgevpsleryrz", 0).show();
                return;
            case 18:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 19:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 20:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 21:
                Toast.makeText(((StatusClickListener) this.target).activity, "yfvlbvmeqfkfbhkssthmox", 0).show();
                return;
            case 22:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 23:
                Toast.makeText(((StatusClickListener) this.target).activity, "vxxmxomwteqbgpnfzqwxj", 0).show();
                return;
            case 24:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 25:
                Toast.makeText(((ShowViewClickListener) this.target).activity, "vukzfhuqgkcojptnded", 0).show();
                return;
            case 26:
                ((ShowViewClickListener) this.target).targetView.setVisibility(0);
                return;
            case 27:
                ((VisibilityClickListener) this.target).view.setVisibility(0);
                return;
            case 28:
                ((VisibilityClickListener) this.target).view.setVisibility(0);
                return;
            // Every kind not listed above lands here, so target must be a DisplayClickListener for
            // any such value.
            default:
                ((DisplayClickListener) this.target).view.setVisibility(0);
                return;
        }
    }
}
