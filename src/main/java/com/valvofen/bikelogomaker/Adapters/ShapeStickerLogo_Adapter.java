package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.CreateLogo.Label_items;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.ArrayList;

/**
 * Adapter for logo and sticker thumbnails; tapping one adds it to the label as a sticker.
 */
public class ShapeStickerLogo_Adapter extends RecyclerView.Adapter<ShapeStickerLogo_Adapter.viewHolder> {

    ArrayList<EffectsModel> logoStickers;
    Context context;

    public ShapeStickerLogo_Adapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {
        this.context = context;
        this.logoStickers = allEffectsArrayList;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.effects_design_recycler, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        Glide
                .with(context)
                .load(logoStickers.get(position).getMyImageItem())
                .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.ic_dialog_alert)
                .override(300, 300)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img);
    }

    @Override
    public int getItemCount() {
        return logoStickers.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public ImageView img;
        public viewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.effect_image);

            // Label_items.click tells which array the tapped position indexes: 2 logos, 1 stickers.
            img.setOnClickListener(v -> {
                try {
                    int[] items = Label_items.click == 2 ? MyArrayLists.logo : MyArrayLists.stickers;
                    Drawable drawable = ContextCompat.getDrawable(context, items[getAdapterPosition()]);
                    Create_Label.stickerView.addSticker(new DrawableSticker(drawable));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
