/*
 * Loads the game screen's data from assets and delivers it to a GameView on the main thread. Both
 * files are parsed with Gson on the calling thread. One posted task then passes the guides, then
 * the photos, and then calls hideLoading.
 */
package com.prilania.base.ui.mime.main.game.contract;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.base.entitys.GameEntity;
import com.prilania.base.entitys.GamePhotoEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the guides (games.json) and their photos (photos.json) from assets and hands them to the
 * view through the main thread's queue, so they arrive after the view's initView has finished.
 */
public class GamePresenterImpl implements GamePresenter {

    private final Context mContext;
    private final GameView view;

    public GamePresenterImpl(Context context, GameView view) {
        this.mContext = context;
        this.view = view;
    }

    @Override
    public void loadData() {
        // If either file is missing, read throws before anything is posted, so the view gets no
        // data and hideLoading is never called.
        List<GameEntity> games = read("games.json", new TypeToken<List<GameEntity>>() {}.getType());
        List<GamePhotoEntity> photos = read("photos.json", new TypeToken<List<GamePhotoEntity>>() {}.getType());
        // Posting instead of calling the view directly delays delivery until the current
        // main-thread message has finished, even when loadData runs on the main thread. A single
        // task keeps the three calls together and in this order.
        new Handler(Looper.getMainLooper()).post(() -> {
            view.onYsData(games);
            view.onYsPhotoData(photos);
            view.hideLoading();
        });
    }

    /**
     * T is inferred from the assignment at the call site and is not checked against type, so the
     * caller must pass a Type that matches the variable.
     */
    private <T> T read(String file, Type type) {
        // UTF-8 is named explicitly so that non-ASCII guide text decodes the same whatever the
        // platform's default charset is.
        try (Reader reader = new InputStreamReader(mContext.getAssets().open(file), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
