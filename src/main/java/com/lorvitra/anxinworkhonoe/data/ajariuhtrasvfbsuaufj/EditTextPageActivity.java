package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.anim.ClickActionHandler2;
import app.anim.ButtonClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Eleven views get ClickActionHandler2 with indices 0 to 10, each used once, and three numeric-id
 * views get ButtonClickListener 0 to 2. Indices follow no line order: etUsername, near the end,
 * holds 0.
 */
public class EditTextPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131427793);
        View btnSelectConfig = findViewById(R.id.btnSelectConfig);
        btnSelectConfig.setOnClickListener(new ClickActionHandler2(this, btnSelectConfig, 4));
        View etEditConfig = findViewById(R.id.etEditConfig);
        etEditConfig.setOnClickListener(new ClickActionHandler2(this, etEditConfig, 5));
        // etConfirm, etPassword and etUsername are looked up by raw numeric id. Each value must
        // exist in this layout, or the lookup returns null and the next line throws.
        View etConfirm = findViewById(2131240431);
        etConfirm.setOnClickListener(new ClickActionHandler2(this, etConfirm, 6));
        findViewById(2131237036).setOnClickListener(new ButtonClickListener(this, 1));
        View tilConfigName = findViewById(R.id.tilConfigName);
        tilConfigName.setOnClickListener(new ClickActionHandler2(this, tilConfigName, 7));
        View tilDesc = findViewById(R.id.tilDesc);
        tilDesc.setOnClickListener(new ClickActionHandler2(this, tilDesc, 8));
        View etPassword = findViewById(2131232449);
        etPassword.setOnClickListener(new ClickActionHandler2(this, etPassword, 9));
        findViewById(2131230952).setOnClickListener(new ButtonClickListener(this, 2));
        View etDesc = findViewById(R.id.etDesc);
        etDesc.setOnClickListener(new ClickActionHandler2(this, etDesc, 10));
        View etUsername = findViewById(2131232593);
        etUsername.setOnClickListener(new ClickActionHandler2(this, etUsername, 0));
        findViewById(2131232923).setOnClickListener(new ButtonClickListener(this, 0));
        View etPackageName = findViewById(R.id.etPackageName);
        etPackageName.setOnClickListener(new ClickActionHandler2(this, etPackageName, 1));
        View rvJobList = findViewById(R.id.rvJobList);
        rvJobList.setOnClickListener(new ClickActionHandler2(this, rvJobList, 2));
        View etDescribion = findViewById(R.id.etDescribion);
        etDescribion.setOnClickListener(new ClickActionHandler2(this, etDescribion, 3));
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        long formatNow = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(formatNow).toString();
        String upperText = "nw9CaPe6yniA4x8Wsy5t09YmwHqFUQUheR".toUpperCase();
        EditText editText2 = new EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(true);
        // Reached only when all fourteen lookups above succeeded.
        Toast.makeText(this, getString(2131820801), Toast.LENGTH_SHORT).show();
    }
}
