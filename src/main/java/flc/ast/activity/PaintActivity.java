/*
 * Drawing screen whose setup depends on the static mode number sType, which the caller sets before
 * launch. Mode 1 offers a list of board backgrounds, 2 shows a chosen photo behind the canvas, 3
 * shows grid overlays, and 4 shows a fixed image overlay taken from sEasyPaint. One shared
 * PenBrush on the drawing view holds colour, size and eraser state. Menu taps swap the visible
 * panel and reset the brush, while the seek bars and option lists edit it. Save and cast both
 * render paintLayout to a bitmap in the background, hiding the mode-4 overlay first and showing it
 * again once the result arrives.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.util.image.bitmap.BitmapUtil;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.cast.screen.CastScreenController;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.BlackAdapter;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.OptionItem;
import flc.ast.databinding.ActivityPaintBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.UriUtil;

public class PaintActivity extends BaseAc<ActivityPaintBinding> implements SeekBar.OnSeekBarChangeListener {
    /**
     * Background image path, read only in mode 2; callers set it before starting this activity.
     */
    public static String sPhotoPath;
    /**
     * Mode chosen by the caller before launch. Values 1 to 4 select the title and background setup
     * in initView, the panel opened by the background button, and the overlay handling around save
     * and cast. Any other value takes none of the mode branches and gets the colour panel.
     */
    public static int sType;
    /**
     * Drawable id shown in the overlay in mode 4. It is unboxed by setImageResource, so it must be
     * non-null in that mode.
     */
    public static Integer sEasyPaint;
    public List<OptionItem> mColorBeans;
    public List<OptionItem> mBgColorBeans;
    public List<OptionItem> mBlackBeans;
    public PenColorAdapter mPenColorAdapter;
    public PenColorAdapter mBgAdapter;
    public BlackAdapter mBlackAdapter;
    /**
     * Pen and eraser widths are kept separately so that switching tools restores each one's own
     * size; both start at 30.
     */
    public int mPenSize = 30;
    public int mEraseSize = 30;
    /**
     * Selected index for each option list. These match the entries created with true in the data
     * methods (pen 1, background 0, board 0), which onItemClickCallback relies on when it unchecks
     * the old item.
     */
    public int mPenPos = 1;
    public int mBgPos = 0;
    public int mBlackPos = 0;
    public PenBrush mPenBrush;

    /**
     * Shared cast controller; a non-null connectedInfo is what allows casting instead of opening
     * the device picker.
     */
    public CastScreenController mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_paint;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);

        mColorBeans = new ArrayList<>();
        mBgColorBeans = new ArrayList<>();
        mBlackBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mBgAdapter = new PenColorAdapter();
        mBlackAdapter = new BlackAdapter();
        mCastScreenManager = CastScreenController.getInstance();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvPenColor.setAdapter(mPenColorAdapter);
        mDataBinding.rvBgColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBgColor.setAdapter(mBgAdapter);
        mDataBinding.rvBlack.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBlack.setAdapter(mBlackAdapter);

        // This brush object is kept and changed later rather than replaced. Setting its size after
        // setBrush applies the starting pen width to the drawing view's brush.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenBrush.setSize(mPenSize);

        // Mode-specific header and background setup. The mode-1 board background itself is applied
        // later, in getBlackData.
        if (sType == 1) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aahban);
            mDataBinding.tvBackgroundColor.setText(R.string.black_style);
        }
        if (sType == 3) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aatianzig);
            Drawable gridDrawable = getResources().getDrawable(R.drawable.aatian);
            // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to
            // its minimum width and height.
            gridDrawable.setBounds(0, 0, gridDrawable.getMinimumWidth(), gridDrawable.getMinimumHeight());
            mDataBinding.tvBackgroundColor.setCompoundDrawables(null, gridDrawable, null, null);
            mDataBinding.tvBackgroundColor.setText(R.string.grid_style);
            mDataBinding.gridOneView.setVisibility(View.VISIBLE);
        }
        if (sType == 2) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aazptyy);
            Glide.with(this).load(sPhotoPath).into(mDataBinding.ivPaintBg);
        }
        if (sType == 4) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aajianbih);
            mDataBinding.ivEasyPaint.setImageResource(sEasyPaint);
        }

        // The activity listens to all three lists, and onItemClickCallback tells them apart by
        // adapter identity.
        mBlackAdapter.setOnItemClickListener(this);
        mPenColorAdapter.setOnItemClickListener(this);
        mBgAdapter.setOnItemClickListener(this);
        mDataBinding.ivCast.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.tvPenSize.setOnClickListener(this);
        mDataBinding.tvPenColor.setOnClickListener(this);
        mDataBinding.tvBackgroundColor.setOnClickListener(this);
        mDataBinding.tvEraser.setOnClickListener(this);
        mDataBinding.ivGridBack.setOnClickListener(this);
        mDataBinding.ivPenColorBack.setOnClickListener(this);
        mDataBinding.ivPenSizeBack.setOnClickListener(this);
        mDataBinding.ivBgColorBack.setOnClickListener(this);
        mDataBinding.ivBlackBack.setOnClickListener(this);
        mDataBinding.ivEraserBack.setOnClickListener(this);
        mDataBinding.ivSizeOne.setOnClickListener(this);
        mDataBinding.ivSizeTwo.setOnClickListener(this);
        mDataBinding.sbEraserSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK is set on every exit path, both here and in onBackPressed.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        // getPenColorData sets a colour on mPenBrush, so it relies on the brush already created in
        // initView.
        getPenColorData();
        getBgData();
        getBlackData();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Seven pen colours with index 1 preselected. The brush takes that entry's value so that its
     * colour agrees with mPenPos from the start.
     */
    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new OptionItem(Color.parseColor("#FFFFFF"), false));
        mColorBeans.add(new OptionItem(Color.parseColor("#333333"), true));
        mColorBeans.add(new OptionItem(Color.parseColor("#FF6565"), false));
        mColorBeans.add(new OptionItem(Color.parseColor("#FFE25E"), false));
        mColorBeans.add(new OptionItem(Color.parseColor("#71E099"), false));
        mColorBeans.add(new OptionItem(Color.parseColor("#4E51E9"), false));
        mColorBeans.add(new OptionItem(Color.parseColor("#E854CB"), false));
        mPenColorAdapter.setList(mColorBeans);
        mPenBrush.setColor(mPenColorAdapter.getItem(1).value);
    }

    /**
     * Board entries store drawable ids in value, not colours. In mode 1, the same background that
     * onItemClickCallback uses for position 0 is applied, matching entry 0 being preselected.
     */
    private void getBlackData() {
        mBlackBeans.clear();
        mBlackBeans.add(new OptionItem(R.drawable.aaheibanhei, true));
        mBlackBeans.add(new OptionItem(R.drawable.aaheibanza, false));
        mBlackBeans.add(new OptionItem(R.drawable.aaheibanlv, false));
        mBlackBeans.add(new OptionItem(R.drawable.aaheibanhui, false));
        mBlackAdapter.setList(mBlackBeans);
        if (sType == 1) {
            mDataBinding.ivPaintBg.setBackgroundResource(R.drawable.aaheiban1);
        }
    }

    /**
     * Seven background colours with index 0 preselected to match mBgPos. No colour is applied
     * here, so the canvas keeps its layout background until a pick is made.
     */
    private void getBgData() {
        mBgColorBeans.clear();
        mBgColorBeans.add(new OptionItem(Color.parseColor("#FFFFFF"), true));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#333333"), false));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#545499"), false));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#2E3069"), false));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#5E5E5E"), false));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#005871"), false));
        mBgColorBeans.add(new OptionItem(Color.parseColor("#34245A"), false));
        mBgAdapter.setList(mBgColorBeans);
    }

    @Override
    public void onClickCallback(View v) {
        // Each tool button first hides every panel through clearBottomSel, which also turns the
        // eraser off and restores the pen width, and then shows its own panel.
        switch (v.getId()) {
            case R.id.tvPenSize:
                clearBottomSel();
                mPenBrush.setSize(mPenSize);
                mDataBinding.llPenSize.setVisibility(View.VISIBLE);
                break;
            case R.id.tvEraser:
                clearBottomSel();
                // The eraser is on only while its panel is open, at mEraseSize. Leaving through
                // any back button runs clearBottomSel, which returns the brush to the pen.
                mPenBrush.setIsEraser(true);
                mPenBrush.setSize(mEraseSize);
                mDataBinding.llEraser.setVisibility(View.VISIBLE);
                break;
            // The panel opened depends on mode: the board list for 1, the grid choice for 3, and
            // the colour list for all others.
            case R.id.tvBackgroundColor:
                clearBottomSel();
                if (sType == 1) {
                    mDataBinding.llBlack.setVisibility(View.VISIBLE);
                } else if (sType == 3) {
                    mDataBinding.llGrid.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llBgColor.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tvPenColor:
                clearBottomSel();
                mDataBinding.llPenColor.setVisibility(View.VISIBLE);
                break;
            // All panel back buttons share one path that returns to the main menu.
            case R.id.ivPenSizeBack:
            case R.id.ivEraserBack:
            case R.id.ivBlackBack:
            case R.id.ivGridBack:
            case R.id.ivBgColorBack:
            case R.id.ivPenColorBack:
                clearBottomSel();
                mDataBinding.llBottomMenu.setVisibility(View.VISIBLE);
                break;
            // These two cases swap which grid overlay and which selection mark are visible.
            case R.id.ivSizeTwo:
                mDataBinding.gridOneView.setVisibility(View.GONE);
                mDataBinding.gridTwoView.setVisibility(View.VISIBLE);
                mDataBinding.ivSizeOneSelected.setVisibility(View.GONE);
                mDataBinding.ivSizeTwoSelected.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSizeOne:
                mDataBinding.gridOneView.setVisibility(View.VISIBLE);
                mDataBinding.gridTwoView.setVisibility(View.GONE);
                mDataBinding.ivSizeOneSelected.setVisibility(View.VISIBLE);
                mDataBinding.ivSizeTwoSelected.setVisibility(View.GONE);
                break;
            case R.id.ivSave:
                checkPermissions();
                break;
            case R.id.ivCast:
                // With a connected device, the canvas is written to a PNG and cast. Without one,
                // the device-picker fragment is shown instead.
                if (mCastScreenManager.connectedInfo != null) {
                    showDialog("正在投屏中...");
                    // The mode-4 overlay is hidden so the snapshot excludes it, and accept shows
                    // it again whatever the result.
                    if (sType == 4) {
                        mDataBinding.ivEasyPaint.setVisibility(View.GONE);
                    }
                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                        // Set in doBackground and read in accept, so the file that was just
                        // written is the one that gets cast.
                        String filePath;
                        @Override
                        public void accept(Boolean saved) {
                            dismissDialog();
                            if (sType == 4) {
                                mDataBinding.ivEasyPaint.setVisibility(View.VISIBLE);
                            }
                            // Boolean.TRUE.equals treats a null result as failure instead of
                            // unboxing it.
                            if (Boolean.TRUE.equals(saved)) {
                                pushPlay(filePath);
                                Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "投屏失败", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            filePath = FileUtil.generateFilePath("/myAlbum", ".png");
                            Bitmap bitmap = BitmapUtil.viewToBitmap(mDataBinding.paintLayout);
                            // Write the canvas snapshot as a PNG file for casting
                            File file = FileUtils.getFileByPath(filePath);
                            boolean saved = false;
                            // The checks run in order, and each failure leaves saved false, which
                            // accept reports as a failed cast. Only a successful compress makes
                            // the emitted value true.
                            if (BitmapUtil.isEmptyBitmap(bitmap)) {
                                Log.e("ImageUtils", "bitmap is empty.");
                            } else if (bitmap.isRecycled()) {
                                Log.e("ImageUtils", "bitmap is recycled.");
                            } else if (!FileUtils.createFileByDeleteOldFile(file)) {
                                Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                            } else {
                                OutputStream stream = null;
                                try {
                                    stream = new BufferedOutputStream(new FileOutputStream(file));
                                    // PNG is lossless, so the quality argument of 100 does not
                                    // affect the output.
                                    saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (stream != null) {
                                        try {
                                            stream.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // Exactly one value is emitted on every branch, so accept always runs
                            // and dismisses the dialog.
                            emitter.onNext(saved);
                        }
                    });
                } else {
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
                break;
        }
    }

    /**
     * Saving proceeds only in onGranted; a denial does nothing and leaves no dialog open.
     */
    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_save_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                save();
            }

            @Override
            public void onDenied(boolean hasAlways) {
            }
        }).request();
    }

    /**
     * The snapshot is taken in the background and stored as a PNG whose Uri comes back to accept.
     * A null Uri is treated as a failed save.
     */
    private void save() {
        showDialog(getString(R.string.saving));
        // The overlay is hidden before the snapshot; it shows again after the save, failed or
        // not.
        if (sType == 4) {
            mDataBinding.ivEasyPaint.setVisibility(View.GONE);
        }
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void accept(Uri uri) {
                hideDialog();
                if (uri != null) {
                    // On success, saveImage also restores the mode-4 overlay, so both branches
                    // show it again.
                    saveImage(uri);
                } else {
                    if (sType == 4) {
                        mDataBinding.ivEasyPaint.setVisibility(View.VISIBLE);
                    }
                    ToastUtils.showShort(R.string.save_failure);
                }
            }

            @Override
            public void doBackground(@NonNull ObservableEmitter<Uri> emitter) {
                Bitmap bitmap = BitmapUtil.viewToBitmap(mDataBinding.paintLayout);
                emitter.onNext(FileP2pUtil.saveBitmap2Png(PaintActivity.this, bitmap));
            }
        });
    }

    private void saveImage(Uri uri) {
        // Besides the Uri returned by the save, a copy is made under a generated "/XXDPaint" path.
        FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/XXDPaint", ".png"));

        if (sType == 4) {
            mDataBinding.ivEasyPaint.setVisibility(View.VISIBLE);
        }
        ToastUtils.showShort(R.string.save_success);
    }

    /**
     * Hides all seven panels, including the main menu, so callers must show the one they want
     * afterwards. It also resets the brush to pen mode at mPenSize, which is why the eraser branch
     * sets its own size after calling this.
     */
    private void clearBottomSel() {
        mDataBinding.llBottomMenu.setVisibility(View.GONE);
        mDataBinding.llPenColor.setVisibility(View.GONE);
        mDataBinding.llBgColor.setVisibility(View.GONE);
        mDataBinding.llEraser.setVisibility(View.GONE);
        mDataBinding.llBlack.setVisibility(View.GONE);
        mDataBinding.llGrid.setVisibility(View.GONE);
        mDataBinding.llPenSize.setVisibility(View.GONE);
        mPenBrush.setIsEraser(false);
        mPenBrush.setSize(mPenSize);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The three lists are told apart by adapter identity; anything other than the two colour
        // adapters is treated as the board list.
        if (adapter == mPenColorAdapter) {
            // The previous pick is unchecked before the new one is checked. For example, starting
            // at 1, tapping 4 sets entry 1 false and entry 4 true, stores 4 in mPenPos, and gives
            // the brush entry 4's colour.
            mPenColorAdapter.getItem(mPenPos).selected = false;
            mPenColorAdapter.getItem(position).selected = true;
            mPenPos = position;
            mPenColorAdapter.notifyDataSetChanged();
            mPenBrush.setColor(mPenColorAdapter.getItem(position).value);
        } else if (adapter == mBgAdapter) {
            // In mode 2, the loaded photo is cleared from the view so the chosen colour is no
            // longer covered by it.
            if (sType == 2) {
                Glide.with(this).clear(mDataBinding.ivPaintBg);
            }
            mBgAdapter.getItem(mBgPos).selected = false;
            mBgAdapter.getItem(position).selected = true;
            mBgPos = position;
            mBgAdapter.notifyDataSetChanged();
            mDataBinding.ivPaintBg.setBackgroundColor(mBgAdapter.getItem(position).value);
        } else {
            mBlackAdapter.getItem(mBlackPos).selected = false;
            mBlackAdapter.getItem(position).selected = true;
            mBlackPos = position;
            mBlackAdapter.notifyDataSetChanged();
            // Board position maps to a background: 0 and 3 use drawables, while 1 and 2 use plain
            // colours. Position 0 matches what getBlackData applies in mode 1.
            switch (position) {
                case 0:
                    mDataBinding.ivPaintBg.setBackgroundResource(R.drawable.aaheiban1);
                    break;
                case 1:
                    mDataBinding.ivPaintBg.setBackgroundColor(Color.BLACK);
                    break;
                case 2:
                    mDataBinding.ivPaintBg.setBackgroundColor(Color.parseColor("#003D27"));
                    break;
                case 3:
                    mDataBinding.ivPaintBg.setBackgroundResource(R.drawable.aaheiban2);
                    break;
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The value becomes both the live brush size and the remembered width for that tool. The
        // tool's panel button or clearBottomSel reapplies it later.
        switch (seekBar.getId()) {
            case R.id.sbPenSize:
                mPenBrush.setSize(progress);
                mPenSize = progress;
                break;
            case R.id.sbEraserSize:
                mPenBrush.setSize(progress);
                mEraseSize = progress;
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Builds a play request for the saved file: a content-scheme string is passed as a Uri, and
     * anything else as a plain path. The request is sent through the SDK held by the shared cast
     * controller.
     */
    private void pushPlay(String filePath) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(103);
        Uri uri = Uri.parse(filePath);
        if (UriUtil.isContentSchemeUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(filePath);
        }
        mCastScreenManager.sdk.startPlayMedia(info);
    }
}
