/*
 * Fills two horizontal lists, one of gradient items and one of texture items, each from a fixed
 * array of drawable ids in MyArrayLists. Both lists are built on the UI thread when the object is
 * constructed, and again each time initializeGradientItems is called.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.Gradient_Adapter;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

public class Gradient_texture {


    private Activity activity;
    private Context context;

    RecyclerView gradRecycler;
    RecyclerView textureRecycler;
    ArrayList<EffectsModel> gradientArray;
    GridLayoutManager layoutManager;


    public Gradient_texture(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
        initializeGradientItems();
    }

    /**
     * Both lists scroll sideways and are filled right after they are looked up, so this one call
     * rebuilds both.
     */
    public void initializeGradientItems() {
        gradRecycler = this.activity.findViewById(R.id.gradient_recycler);
        textureRecycler = this.activity.findViewById(R.id.texture_recycler);


        gradRecycler.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL,false));
        textureRecycler.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL,false));

        loadGradientRecycler();
        loadTextureRecycler();

    }


    /**
     * Creates one item for each gradient id, in array order. The adapter is cleared first and then
     * replaced, so the list shows only the new items.
     */
    public void loadGradientRecycler() {
        gradRecycler.setVisibility(View.VISIBLE);
        gradientArray = new ArrayList<>();
        for (int i = 0; i < MyArrayLists.gradient.length; i++) {
            gradientArray.add(new EffectsModel(MyArrayLists.gradient[i]));
        }
        gradRecycler.setAdapter(null);
        gradRecycler.setAdapter(new Gradient_Adapter(context, gradientArray));
    }


    public void loadTextureRecycler() {
        gradRecycler.setVisibility(View.VISIBLE);
        // The same field is reused, so after initializeGradientItems it holds the texture list,
        // not the gradient list.
        gradientArray = new ArrayList<>();
        for (int i = 0; i < MyArrayLists.texture.length; i++) {
            gradientArray.add(new EffectsModel(MyArrayLists.texture[i]));
        }
        textureRecycler.setAdapter(null);
        // Textures use the same adapter class as gradients. Only the source array is different.
        textureRecycler.setAdapter(new Gradient_Adapter(context, gradientArray));
    }


}
