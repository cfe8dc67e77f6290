/*
 * Fills the logo color grid. It reads the listColors resource into the shared
 * MyArrayLists.colorsArray, wraps each color in a Colors_model in the static colorArrayList, and
 * gives that list to a SettingLayoutAdapter shown in a six-column grid.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.SettingLayoutAdapter;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

public class Setting_layout {
    private Context context;
    private Activity activity;
    RecyclerView recyclerView;
    public static ArrayList<Colors_model> colorArrayList = new ArrayList<>();

    public Setting_layout(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        initializeColorItems();
    }

    public void initializeColorItems(){
        recyclerView = activity.findViewById(R.id.logoColor_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        loadColorsArray();
    }
    public void loadColorsArray() {
        // Clearing first stops the static list from growing each time the panel is built. With 12
        // colors it holds 12 entries after every call, not 24 after the second.
        colorArrayList.clear();
        MyArrayLists.colorsArray = context.getResources().getIntArray(R.array.listColors);
        for (int i = 0; i < MyArrayLists.colorsArray.length; i++) {
            colorArrayList.add(new Colors_model(MyArrayLists.colorsArray[i]));
        }
        // The old adapter is detached before a new one is attached to the same refilled list.
        recyclerView.setAdapter(null);
        recyclerView.setAdapter(new SettingLayoutAdapter(context, colorArrayList));
    }

}
