package clicks;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VkymsumsaudutxjpzeacloActivity;

/**
 * Click listener of VkymsumsaudutxjpzeacloActivity (indices 0 and 1). A click turns the clicked
 * view once around.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final VkymsumsaudutxjpzeacloActivity activity;
    public final int index;

    public ActionClickListener3(VkymsumsaudutxjpzeacloActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
