/*
 * Drives the background panel of the logo editor. Buttons choose a three-color gradient dialog, a
 * template grid, a color grid, an effects grid or a gallery image, and a seek bar sets how opaque
 * the background image is. Grid lists are built on one background thread and then handed to the UI
 * thread to set the adapter. Every choice ends by changing the shared Create_Label.frameImage,
 * either here or through the adapters and the activity's result handler.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.ColorsAdapter;
import com.valvofen.bikelogomaker.Adapters.EffectsAdapter;
import com.valvofen.bikelogomaker.Adapters.TemplatesAdapter;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Background_items implements View.OnClickListener {
    private Context context;
    private Activity activity;
    Dialog dialog;
    ProgressDialog pDialog;
    public static ArrayList<Colors_model> colorArrayList = new ArrayList<>();

    /**
     * These are static, so they are shared by all instances. Each call to initializeBackItems
     * overwrites them with the views of the current activity.
     */
    static LinearLayout btnGradients, btnTemplates, btnColors, btnEffects, btnBackGallery;

    GridLayoutManager layoutManager;
    RecyclerView recyclerView;
    ArrayList<EffectsModel> list;
    SeekBar seekBar;
    private LinearLayout selectedLinearLayout = null;
    /**
     * One worker thread builds every grid list, one at a time in the order the buttons are tapped.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The three gradient stops, left to right. showDialog sets them from its seek bars and changes
     * them as the bars move, and applyGradient reads them.
     */
    int start;
    int center;
    int end;

    public Background_items(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        initializeBackItems();
    }

    /**
     * Called by the constructor and again whenever the background tab is selected. Each call looks
     * the views up again, installs a new six-column layout manager and replaces the listeners.
     */
    public void initializeBackItems() {
        btnGradients = this.activity.findViewById(R.id.btn_gradients);
        btnTemplates = this.activity.findViewById(R.id.btn_templates);
        btnColors = this.activity.findViewById(R.id.btn_colors);
        btnEffects = this.activity.findViewById(R.id.btn_effect);
        btnBackGallery = this.activity.findViewById(R.id.btn_back_gallery);

        recyclerView = this.activity.findViewById(R.id.background_recycler);
        seekBar = this.activity.findViewById(R.id.opacity_backSeek);


        layoutManager = new GridLayoutManager(this.context, 6);
        recyclerView.setLayoutManager(layoutManager);

        btnGradients.setOnClickListener(this);
        btnTemplates.setOnClickListener(this);
        btnColors.setOnClickListener(this);
        btnEffects.setOnClickListener(this);
        btnBackGallery.setOnClickListener(this);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress value is used directly as the image alpha. ImageView.setAlpha(int)
                // takes values from 0 (fully transparent) to 255 (fully opaque).
                Create_Label.frameImage.setAlpha(progress);
                // Redraws the sticker layer so it stays in step with the faded background.
                Create_Label.stickerView.invalidate();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    @Override
    public void onClick(View view) {
        if (view.equals(btnGradients)) {
            onClickLinearLayout(btnGradients);
            showDialog();
        } else if (view.equals(btnTemplates)) {
            onClickLinearLayout(btnTemplates);
            loadTemplatesRecycler();
        } else if (view.equals(btnColors)) {
            onClickLinearLayout(btnColors);
            loadColorsArray();
        } else if (view.equals(btnEffects)) {
            onClickLinearLayout(btnEffects);
            loadEffectsRecycler();
        } else if (view.equals(btnBackGallery)) {
            onClickLinearLayout(btnBackGallery);
            // The gallery choice shows no grid, so the grid is hidden before the picker opens.
            recyclerView.setVisibility(View.GONE);
            loadGalleryImage();
        }
    }

    private void onClickLinearLayout(LinearLayout v) {
        if (selectedLinearLayout != null) {
            clearIndicatorColor(selectedLinearLayout);
        }
        selectedLinearLayout = v;
        setIndicatorColor(selectedLinearLayout);
    }

    private void setIndicatorColor(LinearLayout v) {
        v.setBackgroundResource(R.drawable.btn_design2);
    }

    private void clearIndicatorColor(LinearLayout v) {
        v.setBackgroundResource(R.drawable.btn_design);
    }

    /*
        *****LOAD EFFECTS EFFECTS
  */
    public void loadEffectsRecycler() {
        // The grid is shown at once, but the new list arrives later, so the previous adapter stays
        // until the UI thread swaps it.
        recyclerView.setVisibility(View.VISIBLE);

        executor.execute(() -> {
            final ArrayList<EffectsModel> list = new ArrayList<>();
            for (int images : MyArrayLists.effectImages) {
                list.add(new EffectsModel(images));
            }
            activity.runOnUiThread(() -> {
                recyclerView.setAdapter(new EffectsAdapter(context, list));
            });
        });
    }


    /**
     * Works like loadEffectsRecycler, but reads the template ids and uses the template adapter.
     */
    public void loadTemplatesRecycler() {
        recyclerView.setVisibility(View.VISIBLE);

        executor.execute(() -> {
            ArrayList<EffectsModel> list = new ArrayList<>();
            for (int images : MyArrayLists.templates) {
                list.add(new EffectsModel(images));
            }
            activity.runOnUiThread(() -> {
                recyclerView.setAdapter(new TemplatesAdapter(context, list));
            });
        });
    }


    public void loadColorsArray() {
        recyclerView.setVisibility(View.VISIBLE);

        executor.execute(() -> {
            ArrayList<Colors_model> colorList = new ArrayList<>();
            // Color ints are read from resources on the worker thread. An empty array gives an
            // empty grid. ColorsHolder reads the tapped color from MyArrayLists.colorsArray.
            int[] colors = MyArrayLists.colorsArray = context.getResources().getIntArray(R.array.listColors);
            for (int color : colors) {
                colorList.add(new Colors_model(color));
            }
            activity.runOnUiThread(() -> {
                recyclerView.setAdapter(new ColorsAdapter(context, colorList));
            });
        });
    }


    /**
     * Opens a picker that lets the user crop the image, with a compress limit of 200 and a size of
     * at most 1080 by 1080. The chosen image comes back to Create_Label.onActivityResult, which
     * puts it on the background.
     */
    public void loadGalleryImage() {
        ImagePicker.with(activity)
                .crop()
                .compress(200)
                .maxResultSize(1080, 1080)
                .start();

    }


    /**
     * A new dialog is built on each call. The stops start from the colors the seek bars show at
     * first, so the first Add without dragging uses those defaults.
     */
    public void showDialog() {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_gradient);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ColorSeekBar startSeekBar = dialog.findViewById(R.id.start_seek);
        ColorSeekBar centerSeekBar = dialog.findViewById(R.id.center_seek);
        ColorSeekBar endSeekBar = dialog.findViewById(R.id.end_seek);
        Button addGradientButton = dialog.findViewById(R.id.gradient_add);
        Button cancelButton = dialog.findViewById(R.id.gradient_cancel);
        // Initialize default colors from the seek bars
        start = startSeekBar.getColor();
        center = centerSeekBar.getColor();
        end = endSeekBar.getColor();

        // Set listeners for color changes
        startSeekBar.setOnColorChangeListener((progress, newColor) -> {
            this.start = newColor;
            updateGradient();
        });

        centerSeekBar.setOnColorChangeListener((progress, newColor) -> {
            this.center = newColor;
            updateGradient();
        });

        endSeekBar.setOnColorChangeListener((progress, newColor) -> {
            this.end = newColor;
            updateGradient();
        });

        // Set listener for Add Gradient button
        addGradientButton.setOnClickListener(view -> {
            applyGradient();
            dialog.dismiss();
        });

        // Set listener for Cancel button
        cancelButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();


    }


    /**
     * Builds a left-to-right gradient with the middle color at the center. For example, red, white
     * and blue give red at the left edge, white halfway across and blue at the right edge. It
     * replaces whatever drawable the background held before.
     */
    private void applyGradient() {
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{start, center, end}
        );

        Create_Label.frameImage.setImageDrawable(gradientDrawable);
    }

    /**
     * Live preview while dragging uses the same code as the Add button.
     */
    private void updateGradient() {
        applyGradient();
    }








}
