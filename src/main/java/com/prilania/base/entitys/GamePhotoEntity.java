package com.prilania.base.entitys;

/**
 * One photo of a game: its kind and the path of its picture under assets.
 */
public class GamePhotoEntity {

    private String kind;
    private String img;

    public String getKind() {
        return kind;
    }

    public String getImg() {
        return img;
    }
}
