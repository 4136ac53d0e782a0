package com.prilania.base.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * One game guide: its title, its kind (type names the game) and its text entries.
 */
public class GameEntity implements Serializable {

    private String title;
    private String type;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {

        private String ct;

        public String getCt() {
            return ct;
        }
    }
}
