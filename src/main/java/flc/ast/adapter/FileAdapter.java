/*
 * Lists saved files as rows with a Glide thumbnail, the file name and the last-modified date. The
 * constructor registers an empty-state provider first and then the row provider, which handles
 * FileBean items of view type 1.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FileBean;

import java.util.Date;

import shink.mobile.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class FileAdapter extends StkProviderMultiAdapter<FileBean> {

    private class FileRecordProvider extends BaseItemProvider<FileBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_style;
        }

        @Override
        public void convert(BaseViewHolder helper, FileBean item) {
            RoundImageView imageView = helper.getView(R.id.ivImage);
            // Glide.with(view) scopes the load to the view's host screen, and the File itself is
            // the source Glide decodes.
            Glide.with(imageView).load(item.file).into(imageView);
            // item.file must not be null. Its name is read here and it is passed to getFileLastModified below.
            helper.setText(R.id.tvName, item.file.getName());
            long date = FileUtils.getFileLastModified(item.file);
            // The millisecond timestamp becomes year, month and day joined by dots, and the
            // pattern keeps a trailing space after the day.
            helper.setText(R.id.tvTime, TimeUtils.getSafeDateFormat("yyyy.MM.dd ").format(new Date(date)));
        }
    }

    public FileAdapter() {
        addItemProvider(new StkEmptyProvider<>(118));
        addItemProvider(new FileRecordProvider());
    }
}
