/*
 * A list adapter that shows pictures from the app's assets. The constructor and addAllAndClear
 * keep their own copy of the photo list, onCreateViewHolder inflates layoutId for each item, and
 * onBindViewHolder decodes the picture at the item's img path into that item's ImageView.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.entitys.GamePhotoEntity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows each photo's picture, read from assets, in the ImageView that is the item layout's root.
 */
public class ItemImgAdapter extends RecyclerView.Adapter<ItemImgAdapter.ViewHolder> {

    private final Context context;
    /**
     * This is the adapter's own list, so later changes to the caller's list do not show until
     * addAllAndClear is called; a null list given to the constructor leaves it empty.
     */
    private final List<GamePhotoEntity> list = new ArrayList<>();
    private final int layoutId;

    public ItemImgAdapter(Context context, List<GamePhotoEntity> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    /**
     * The list is cleared before the new photos are added, so afterwards it holds exactly the new
     * photos. notifyDataSetChanged then rebuilds every item view. The argument must not be null,
     * since ArrayList.addAll throws on null.
     */
    public void addAllAndClear(List<GamePhotoEntity> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root view of layoutId must itself be an ImageView, or the cast throws
        // ClassCastException. attachToRoot is false because the list view adds the returned view
        // itself.
        return new ViewHolder((ImageView) LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Try-with-resources closes the asset stream once the drawable has been decoded from it. A
        // missing or unreadable path fails the bind with an unchecked exception rather than
        // leaving the image empty.
        try (InputStream in = context.getAssets().open(list.get(position).getImg())) {
            holder.image.setImageDrawable(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
