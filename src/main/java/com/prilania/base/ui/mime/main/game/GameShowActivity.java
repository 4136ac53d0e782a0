/*
 * A screen that shows one game guide. initView takes the GameEntity passed in the intent extra
 * "data", joins its content lines into the body text, sets the title and sets up a horizontal
 * image row. The presenter gets this activity as its view and is asked to load data.
 * onYsPhotoData, one of the view callbacks, picks up to three photos from the group matching this
 * guide's type and hands them to the image adapter. The only click handled is the title back
 * button, which closes the screen.
 */
package com.prilania.base.ui.mime.main.game;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzjxf.ycgfzs.R;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.databinding.ActivityGameShowBinding;
import com.prilania.base.entitys.GameEntity;
import com.prilania.base.entitys.GamePhotoEntity;
import com.prilania.base.ui.adapter.ItemImgAdapter;
import com.prilania.base.ui.mime.main.game.contract.GamePresenter;
import com.prilania.base.ui.mime.main.game.contract.GameView;
import com.prilania.base.ui.mime.main.game.contract.GamePresenterImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameShowActivity extends BaseActivity<ActivityGameShowBinding, GamePresenter> implements GameView {

    private String text;
    /**
     * The entity from the intent; onYsPhotoData reads its type, so it must be set before that
     * callback runs.
     */
    private GameEntity data;
    private ItemImgAdapter imgAdapter;

    @Override
    public void bindEvent() {
        // Routes clicks from the bound layout's listener variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("游戏攻略");
        createPresenter(new GamePresenterImpl(mContext, this));
        presenter.loadData();
    text = "";
        data = (GameEntity) getIntent().getSerializableExtra("data");
        imgAdapter = new ItemImgAdapter(mContext, null, R.layout.rec_item_photo);
        binding.zsRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.zsRec.setAdapter(imgAdapter);


        // The loop variable is also named data and shadows the field, so inside the loop data is a
        // ContentBean; after the loop, data again means the GameEntity field. Each line gets a
        // trailing newline, so lines a and b give "a\nb\n".
        for (GameEntity.ContentBean data:data.getContent()){
            text +=data.getCt()+"\n";
        }
        binding.gameCon.setText(text);
        binding.gameTit.setText(data.getTitle());


    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    public void hideLoading() {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game_show);
    }


    @Override
    public void onYsData(List<GameEntity> data) {
        //按照类别来进行分组

        List<GameEntity> yuanshen = new ArrayList<>();
        List<GameEntity> wangzhe = new ArrayList<>();
        List<GameEntity> xingtie = new ArrayList<>();
        List<GameEntity> other = new ArrayList<>();
        // The first matching keyword wins, in the order checked. A type holding two keywords goes
        // only into the earlier group, and types with none land in other.
        for (GameEntity entity : data) {
            if (entity.getType().contains("原神")) {
                yuanshen.add(entity);
            } else if (entity.getType().contains("王者")) {
                wangzhe.add(entity);
            } else if (entity.getType().contains("星穹")) {
                xingtie.add(entity);
            } else {
                other.add(entity);
            }
        }
    }

    @Override
    public void onYsPhotoData(List<GamePhotoEntity> data) {
        List<GamePhotoEntity> yuanshen = new ArrayList<>();
        List<GamePhotoEntity> wangzhe = new ArrayList<>();
        List<GamePhotoEntity> xingtie = new ArrayList<>();
        List<GamePhotoEntity> other = new ArrayList<>();
        //分组
        for (GamePhotoEntity entity : data) {
            // Photos are grouped by kind, using the same keyword order as onYsData.
            if (entity.getKind().contains("原神")) {
                yuanshen.add(entity);
            } else if (entity.getKind().contains("王者")) {
                wangzhe.add(entity);
            } else if (entity.getKind().contains("星穹")) {
                xingtie.add(entity);
            } else {
                other.add(entity);
            }
        }
        //判断data的Type是包含什么字符
        if (this.data.getType().contains("原神")) {
            //如果是原神类型，从yuanshen里面随机三个数据
            // The photo group is chosen by this page's entity type, not by the photos' own order.
            // An empty group yields an empty list.
            imgAdapter.addAllAndClear(getRandomData(yuanshen, 3));
        } else if (this.data.getType().contains("王者")) {
            //如果是王者类型，从wangzhe里面随机三个数据
            imgAdapter.addAllAndClear(getRandomData(wangzhe, 3));
        } else if (this.data.getType().contains("星穹")) {
            //如果是星穹类型，从xingtie里面随机三个数据
            imgAdapter.addAllAndClear(getRandomData(xingtie, 3));
        } else {
            //如果是其他类型，从other里面随机三个数据
            imgAdapter.addAllAndClear(getRandomData(other, 3));
        }




    }
    private List<GamePhotoEntity> getRandomData(List<GamePhotoEntity> list, int size) {
        List<GamePhotoEntity> result = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return result;
        }

        Random random = new Random();
        int total = list.size();
        // When the group has no more than size items, the group list itself is returned, not a
        // copy, in its original order.
        if (size >= total) {
            return list;
        }

        // 生成不重复的索引
        List<Integer> indexes = new ArrayList<>();
        // A drawn index is kept only if it is new. With total 5 and size 3, draws of 2, 2, 4, 0
        // keep 2, 4, 0, and the result follows that draw order. The loop ends because size is
        // below total here, and a zero or negative size gives an empty result.
        while (indexes.size() < size) {
            int index = random.nextInt(total);
            if (!indexes.contains(index)) {
                indexes.add(index);
            }
        }

        // 根据索引获取数据
        for (int index : indexes) {
            result.add(list.get(index));
        }

        return result;
    }
    /**
     * Same selection as getRandomData, applied to GameEntity lists.
     */
    private List<GameEntity> getRandomData2(List<GameEntity> list, int size) {
        List<GameEntity> result = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return result;
        }

        Random random = new Random();
        int total = list.size();
        if (size >= total) {
            return list;
        }

        // 生成不重复的索引
        List<Integer> indexes = new ArrayList<>();
        while (indexes.size() < size) {
            int index = random.nextInt(total);
            if (!indexes.contains(index)) {
                indexes.add(index);
            }
        }

        // 根据索引获取数据
        for (int index : indexes) {
            result.add(list.get(index));
        }

        return result;
    }

}
