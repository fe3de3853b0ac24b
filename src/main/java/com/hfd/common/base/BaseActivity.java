package com.hfd.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the common library: sets the layout from setLayout (0 = the subclass sets its
 * own content), then calls setView, setData and setClick.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int setLayout();

    public abstract void setView();

    public abstract void setData();

    public abstract void setClick();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (setLayout() != 0) {
            setContentView(setLayout());
        }
        setView();
        setData();
        setClick();
    }

    public void toClass(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
