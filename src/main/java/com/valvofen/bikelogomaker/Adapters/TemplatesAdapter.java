/*
 * Lists template thumbnails and, on a tap, replaces the label's frame image with the matching
 * template resource. Binding loads each thumbnail from the constructor's model list through Glide.
 * The holder reads the static MyArrayLists.templates array by adapter position, so the list and
 * the array must hold templates in the same order. The click writes straight to the shared
 * Create_Label.frameImage.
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

public class TemplatesAdapter extends RecyclerView.Adapter<TemplatesAdapter.EffectsHolder> {

    ArrayList<EffectsModel> templates;
    Context context;



    public TemplatesAdapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {

        this.context = context;
        this.templates= allEffectsArrayList;
    }

    @Override
    public EffectsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.effects_design_recycler,parent,false);
        return new EffectsHolder(view);

    }

    @Override
    public void onBindViewHolder(EffectsHolder holder, int position) {

        EffectsModel allEffects = templates.get(position);
        // Uses the same loading setup as the shapes grid: progress placeholder, alert icon on
        // error, 300 by 300 target size and full disk caching.
        Glide
                .with(context)
                .load(allEffects.getMyImageItem())
                .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.ic_dialog_alert)
                .override(300, 300)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return templates.size();
    }

    /**
     * Static, so it holds no adapter reference and its click handler reaches only static fields.
     */
    public static class EffectsHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public EffectsHolder(View itemView) {
            super(itemView);
            imageView =itemView.findViewById(R.id.effect_image);

            // Replaces the label frame with the tapped template
            imageView.setOnClickListener(v -> {

                try {
                    // Clears any tint left by a color pick so the template shows in its own
                    // colors.
                    Create_Label.frameImage.setColorFilter(null);
                    Create_Label.frameImage.setImageResource(MyArrayLists.templates[getAdapterPosition()]);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


        }
    }
}
