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
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

/**
 * Text color swatches; tapping one colors the selected text sticker.
 */
public class FontColorsAdapter extends RecyclerView.Adapter<FontColorsAdapter.viewHolder> {

    ArrayList<Colors_model> colors;
    Context context;

    public FontColorsAdapter(Context context, ArrayList<Colors_model> colorsArrayList) {
        this.context = context;
        this.colors = colorsArrayList;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_recycler_design, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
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
                if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setTextColor(colors.get(getAdapterPosition()).getColor());
                    Create_Label.stickerView.invalidate();
                }
            });
        }
    }
}
