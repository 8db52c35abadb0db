/*
 * Lists the paintings saved in the app's internal "XXDPaint" folder, newest first, and lets the
 * user open, export, rename or delete one, or delete them all. initData rebuilds mFileBeanList
 * from the folder and hands it to the adapter. It runs when the page is shown again, after a
 * successful result from PaintActivity and after each rename or delete. Per-item actions go
 * through a bottom "more" dialog that records mPaintPos, which the later rename, delete and save
 * steps read. Every dialog button routes to the one onClick switch by view id, and ids it does not
 * match are passed to the base class.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.activity.PaintDetailActivity;
import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileBean;
import flc.ast.databinding.FragmentRecordBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.view.StkEditText;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Filled by initData but created in initView, so initView has to run before any initData call.
     * After sorting, its positions are the ones the adapter shows and the ones mPaintPos indexes.
     */
    public List<FileBean> mFileBeanList;
    public FileAdapter mFileAdapter;
    public Dialog mDialogMore;
    public Dialog mDialogDelete;
    public Dialog mDialogRename;
    public StkEditText etNewName;
    /**
     * Set when a row's "more" icon is tapped. Rename, single delete and save read it after the
     * "more" dialog has closed.
     */
    public int mPaintPos;
    public Dialog mDialogDeleteAll;

    /**
     * Request code for PaintActivity; a RESULT_OK answer to it reloads the list.
     */
    public final int CLICK_ADD_PAINT_CODE = 200;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    /**
     * Each comparison reads both files' modified times, formats them as "yyyy-MM-dd HH:mm:ss" and
     * parses them back, which drops milliseconds. Files modified at 12:00:00.100 and 12:00:00.900
     * therefore compare equal and keep their listed order, because Collections.sort is stable.
     */
    private void sortNewestFirst(List<FileBean> list){
        Collections.sort(list, new java.util.Comparator<FileBean>() {
            public int compare(FileBean bean1, FileBean bean2) {
                // 按时间降序（由近及远）
                long fileTime1 = FileUtils.getFileLastModified(bean1.file);
                Date date1 = stringToDate(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(fileTime1)), "yyyy-MM-dd HH:mm:ss");
                long fileTime2 = FileUtils.getFileLastModified(bean2.file);
                Date date2 = stringToDate(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(fileTime2)), "yyyy-MM-dd HH:mm:ss");
                // Positive when the first file is older, which moves newer files ahead; 0 for the
                // same second.
                return date2.compareTo(date1);
            }
        });
    }

    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text does not match
     * the pattern.
     */
    public static Date stringToDate(String source, String format) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.parse(source, pos);
    }

    private void showDeleteAllDialog() {
        // A new dialog is built on every call. Its cancel and confirm buttons use ivCancel and
        // ivConfirm, which onClick handles, and it is 90% of the screen width, for example 972 px
        // on a 1080 px screen.
        mDialogDeleteAll = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_all, null);
        ImageView ivCancel = inflate.findViewById(R.id.ivCancel);
        ImageView ivConfirm = inflate.findViewById(R.id.ivConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogDeleteAll.setContentView(inflate);
        Window window = mDialogDeleteAll.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (0.9 * dm.widthPixels);
        window.setAttributes(lp);
        mDialogDeleteAll.show();
    }

    private void showDeleteDialog() {
        // Uses ivSingleCancel and ivSingleConfirm rather than the delete-all ids, so onClick can
        // tell the two confirmations apart.
        mDialogDelete = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_style, null);
        ImageView ivCancel = inflate.findViewById(R.id.ivSingleCancel);
        ImageView ivConfirm = inflate.findViewById(R.id.ivSingleConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (0.9 * dm.widthPixels);
        window.setAttributes(lp);
        mDialogDelete.show();
    }

    private void showMoreDialog() {
        // Bottom sheet at full screen width that holds the four per-item actions. Each of them
        // closes this dialog before acting.
        mDialogMore = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more_style, null);
        ImageView ivSavePhoto = inflate.findViewById(R.id.ivSavePhoto);
        ImageView ivRename = inflate.findViewById(R.id.ivRename);
        ImageView ivDeleteRecord = inflate.findViewById(R.id.ivDeleteRecord);
        ImageView ivClose = inflate.findViewById(R.id.ivClose);
        ivSavePhoto.setOnClickListener(this);
        ivRename.setOnClickListener(this);
        ivDeleteRecord.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        mDialogMore.setContentView(inflate);
        Window window = mDialogMore.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dm.widthPixels;
        window.setAttributes(lp);
        mDialogMore.show();
    }

    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_style, null);
        ImageView ivRenameCancel = inflate.findViewById(R.id.ivRenameCancel);
        ImageView ivRenameConfirm = inflate.findViewById(R.id.ivRenameConfirm);
        // Replaced each time the dialog opens; onClick reads the new name from this field.
        etNewName = inflate.findViewById(R.id.etNewName);
        ivRenameCancel.setOnClickListener(this);
        ivRenameConfirm.setOnClickListener(this);
        mDialogRename.setContentView(inflate);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (0.9 * dm.widthPixels);
        window.setAttributes(lp);
        mDialogRename.show();
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated calls from duplicating rows. If the folder does not exist,
        // the method stops here and leaves the empty-state views as they were.
        mFileBeanList.clear();
        if (FileUtils.isDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/XXDPaint"))) {
            // Non-recursive listing, so only files directly inside the folder become rows.
            List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/XXDPaint"), false);
            if (files.size() == 0) {
                mDataBinding.rlNotData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.rlNotData.setVisibility(View.GONE);
                mDataBinding.rvRecord.setVisibility(View.VISIBLE);
                for (File file : files) {
                    mFileBeanList.add(new FileBean(file, false));
                }
            }

            // Sorting happens before the adapter receives the list, so adapter positions follow
            // newest-first order.
            sortNewestFirst(mFileBeanList);
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mFileBeanList = new ArrayList<>();
        mFileAdapter = new FileAdapter();
        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvRecord.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.ivMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.rlNotData.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for a successful answer to this fragment's own paint request.
        if (resultCode == Activity.RESULT_OK && requestCode == CLICK_ADD_PAINT_CODE){
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rlNotData:
                // Tapping the empty state sets this static field on PaintActivity before starting
                // it for a result.
                PaintActivity.sType = 0;
                startActivityForResult(new Intent(mContext, PaintActivity.class), CLICK_ADD_PAINT_CODE);
                break;
            case R.id.ivCancel:
                mDialogDeleteAll.dismiss();
                break;
            case R.id.ivConfirm:
                showDialog("正在删除中...");

               // The progress dialog is closed before the toast in both branches. initData then
               // reloads the list, so rows for deleted files disappear.
               if (mFileBeanList != null && mFileBeanList.size() != 0) {
                for (FileBean fileBean : mFileAdapter.getValidData()) {
                    FileUtils.delete(fileBean.file);
                }
                    dismissDialog();
                    Toast.makeText(mContext, "删除记录成功！", Toast.LENGTH_SHORT).show();
                } else {
                    dismissDialog();
                    Toast.makeText(mContext, "当前数据为空，无须进行删除操作", Toast.LENGTH_SHORT).show();
                }
                initData();
                mDialogDeleteAll.dismiss();
                break;
            case R.id.ivSingleCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivSingleConfirm:
                // Deletes the file at the position recorded from the "more" tap, then reloads so
                // the positions line up again.
                FileUtils.delete(mFileBeanList.get(mPaintPos).file);
                ToastUtils.showShort(R.string.delete_success_font);
                mDialogDelete.dismiss();
                initData();
                break;
            case R.id.ivDeleteRecord:
                mDialogMore.dismiss();
                showDeleteDialog();
                break;
            case R.id.ivRename:
                mDialogMore.dismiss();
                showRenameDialog();
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // An empty name keeps the dialog open, because this break skips the dismiss at the
                // end of the case.
                if (TextUtils.isEmpty(etNewName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    boolean isExist = false;
                    for (FileBean fileBean : mFileBeanList) {
                        // Checks the entered name against four extensions: the input "cat" clashes
                        // with "cat.png", "cat.jpg", "cat.PNG" or "cat.JPG", but not with other
                        // spellings such as "cat.Png".
                        if (fileBean.file.getName().equals(etNewName.getText().toString() + ".png")
                                || fileBean.file.getName().equals(etNewName.getText().toString() + ".jpg")
                                || fileBean.file.getName().equals(etNewName.getText().toString() + ".PNG")
                                || fileBean.file.getName().equals(etNewName.getText().toString() + ".JPG")){
                            isExist = true;
                            break;
                        }
                    }
                    if (isExist) {
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    } else {
                        // The new name always ends in ".png", whatever the old file's extension:
                        // renaming "a.jpg" to "b" gives "b.png".
                        String newName = etNewName.getText().toString() + ".png";
                        boolean hasRename = true;
                        File oldFile = FileUtils.getFileByPath(mFileBeanList.get(mPaintPos).file.getPath());
                        // hasRename ends false if the old file is gone, the target already exists
                        // or renameTo fails. A name equal to the old one counts as success without
                        // touching the disk.
                        if (oldFile != null && oldFile.exists() && !StringUtils.isSpace(newName)) {
                            if (!newName.equals(oldFile.getName())) {
                                File newFile = new File(oldFile.getParent() + File.separator + newName);
                                if (newFile.exists() || !oldFile.renameTo(newFile)) {
                                    hasRename = false;
                                }
                            }
                        } else {
                            hasRename = false;
                        }
                        mDialogRename.dismiss();
                        // The list reloads before the toast so that it already shows the new name.
                        initData();
                        if (hasRename) {
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("重命名成功!");
                        } else {
                            Toast.makeText(mContext, "重命名失败，该格式不支持重命名", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Also reached after the name-clash toast, so a clashing name closes the dialog
                // and the user has to reopen it.
                mDialogRename.dismiss();
                break;
            case R.id.ivSavePhoto:
                mDialogMore.dismiss();
                // Copies the file at mPaintPos, read from the adapter, from private storage to
                // public storage through FileP2pUtil.
                FileP2pUtil.copyPrivateImgToPublic(mContext, mFileAdapter.getItem(mPaintPos).file.getPath());
                ToastUtils.showShort(getString(R.string.save_success_font));
                break;
            case R.id.ivClose:
                mDialogMore.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The clear button only opens the delete-all confirmation; deletion waits for ivConfirm.
        if (v.getId() == R.id.ivClear) {
            showDeleteAllDialog();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tap on the "more" icon records the position for the later dialog actions. Any other
        // tap opens the detail page and passes the path through a static field that must be set
        // before startActivity.
        if (view.getId() == R.id.ivMore) {
            mPaintPos = position;
            showMoreDialog();
        } else {
            PaintDetailActivity.sPhotoPath = mFileAdapter.getItem(position).file.getPath();
            startActivity(PaintDetailActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment becomes visible again, so files changed while it was
        // hidden show up.
        if (!hidden) {
            initData();
        }
    }
}
