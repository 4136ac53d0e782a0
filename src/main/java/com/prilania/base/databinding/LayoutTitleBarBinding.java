package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import com.lhzjxf.ycgfzs.R;

/**
 * Binding of layout_title_bar, written by hand as a data-binding build would generate it.
 */
public class LayoutTitleBarBinding {

    public final TextView ivTitleBack;
    public final TextView tvTitle;

    private LayoutTitleBarBinding(View root) {
        this.ivTitleBack = root.findViewById(R.id.iv_title_back);
        this.tvTitle = root.findViewById(R.id.tv_title);
    }

    public static LayoutTitleBarBinding bind(View root) {
        return new LayoutTitleBarBinding(root);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }
}
