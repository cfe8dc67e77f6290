package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

/**
 * Gradient or texture thumbnails; tapping one fills the selected text sticker's letters with it.
 */
public class Gradient_Adapter extends RecyclerView.Adapter<Gradient_Adapter.viewHolder> {

    ArrayList<EffectsModel> images;
    Context context;

    public Gradient_Adapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {
        this.context = context;
        this.images = allEffectsArrayList;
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
                .load(images.get(position).getMyImageItem())
                .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.ic_dialog_alert)
                .override(300, 300)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public ImageView img;
        public viewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.effect_image);

            img.setOnClickListener(v -> {
                if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                    int image = images.get(getAdapterPosition()).getMyImageItem();
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setFillImage(BitmapFactory.decodeResource(context.getResources(), image));
                    Create_Label.stickerView.invalidate();
                }
            });
        }
    }
}
