/*
 * The contract the game screen calls to start loading its data.
 */
package com.prilania.base.ui.mime.main.game.contract;

public interface GamePresenter {

    void loadData();
}
