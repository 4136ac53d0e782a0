/*
 * The view callbacks that GamePresenterImpl calls on the main thread, in the order guides, photos,
 * hideLoading.
 */
package com.prilania.base.ui.mime.main.game.contract;

import com.prilania.base.entitys.GameEntity;
import com.prilania.base.entitys.GamePhotoEntity;

import java.util.List;

public interface GameView {

    void onYsData(List<GameEntity> data);

    void onYsPhotoData(List<GamePhotoEntity> data);

    void hideLoading();
}
