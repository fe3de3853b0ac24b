/*
 * Inflates its layout, uppercases a long string literal and shows a short toast from a string
 * resource. It wires no listeners and creates no views in code.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428255);
        "jIvvH9uWdeOe9Cu4NYXBr91xipqugLAXWtEsYoyNwTzTPKXNRUfcAWbi2a1mre7bSlQj335dEHF8n2YLPmp0ILgBHA7iJXoGWxRBfjk8GwDjNHmbHqh1B0349pcPV182A9mnu78osdvMsP9j8mpa1zORMu3GBBQPibguyD8WSvY0fjKZLnrWLTUQ".toUpperCase();
        // getString resolves the raw resource ID against the current configuration's strings.
        Toast.makeText(this, getString(2131820544), Toast.LENGTH_SHORT).show();
    }
}
