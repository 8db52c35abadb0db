package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the app framework's provider list adapter (not served by any registry): every data
 * item has item type 1, which the app's providers register for.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /** The span count of the grid that shows it; rows here are all data rows. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }

    /** The data items. */
    public List<T> getValidData() {
        return getData();
    }
}
