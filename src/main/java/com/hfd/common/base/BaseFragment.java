package com.hfd.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment of the common library: inflates setLayout, or takes the view from getViewBind
 * when setLayout is 0, then calls initView, initData and initClick.
 */
public abstract class BaseFragment extends Fragment {
    public Context mContext;
    public View rootView;

    public abstract int setLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initClick();

    /** Supplies the view when setLayout returns 0. */
    public View getViewBind(LayoutInflater inflater, @Nullable ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        if (setLayout() != 0) {
            rootView = inflater.inflate(setLayout(), container, false);
        } else {
            rootView = getViewBind(inflater, container);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClick();
    }

    public View fvbi(int id) {
        return rootView.findViewById(id);
    }

    public void toClass(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
