/*
 * Robolectric tests that start GameShowActivity with a guide passed as its "data" extra. They
 * check the title bar text, the title and content text, the number and colour of the photos in
 * zs_rec for several type values, and that the back arrow finishes the screen.
 */
package com.prilania.base.ui.mime.main.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lhzjxf.ycgfzs.R;
import com.prilania.base.entitys.GameEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameShowActivityTest {

    /**
     * ARGB colours that the tests require at the top-left pixel of the pictures for these kinds.
     */
    private static final int YUANSHEN_BLUE = 0xFF3F6FD8;
    private static final int WANGZHE_ORANGE = 0xFFD88A1F;

    private static GameShowActivity open(String type) {
        // The entity is built through Gson because GameEntity has no setters. Gson fills the
        // private fields reflectively.
        GameEntity entity = new Gson().fromJson("{\"title\":\"T\",\"type\":\"" + type
                + "\",\"content\":[{\"ct\":\"a\"},{\"ct\":\"b\"}]}", GameEntity.class);
        // GameEntity is Serializable, so this call resolves to putExtra(String, Serializable).
        Intent intent = new Intent().putExtra("data", entity);
        return Robolectric.buildActivity(GameShowActivity.class, intent).setup().get();
    }

    /** Each photo shown in zs_rec, as the colour of its picture. */
    private static int[] photoColours(GameShowActivity activity) {
        // zs_rec gets one child per adapter item because RecyclerView adds every bound item view
        // directly. The cast to BitmapDrawable requires each decoded asset to be a bitmap.
        ViewGroup rec = activity.findViewById(R.id.zs_rec);
        int[] colours = new int[rec.getChildCount()];
        for (int i = 0; i < colours.length; i++) {
            BitmapDrawable picture = (BitmapDrawable) ((ImageView) rec.getChildAt(i)).getDrawable();
            colours[i] = picture.getBitmap().getPixel(0, 0);
        }
        return colours;
    }

    @Test
    public void showsTitleBarTitleAndContent() {
        GameShowActivity activity = open("原神");
        ViewGroup titleBar = activity.findViewById(R.id.include6);
        assertEquals("游戏攻略", ((TextView) titleBar.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("T", ((TextView) activity.findViewById(R.id.game_tit)).getText().toString());
        // Each ct entry is followed by a newline, including the last one, so the entries a and b
        // give "a\nb\n".
        assertEquals("a\nb\n", ((TextView) activity.findViewById(R.id.game_con)).getText().toString());
    }

    @Test
    public void showsThreePhotosOfTheGuidesKind() {
        // This type is longer than the others in these tests. The test expects exactly three
        // photos, all in the YUANSHEN_BLUE colour.
        int[] colours = photoColours(open("原神攻略"));
        assertEquals(3, colours.length);
        for (int colour : colours) {
            assertEquals(YUANSHEN_BLUE, colour);
        }
    }

    @Test
    public void showsAllPhotosOfASmallKindAndNoneOfAnEmptyOne() {
        int[] colours = photoColours(open("王者"));
        assertEquals(2, colours.length);
        assertEquals(WANGZHE_ORANGE, colours[0]);
        assertEquals(WANGZHE_ORANGE, colours[1]);
        // A type with no matching photos must leave zs_rec with no children.
        assertEquals(0, photoColours(open("星穹")).length);
    }

    @Test
    public void backArrowClosesTheScreen() {
        GameShowActivity activity = open("其他");
        // performClick runs the listener that ActivityGameShowBinding set on the title bar's back
        // view. Finishing the activity makes isFinishing true.
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
