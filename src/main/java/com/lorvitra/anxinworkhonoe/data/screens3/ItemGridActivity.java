/*
 * Sets up activity_20bc1df7fe by attaching nine click listeners. Six are ViewActionListener
 * instances indexed 0 to 5 that receive the view, two are ActivityActionListener2 instances
 * indexed 0 and 1 that receive only the activity, and one is an AnimationClickListener given 20.
 * It then calls AnimationHelper.powUpper with fixed arguments, uppercases a literal and shows a
 * short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import app.click6.ActivityActionListener2;
import app.click6.ViewActionListener;

import com.lorvitra.anxinworkhonoe.R;

public class ItemGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_20bc1df7fe);

        View includeLCFilter = findViewById(R.id.includeLCFilter);
        includeLCFilter.setOnClickListener(new ViewActionListener(this, includeLCFilter, 0));
        // This view is found by a literal id rather than R.id. If renumbering leaves the id
        // without a view, the lookup returns null and this call throws NullPointerException.
        findViewById(2131231548).setOnClickListener(new ActivityActionListener2(this, 0));
        View includeDesc = findViewById(R.id.includeDesc);
        includeDesc.setOnClickListener(new AnimationClickListener(includeDesc, 20));
        View layoutQT = findViewById(R.id.layoutQT);
        layoutQT.setOnClickListener(new ViewActionListener(this, layoutQT, 1));
        View includeTime = findViewById(R.id.includeTime);
        includeTime.setOnClickListener(new ViewActionListener(this, includeTime, 2));
        View includePoints = findViewById(R.id.includePoints);
        includePoints.setOnClickListener(new ViewActionListener(this, includePoints, 3));
        View txtDesc = findViewById(R.id.txtDesc);
        txtDesc.setOnClickListener(new ViewActionListener(this, txtDesc, 4));
        View layoutRefresh = findViewById(R.id.layoutRefresh);
        layoutRefresh.setOnClickListener(new ViewActionListener(this, layoutRefresh, 5));
        findViewById(R.id.txtCity).setOnClickListener(new ActivityActionListener2(this, 1));

        // powUpper receives an int, a double and a String literal, all fixed at compile time.
        AnimationHelper.powUpper(121, 2.0,
                "Y8O58mAvpKTDug0G09lIbe3psZ9YrrDeOeMN4bOnzDed7QDo4T1jXVYmnLLDwqLGZuHbDUtYEQHv8b7QFZimhHb0GF18RmcBv8zuD89XrYROf9gATvamrA05");

        String upperText = "cNuPK1bZ83hrlPqsTHBoW3ykSr4DnvHVIrrXjzcOi4phEmKZs2Uuiknfw9".toUpperCase();

        android.widget.Toast.makeText(this, getString(R.string.msg_ai_L6TBeh7), android.widget.Toast.LENGTH_SHORT).show();
    }
}
