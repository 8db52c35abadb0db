/*
 * Shows a centered dialog that lists cast receivers found by the shared CastScreenController and
 * lets the user connect to one or disconnect. onCreateView sizes the window, builds the views
 * through initView and installs a discovery callback that appends receivers with unseen names
 * while nothing is connected. It then either shows the one connected receiver or starts browsing.
 * The static mDeviceName survives across dialog instances and decides whether a row tap connects
 * or disconnects. A receiver registered in initView and released in onDestroyView lets a broadcast
 * force a disconnect, and a tap that disconnects sends its own broadcast.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.valtaza.cast.screen.CastScreenController;

import flc.ast.adapter.CastScreenAdapter;

import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class CastScreenFragment extends DialogFragment implements View.OnClickListener {
    public ImageView mIvCastScreenSuccessAgain;
    public StkLinearLayout mLlCastSearching;
    public StkRecycleView mRvCastScreen;
    public TextView mTvCastScreenNoData;
    public CastScreenAdapter mCastScreenAdapter;

    public CastScreenController mCastScreenManager;
    /**
     * Receivers found during discovery, unique by name. Restarting the search does not clear it,
     * so receivers found earlier stay listed.
     */
    public List<LelinkServiceInfo> connectList = new ArrayList<>();
    /**
     * Static flag that this fragment only ever resets to false, on a tap that disconnects.
     */
    public static boolean isDisconnect;

    /**
     * Static, so it outlives the dialog. While it is null a row tap connects; once set, a tap on
     * any row disconnects, whichever row it is.
     */
    public static String mDeviceName;
    public LelinkServiceInfo mSelServiceInfo;

    private void initView(View view) {
        ImageView ivCastScreenClose = view.findViewById(R.id.ivCastScreenClose);
        mLlCastSearching = view.findViewById(R.id.llCastSearching);
        mTvCastScreenNoData = view.findViewById(R.id.tvCastScreenNoData);
        mRvCastScreen = view.findViewById(R.id.rvCastScreen);
        mIvCastScreenSuccessAgain = view.findViewById(R.id.ivCastScreenSuccessAgain);
        ivCastScreenClose.setOnClickListener(this);
        mIvCastScreenSuccessAgain.setOnClickListener(this);
        mRvCastScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        mCastScreenAdapter = new CastScreenAdapter();
        mRvCastScreen.setAdapter(mCastScreenAdapter);
        IntentFilter disconnectFilter = new IntentFilter("jason.broadcast.castDialogDisconnect");
        // Registered every time the view is built and unregistered in onDestroyView. This
        // receiver listens for "jason.broadcast.castDialogDisconnect".
        getContext().registerReceiver(disconnectReceiver, disconnectFilter);
        mCastScreenAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The highlight is redrawn only when the tapped row differs from the selected one.
                // The name is recorded right after asking the SDK to connect, without waiting for
                // a connection result.
                if(mDeviceName == null) {
                    mSelServiceInfo = mCastScreenAdapter.getItem(position);
                    if (mCastScreenAdapter.selectedPosition != position) {
                        mCastScreenAdapter.selectedPosition = position;
                        mCastScreenAdapter.notifyDataSetChanged();
                    }
                    mCastScreenManager.lelinkSdk.connect(mSelServiceInfo);
                    mDeviceName = mCastScreenAdapter.getItem(position).getName();
                } else {
                    // Sets the same selection value that the disconnect broadcast path uses, so
                    // both ways of disconnecting leave the list in one state.
                    mCastScreenAdapter.setSelectedPosition(-3);
                    mCastScreenManager.disconnect();
                    mDeviceName = null;
                    isDisconnect = false;

                    Intent disconnectIntent = new Intent("jason.broadcast.castDisconnect");
                    disconnectIntent.putExtra("castDisconnect", "2");
                    // Sent through the hosting activity, so the fragment must still be attached
                    // when the row is tapped.
                    getActivity().sendBroadcast(disconnectIntent);
                }
            }
        });
    }

    /**
     * Acts only when the extra "castDialogDisconnect" equals "3"; comparing against the literal
     * also copes with a missing value. Unlike the tap path, it leaves isDisconnect alone and sends
     * no broadcast of its own.
     */
    public BroadcastReceiver disconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            String value = bundle.getString("castDialogDisconnect");
            if("3".equals(value)) {
                mCastScreenAdapter.setSelectedPosition(-3);
                mCastScreenManager.disconnect();
                mDeviceName = null;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title must be dropped before the dialog gets its content view, so this comes first.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View inflate = inflater.inflate(R.layout.dialog_cast_screen, null);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        Window window = getDialog().getWindow();
        // A transparent background and zero decor padding let the inflated layout alone define the
        // visible card.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        lp.gravity = Gravity.CENTER;
        // For example, a 1080 px wide screen gives a 972 px wide dialog; the height follows the
        // content.
        lp.width = (int) (0.9 * dm.widthPixels);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // A singleton, so connectedInfo and the callback slot are shared with every other user of
        // the controller.
        mCastScreenManager = CastScreenController.getInstance();
        initView(inflate);

        //初始化投屏的回调
        mCastScreenManager.castCallback = new CastScreenController.CastCallback() {
            @Override
            public void onServiceListener(LelinkServiceInfo serviceInfo) {
                // Results are ignored while connected. A receiver whose name is already listed is
                // skipped: of two receivers both named "TV", only the first stays.
                if(mDeviceName == null) {
                    boolean isAdd = true;
                    for (LelinkServiceInfo info : connectList) {
                        if(info.getName().equals(serviceInfo.getName())) {
                            isAdd = false;
                            break;
                        }
                    }
                    if(isAdd) {
                        connectList.add(serviceInfo);
                        mCastScreenAdapter.setNewInstance(connectList);
                        // The first receiver added swaps the searching indicator for the list.
                        mLlCastSearching.setVisibility(View.GONE);
                        mRvCastScreen.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPlayTime(int position) {

            }
        };
        //判断是否已经连接
        boolean hasConnect = mCastScreenManager.connectedInfo != null;
        // Only the connected receiver is listed and the search-again button is shown, and no
        // browsing starts.
        if (hasConnect) {
            mLlCastSearching.setVisibility(View.GONE);
            mTvCastScreenNoData.setVisibility(View.GONE);
            mRvCastScreen.setVisibility(View.VISIBLE);
            mIvCastScreenSuccessAgain.setVisibility(View.VISIBLE);
            List<LelinkServiceInfo> list = new ArrayList<>();
            list.add(mCastScreenManager.connectedInfo);
            mCastScreenAdapter.setNewInstance(list);
        } else {
            //搜索设备
            mCastScreenManager.lelinkSdk.startBrowse();
        }
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getContext().unregisterReceiver(disconnectReceiver);
        // Clearing the shared callback keeps later discovery events from reaching the views of
        // this destroyed fragment.
        mCastScreenManager.castCallback = null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCastScreenClose:
                dismiss();
                break;
            case R.id.ivCastScreenSuccessAgain:
                // Search-again puts the dialog back into its searching state before browsing
                // restarts; the list reappears when the callback adds a new name.
                mLlCastSearching.setVisibility(View.VISIBLE);
                mRvCastScreen.setVisibility(View.GONE);
                mIvCastScreenSuccessAgain.setVisibility(View.GONE);
                mTvCastScreenNoData.setVisibility(View.GONE);
                mCastScreenManager.lelinkSdk.startBrowse();
                break;
        }
    }
}
