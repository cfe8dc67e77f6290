/*
 * Loads each EffectsModel's drawable id into a grid cell with Glide, and on a tap calls
 * imageTapped with the cell's adapter position. imageTapped is the hook that subclasses override.
 * In this class it takes the image from MyArrayLists.effectImages, not from the bound list, and
 * sets it on Create_Label's static stickerImage. That array must therefore line up with the list
 * passed in. Gradient_Adapter and ShapeStickerLogo_Adapter keep this holder and binding and
 * replace only imageTapped.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

/**
 * Effect thumbnails; tapping one lays it over the background, which stays as it is.
 */
public class EffectsAdapter extends RecyclerView.Adapter<EffectsAdapter.EffectsHolder> {

    ArrayList<EffectsModel> effects;
    Context context;

    public EffectsAdapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {
        this.context = context;
        this.effects = allEffectsArrayList;
    }

    @Override
    public EffectsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.effects_design_recycler, parent, false);
        return new EffectsHolder(view);
    }

    @Override
    public void onBindViewHolder(EffectsHolder holder, int position) {
        // Glide decodes each thumbnail at 300 by 300 and caches both the source and the resized
        // result on disk. A progress drawable shows while the image loads, and an alert icon shows
        // if loading fails.
        Glide
                .with(context)
                .load(effects.get(position).getMyImageItem())
                .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.ic_dialog_alert)
                .override(300, 300)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return effects.size();
    }

    public class EffectsHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public EffectsHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.effect_image);

            // The position is read when the tap happens, so a recycled holder uses its current
            // row. If the holder has no position (-1), the index lookup throws, and the catch only
            // prints the trace, so that tap changes nothing.
            imageView.setOnClickListener(v -> {
                try {
                    imageTapped(getAdapterPosition());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    void imageTapped(int position) {
        // This indexes effectImages by the adapter position, not the effects list that was bound
        // above.
        Create_Label.stickerImage.setImageResource(MyArrayLists.effectImages[position]);
    }
}
