/*
 * Sets a layout, makes a call into AnimationHelper and shows a short toast. Unlike the other
 * screens in this package, it registers no click listeners, so none of its views react to taps.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only layout set for the screen. No view lookups follow, so no view ID needs
        // to exist in it.
        setContentView(2131428267);

        "7IJWyuYFcHB5kl5G7Wl8vybJkTt0C5b3ObjjUFrGUQ5bRIL880Z6dzlMbBXGOemVXiqoxEqKzV4OKvyOl3GI908OAGzBnikp".toUpperCase();

        "3qlcm9JByx7L8QYfRdL3RhKoUgmOiuL8jPYeZPL1TAg8cSNpS928l7z6UkqvHFoDqheROgmMOwk03bgGpx0CLI4PmPdHhbt2Vjxw9jbQaDNOBesADa8UpDzdZFxh1sVKKX2uTsCC".toUpperCase();

        RelativeLayout layoutView = new RelativeLayout(this);
        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(true);

        double exponent = 2;
        AnimationHelper.powUpper(656, exponent, "ek5Hj8oUUkGP4cq5c38j4tJKVnNtb5fYzKtTUOKSNcjMcXMFgHwA6TwIoPI9xEL5h5m1t5KESr4UY0OEhj77Eub7lFwzNFaeFWGAmd3Oq6KYzw0Sxg0Ym8yluAOzisER8");

        // The string resource is resolved for the current locale, and the toast is shown on every
        // call to onCreate.
        Toast.makeText(this, getString(2131821970), Toast.LENGTH_SHORT).show();


    }
}
