package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.anim.ClickHandler;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Five fields get ClickHandler instances indexed 0 to 4. The first three are looked up by raw
 * numeric id, the two til views by R.id name.
 */
public class EditTextFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428301);
        // A raw id belongs to one build's resource table. If it stops matching this layout, the
        // lookup returns null and the next line throws.
        View etUsername = findViewById(2131240035);
        etUsername.setOnClickListener(new ClickHandler(this, etUsername, 0));
        View etPassword = findViewById(2131233032);
        etPassword.setOnClickListener(new ClickHandler(this, etPassword, 1));
        View etConfirm = findViewById(2131232663);
        etConfirm.setOnClickListener(new ClickHandler(this, etConfirm, 2));
        View tilUsername = findViewById(R.id.tilUsername);
        tilUsername.setOnClickListener(new ClickHandler(this, tilUsername, 3));
        View tilPassword = findViewById(R.id.tilPassword);
        tilPassword.setOnClickListener(new ClickHandler(this, tilPassword, 4));
        AnimationHelper.powUpper(381, 2.0, "vpTJJJVUEbv8TwKuhljme1QKZ3kpVUX5i0u3Sh8gLmqhG3x1790myq5bBKXlHuItsQAuBz1LqqrruA4Kk");
        double root = Math.sqrt(253.0);
        Math.pow(root, 2.0);
        String text = "aowjxr1lXqpt8Qcpc9GljJBy9zuapLUZ7DbipIoiq2B7WnZe1XxqS0Bxh4JP7XBhfSPk9DcTMjIxnGg0B4sCmtRdr".toUpperCase();
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        Toast.makeText(this, getString(2131821066), Toast.LENGTH_SHORT).show();
    }
}
