package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzjxf.ycgfzs.R;

/**
 * Binding of activity_game_show, written by hand as a data-binding build would generate it. Its
 * onClickListener variable is bound to the title bar's back arrow.
 */
public class ActivityGameShowBinding {

    public final LayoutTitleBarBinding include6;
    public final RecyclerView zsRec;
    public final TextView gameCon;
    public final TextView gameTit;

    private ActivityGameShowBinding(View root) {
        this.include6 = LayoutTitleBarBinding.bind(root.findViewById(R.id.include6));
        this.zsRec = root.findViewById(R.id.zs_rec);
        this.gameCon = root.findViewById(R.id.game_con);
        this.gameTit = root.findViewById(R.id.game_tit);
    }

    public static ActivityGameShowBinding bind(View root) {
        return new ActivityGameShowBinding(root);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include6.ivTitleBack.setOnClickListener(onClickListener);
    }
}
