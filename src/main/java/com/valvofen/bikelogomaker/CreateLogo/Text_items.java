/*
 * Runs the text tab of the logo editor: eight buttons each select one tool, highlight that button
 * and show the matching panel while hiding the rest. Fonts and colors share one six-column grid
 * whose adapter is swapped for each tool. Their data is built on a single background thread and
 * then handed to the grid through a main-thread handler. The other tools show a panel and build a
 * fresh controller for it on each click. Adding text opens a dialog that creates a TextSticker and
 * puts it on Create_Label's static sticker view.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.FontColorsAdapter;
import com.valvofen.bikelogomaker.Adapters.Font_adapter;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Text_items implements View.OnClickListener {
    private LinearLayout btnSpacing, btnFonts, btnTextSetting, btnTextColors, btnAddText, btnShadow, btnCustomize, btnStroke;
    private RelativeLayout shadowLayout, gradTxLayout, strokeLayout, spacingLayout, textsSettingLayout;
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private Font_adapter font_adapter;
    private LinearLayout selectedLinearLayout = null; // Track the currently selected linear layout
    /**
     * Fonts loaded once are kept here and reused by later font clicks. An empty list means nothing
     * is loaded yet, so an asset folder with no fonts causes a reload on every click.
     */
    private ArrayList<Typeface> cachedFonts = new ArrayList<>();
    /**
     * A single thread runs queued tasks one at a time in submission order. So color refills and
     * font loads never overlap. Panel controllers set listeners on views, so the main thread
     * builds them.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private Activity activity;

    /**
     * loadColorsArray replaces this list as a whole on the main thread and never edits it in
     * place.
     */
    private ArrayList<Colors_model> colorArrayList = new ArrayList<>();

    private Dialog dialog;
    /**
     * Because this field is static, it holds the last sticker added from any instance's dialog.
     * Each successful add overwrites it.
     */
    public static TextSticker textSticker;

    public Text_items(Context context, Activity activity){
        this.context = context;
        this.activity = activity;
        initializeTextItems();
    }

    public void initializeTextItems(){

        shadowLayout = activity.findViewById(R.id.shadow_contain);
        gradTxLayout = activity.findViewById(R.id.grad_tx_layout);
        strokeLayout = activity.findViewById(R.id.stroke_layout);
        spacingLayout = activity.findViewById(R.id.spacing_layout);
        textsSettingLayout = activity.findViewById(R.id.texts_setting_layout);

        // Initialize buttons
        btnSpacing = activity.findViewById(R.id.btn_spacing);
        btnFonts = activity.findViewById(R.id.btn_fonts);
        btnTextSetting = activity.findViewById(R.id.btn_text_setting);
        btnTextColors = activity.findViewById(R.id.btn_txt_colors);
        btnAddText = activity.findViewById(R.id.btn_add_text);
        btnShadow = activity.findViewById(R.id.btn_shadow);
        btnCustomize = activity.findViewById(R.id.btn_customize);
        btnStroke = activity.findViewById(R.id.btn_stroke);
        //for recycler view
        recyclerView = activity.findViewById(R.id.text_recycler);
        layoutManager = new GridLayoutManager(context, 6);
        recyclerView.setLayoutManager(layoutManager);

        // Set click listeners
        btnFonts.setOnClickListener(this);
        btnTextColors.setOnClickListener(this);
        btnAddText.setOnClickListener(this);
        btnCustomize.setOnClickListener(this);
        btnShadow.setOnClickListener(this);
        btnStroke.setOnClickListener(this);
        btnSpacing.setOnClickListener(this);
        btnTextSetting.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {
        // Hiding everything first means that afterwards only the panel for the clicked button is
        // visible. A click that matches none of the ids below leaves everything hidden.
        hideAllLayouts();
        if (view.getId() == R.id.btn_fonts) {
            onClickLinearLayout(btnFonts);
            loadFontsInArray();
        }
        else if (view.getId() == R.id.btn_text_setting) {
            onClickLinearLayout(btnTextSetting);
            textsSettingLayout.setVisibility(View.VISIBLE);
            // Each click builds a new controller. Its listeners replace those set by the previous
            // one on the same views. Built here on the main thread: setting a click listener makes
            // a drawn button clickable, which only the main thread may do.
            new Text_Setting_Layout(activity, context);
        }
        else if (view.getId() == R.id.btn_txt_colors) {
            onClickLinearLayout(btnTextColors);
            loadColorsArray();
        }
        else if (view.getId() == R.id.btn_add_text) {
            onClickLinearLayout(btnAddText);
            showDialog();
        }
        else if (view.getId() == R.id.btn_shadow) {
            onClickLinearLayout(btnShadow);
            shadowLayout.setVisibility(View.VISIBLE);
            // A new controller is built on each click, as with the other panel controllers here.
            new Shadow(activity, context);

        }
        else if (view.getId() == R.id.btn_customize) {
            onClickLinearLayout(btnCustomize);
            gradTxLayout.setVisibility(View.VISIBLE);
            // Built here on the main thread: it sets the strips' layout managers and adapters.
            new Gradient_texture(activity, context);
        }
        else if (view.getId() == R.id.btn_stroke) {
            onClickLinearLayout(btnStroke);
            strokeLayout.setVisibility(View.VISIBLE);
            new Text_Stroke_Layout(activity, context);

        }
        else if (view.getId() == R.id.btn_spacing) {
            onClickLinearLayout(btnSpacing);
            spacingLayout.setVisibility(View.VISIBLE);
            new Text_Spacing_Layout(activity, context);
        }

    }

    /**
     * This also hides the shared grid, so a font or color click must make it visible again, which
     * both loaders do before anything else.
     */
    private void hideAllLayouts() {
        shadowLayout.setVisibility(View.GONE);
        gradTxLayout.setVisibility(View.GONE);
        strokeLayout.setVisibility(View.GONE);
        spacingLayout.setVisibility(View.GONE);
        textsSettingLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * Only one button is highlighted at a time: the previous one gets the default background back.
     * On the first click there is no previous button, hence the null check. Clicking the same
     * button twice simply sets the highlight on it again.
     */
    private void onClickLinearLayout(LinearLayout selectedLinearLayout) {
        if (this.selectedLinearLayout != null) {
            this.selectedLinearLayout.setBackgroundResource(R.drawable.btn_design); // Default background
        }
        this.selectedLinearLayout = selectedLinearLayout;
        selectedLinearLayout.setBackgroundResource(R.drawable.btn_design2); // Highlighted background
    }

    public void showDialog(){
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialoge_layout);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        EditText editText = dialog.findViewById(R.id.edit_text);
        TextView textAdd = dialog.findViewById(R.id.text_add);
        TextView textCancel = dialog.findViewById(R.id.text_cancel);

        textAdd.setOnClickListener(v -> {
            // The text is trimmed, so input of only spaces counts as empty and shows the prompt
            // instead of adding a sticker.
            String text = editText.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(context, "Please enter some text", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    textSticker = new TextSticker(context);
                    textSticker.setText(text);
                    // The text is set before resizeText so the sizing works on the new string.
                    // Every new sticker starts black.
                    textSticker.resizeText();
                    textSticker.setTextColor(Color.BLACK);
                    Create_Label.stickerView.addSticker(textSticker);
                    // Dismiss comes after addSticker inside the try, so if creating or adding the
                    // sticker throws, the dialog stays open with the text still typed.
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        textCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    public void loadColorsArray(){
        recyclerView.setVisibility(View.VISIBLE);
        // This runs on the shared single thread, so it waits in the queue behind any font load
        // still in progress.
        executor.execute(() -> {
            // Filled as a new list, so repeated clicks don't append a second copy of the palette
            // and the grid on screen never reads a list that changes under it.
            ArrayList<Colors_model> loaded = new ArrayList<>();
            int[] colors = context.getResources().getIntArray(R.array.listColors);
            for (int i : colors) {
                loaded.add(new Colors_model(i));
            }
            // Only the main thread may set an adapter, so the list swap and the new adapter are
            // posted back together. The list field and the grid's data therefore always match.
            mainHandler.post(() -> {
                colorArrayList = loaded;
                recyclerView.setAdapter(new FontColorsAdapter(context, colorArrayList));
            });
        });
    }

    public void loadFontsInArray(){
        recyclerView.setVisibility(View.VISIBLE);
        // While the cache is empty, each click queues a load. If two clicks come before the first
        // load finishes, both loads run, and the later one replaces the cached list.
        if (cachedFonts.isEmpty()) {
            executor.execute(() -> {
                ArrayList<Typeface> fonts = new ArrayList<>();
                AssetManager assetManager = context.getApplicationContext().getAssets();
                try {
                    // This lists the file names in the assets' font folder. Each file is opened by
                    // prefixing the folder path, so a file x.ttf becomes font/x.ttf.
                    String[] fontFiles = assetManager.list("font");
                    if (fontFiles != null) {
                        for (String fontFile : fontFiles) {
                            fonts.add(Typeface.createFromAsset(assetManager, "font/" + fontFile));
                        }
                    }
                } catch (IOException e) {
                    // A listing failure leaves the list empty. The empty list is still cached and
                    // posted, so the grid shows no fonts and the next click tries again.
                    e.printStackTrace();
                }
                // Replaced with a fresh ArrayList rather than filled in place.
                cachedFonts = fonts;
                mainHandler.post(() -> recyclerView.setAdapter(new Font_adapter(cachedFonts, context)));
            });
        } else {
            // On a cache hit the adapter is set directly, since this already runs on the main
            // thread inside the click.
            recyclerView.setAdapter(new Font_adapter(cachedFonts, context));
        }

    }


}
