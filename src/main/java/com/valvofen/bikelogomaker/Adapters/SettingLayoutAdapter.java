/*
 * Lists the Colors_model swatches. On a tap it passes the tapped color to colorTapped and then
 * invalidates stickerView so the change is drawn. colorTapped is the override point: here it
 * recolors a selected DrawableSticker, and FontColorsAdapter swaps that for a TextSticker. Because
 * the listener calls invalidate after colorTapped, an override need not redraw by itself.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.ArrayList;

/**
 * Logo and shape color swatches; tapping one paints the selected drawable sticker in that color.
 */
public class SettingLayoutAdapter extends RecyclerView.Adapter<SettingLayoutAdapter.viewHolder> {

    ArrayList<Colors_model> colors;
    Context context;

    public SettingLayoutAdapter(Context context, ArrayList<Colors_model> colorsArrayList) {
        this.context = context;
        this.colors = colorsArrayList;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This reuses the swatch row layout, but the holder below looks up R.id.card_image in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_recycler_design, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        // Each swatch shows its color int as the background of its image view.
        holder.imageView.setBackgroundColor(colors.get(position).getColor());
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public viewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.card_image);

            imageView.setOnClickListener(v -> {
                // The position is read at tap time, so a recycled holder applies its current row's
                // color.
                colorTapped(colors.get(getAdapterPosition()).getColor());
                Create_Label.stickerView.invalidate();
            });
        }
    }

    void colorTapped(int color) {
        // With nothing selected (null) or a text sticker selected, the color is ignored.
        if (Create_Label.stickerView.getCurrentSticker() instanceof DrawableSticker) {
            ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setColor(color);
        }
    }
}
