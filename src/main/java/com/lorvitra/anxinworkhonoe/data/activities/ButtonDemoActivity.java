/*
 * Sets the layout, builds a visible and enabled Button in memory, upper-cases two fixed strings,
 * and shows a short toast whose text comes from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428374);

        Button bottomDemoButton = new Button(this);
        bottomDemoButton.setVisibility(View.VISIBLE);
        bottomDemoButton.setEnabled(true);
        /** 常量 */
        String firstText = "BpwAOOf2szo1g5kh5IAx2kQDevmZgmZkKyDXM1APheUMIyBR4k1KUtRNvKqIkhj8FGIXh5WLmySltmUqSHDcvdb6j5FT7858CxOip4y0uPGCcSko0TGiczNszIOOemaRF8Won";
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ between locales.
        String firstUpper = firstText.toUpperCase();
        /** 常量 */
        String secondText = "CIoz8R2Ne21KxLMaLxbrrsEq2dOpU5xNxdKwQwEO9JpoLYYdscOrHjEyMeiqktfk5DWSyYoOVacfgfapriR02cI53Yry9HPLBip5GvIMzrexcw5DBQcLcjP46kdK9";
        String secondUpper = secondText.toUpperCase();
        // getString resolves the resource id against the current configuration, so the toast text
        // follows the device's language settings.
        Toast.makeText(this, getString(2131821073), Toast.LENGTH_SHORT).show();
    }
}
