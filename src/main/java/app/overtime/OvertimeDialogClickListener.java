/*
 * Dialog button handler whose kind decides how owner and target are cast. Kind 0 treats them as an
 * OvertimeFragment and the AlertDialog to close before switching to the Lilv tab. Any other kind
 * passes them as an OvertimeDetailsActivity and an EditText to onCustomHourInput. Both a dialog
 * and a view implement KeyEvent.Callback, so target can hold either.
 */
package app.overtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

public final class OvertimeDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;
    public final Object owner;

    public OvertimeDialogClickListener(Object owner, KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                OvertimeFragment fragment = (OvertimeFragment)this.owner;
                ((AlertDialog)this.target).dismiss();

                // The dialog is dismissed before the tab switch.
                fragment.mainActivity.selectLilvTab();
                return;
            default:
                OvertimeDetailsActivity.onCustomHourInput((OvertimeDetailsActivity)this.owner, (EditText)this.target);
                return;
        }
    }
}
