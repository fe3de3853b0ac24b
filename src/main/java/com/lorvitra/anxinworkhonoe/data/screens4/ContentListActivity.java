/*
 * Inflates the content list layout and wires eleven controls to three listener kinds. Seven go to
 * ClickHandler3, which also receives the tapped view. The back and two toolbar controls go to
 * MaintenanceClickListener3, which gets only the activity. The secondary FAB goes to
 * ExecutorClickListener, which gets neither. Indices are assigned per listener class, so
 * ClickHandler3 index 2 and MaintenanceClickListener3 index 2 are unrelated. onCreate also calls
 * AnimationHelper.powUpper once with fixed arguments and ends with a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click7.ExecutorClickListener;

import app.click8.ClickHandler3;
import app.click8.MaintenanceClickListener3;

/**
 * Content list screen. ClickHandler3 uses indices 0 to 6 and MaintenanceClickListener3 uses
 * 0 to 2.
 */
public class ContentListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);

        View clList0 = findViewById(R.id.clList0);
        // List row indices do not follow the numbers in their ids: clList0 gets 2, clList1 gets 5,
        // clList2 gets 6 and clList4 gets 1. Read the index from these calls rather than from the
        // view name.
        clList0.setOnClickListener(new ClickHandler3(this, clList0, 2));

        // ExecutorClickListener is built from the index alone, with no activity or view.
        // TableViewActivity gives the same class 6 for its add button.
        findViewById(R.id.clFabSecondary).setOnClickListener(new ExecutorClickListener(5));

        // MaintenanceClickListener3 gives the back button 0, the last toolbar item 1 and the first
        // toolbar item 2, so the toolbar indices run opposite to the first and last in their
        // names.
        findViewById(R.id.clBackBtn).setOnClickListener(new MaintenanceClickListener3(this, 0));

        View clAiBtn = findViewById(R.id.clAiBtn);
        clAiBtn.setOnClickListener(new ClickHandler3(this, clAiBtn, 3));

        findViewById(R.id.clToolbarLast).setOnClickListener(new MaintenanceClickListener3(this, 1));

        View clSortBtn = findViewById(R.id.clSortBtn);
        clSortBtn.setOnClickListener(new ClickHandler3(this, clSortBtn, 4));

        View clList1 = findViewById(R.id.clList1);
        clList1.setOnClickListener(new ClickHandler3(this, clList1, 5));

        findViewById(R.id.clToolbarFirst).setOnClickListener(new MaintenanceClickListener3(this, 2));

        View clList2 = findViewById(R.id.clList2);
        clList2.setOnClickListener(new ClickHandler3(this, clList2, 6));

        View clStatusFilter = findViewById(R.id.clStatusFilter);
        // The status filter and clList4 hold the lowest ClickHandler3 indices, 0 and 1, even
        // though they are bound last. Only the third constructor argument sets the index; the
        // order of the calls does not.
        clStatusFilter.setOnClickListener(new ClickHandler3(this, clStatusFilter, 0));

        View clList4 = findViewById(R.id.clList4);
        clList4.setOnClickListener(new ClickHandler3(this, clList4, 1));

        String text = "2CPJNP2T6JoVfvsQFekcaBnsg95ADFvE0HIvytj6tuGqtQAeSN2iwBxnUk30gYZHyronENqpB8qYnxge8a1xXSNb06i9AroYIoJAvBHIr1pBurA3Gp2CxnZ5E41Krwq";
        text = text.toUpperCase();
        
        AnimationHelper.powUpper(940, 2.0, "UAJ3TYVLDfGHGCHZwDV0fke3Xb34Oyko0YpuHKy2ja0pAsKolRR5w7BplRA193ae5WwSCIaj8ACFwYTILOjDKUOl6QdsudUn");

        text = "42ype5vTUTaib";
        text = text.toUpperCase();
        
        text = "AJ5pcn8W5bDgJEHFRjTVLiNhpSmzajkpdnWc6Mjz8aFprx0yFAz";
        text = text.toUpperCase();
        
        // The string is looked up by a numeric resource id, and the toast is shown again on every
        // run of onCreate.
        android.widget.Toast.makeText(this, getString(2131821161), android.widget.Toast.LENGTH_SHORT).show();
    }

}
