/*
 * Stand-in for the base screen of the com.viterbi.common library, which no registry serves. It
 * keeps the members this app uses: setDataBindingLayout shows a layout, makes the binding that the
 * subclass names as its first type argument (through that class's static bind(View)), then calls
 * initView and bindEvent; createPresenter keeps the presenter.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB, P> extends Activity {

    protected VB binding;
    protected P presenter;
    protected Context mContext;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        setContentView(layoutId);
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VB) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }
}
