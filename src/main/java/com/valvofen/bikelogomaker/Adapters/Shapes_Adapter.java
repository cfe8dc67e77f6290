/*
 * Shows shape thumbnails in a RecyclerView grid and, on a tap, adds the matching shape as a
 * sticker on the label editor. Binding draws each thumbnail from the list passed to the
 * constructor. The click handler does not use that list. It picks a drawable resource from one of
 * three static shape arrays, chosen by the shared AllShapes_Layout.clickButton value and indexed
 * by the tapped position. The list and the chosen array must therefore share order, and the
 * sticker goes onto the static Create_Label.stickerView.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.app.Activity;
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
import com.valvofen.bikelogomaker.CreateLogo.AllShapes_Layout;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.ArrayList;

public class Shapes_Adapter extends RecyclerView.Adapter<Shapes_Adapter.viewHolder> {

    /**
     * Models whose images are drawn as thumbnails; its size sets the item count.
     */
    ArrayList<EffectsModel> shapesStickers;
    Context context;
    Activity activity;

    public Shapes_Adapter(Activity activity ){
        this.activity=activity;
    }

    public Shapes_Adapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {

        this.context = context;
        this.shapesStickers= allEffectsArrayList;
    }
    public Shapes_Adapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.effects_design_recycler,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(Shapes_Adapter.viewHolder holder, int position) {

        EffectsModel allEffects = shapesStickers.get(position);
        // Glide shows a progress placeholder while loading and an alert icon on failure, decodes
        // to a 300 by 300 pixel target, and keeps both source and resized data in the disk cache.
        Glide
                .with(context)
                .load(allEffects.getMyImageItem())
                .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.ic_dialog_alert)
                .override(300, 300)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img);
    }

    @Override
    public int getItemCount() {
        return shapesStickers.size();
    }


    /**
     * A non-static inner class, so the click handler can read the adapter's context field.
     */
    public class viewHolder extends RecyclerView.ViewHolder {

        public ImageView img;
        public viewHolder(View itemView) {
            super(itemView);
            img= itemView.findViewById(R.id.effect_image);



            // Adds the tapped shape from the currently selected category as a sticker
            img.setOnClickListener(v -> {

                try {
                    // Values 1, 2 and 3 pick the basic, arrow and ribbon arrays; any other value
                    // adds nothing. A position of NO_POSITION (-1), as while the holder is
                    // detaching, makes the lookup throw, and the catch only logs it.
                    if(AllShapes_Layout.clickButton == 1) {
                        Drawable drawable = ContextCompat.getDrawable(context, MyArrayLists.basicShapes[getAdapterPosition()]);
                        Create_Label.stickerView.addSticker(new DrawableSticker(drawable));
                        return;
                    } else if(AllShapes_Layout.clickButton == 2) {
                        Drawable drawable = ContextCompat.getDrawable(context, MyArrayLists.arrowShapes[getAdapterPosition()]);
                        Create_Label.stickerView.addSticker(new DrawableSticker(drawable));
                        return;
                    } else if(AllShapes_Layout.clickButton == 3) {
                        Drawable drawable = ContextCompat.getDrawable(context, MyArrayLists.ribbonShapes[getAdapterPosition()]);
                        Create_Label.stickerView.addSticker(new DrawableSticker(drawable));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }




    }
}
