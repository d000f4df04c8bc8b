/*
 * Shows one time slot of a flash-sale dataset in a single-column list. newInstance packs the
 * dataset and slot settings into arguments, and initViews reads them and calls bindData. bindData
 * shows the slot's own items first and, for slots up to tagIndex, appends the other earlier slots'
 * items ordered by sealCount. Pull-to-refresh clears the rows and passes startTime to the host
 * activity through MessageSender; refreshData rebinds a new dataset and ends the refresh.
 * Load-more is always refused.
 */
package com.xk.span.zutuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.common.CusGridLayoutManager;
import com.xk.span.zutuan.common.LazyFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import model.Pid;
import model.XsqgData;

public class XsqgFragment extends LazyFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    protected RecyclerView recyclerView;
    protected LinearLayout noDataLayout;

    protected BGARefreshLayout refreshLayout;

    protected View rootView;

    /**
     * The host activity, cast in onAttach; a host that does not implement MessageSender fails
     * there with a ClassCastException.
     */
    MessageSender listener;

    /**
     * Read from the "taging" argument; slots below this index are the ones merged into the list.
     */
    int tagIndex;
    int tag;
    /**
     * Position the list is scrolled to during initViews.
     */
    private int fixPos;

    String startTime;
    /**
     * Taken from the dataset and used as the reference time for compareDateRange and for the
     * adapter's year.
     */
    String serviceTime;

    List<Pid.ItemModel> items = new ArrayList<>();
    List<Pid.ItemModel> mergedItems = new ArrayList<>();

    /**
     * Created with the fragment rather than the view, so it and its rows outlive a recreated view.
     */
    ProductAdapter adapter = new ProductAdapter();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_xsqg, null, false);
        initViews(rootView);
        initRefresh();
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        listener = (MessageSender) getActivity();
    }

    private void initRefresh() {
        refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), false);

        refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // 显示加载更多控件
        refreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Rows are cleared at once, and the host is told the slot's start time so that it can
        // supply new data.
        adapter.clearItems();
        listener.SendMessageValue(startTime);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // This list never loads more pages.
        return false;
    }

    public static XsqgFragment newInstance(XsqgData.XSQGData requestBody, String startTime, int tag, int tagCount, int fixPos) {
        Bundle args = new Bundle();
        args.putSerializable("data",requestBody);
        args.putInt("tag", tag);
        // tagCount is stored under "taging" and read back into tagIndex.
        args.putInt("taging", tagCount);
        args.putString("startTime", startTime);
        args.putInt("fixPos", fixPos);
        XsqgFragment newFragment = new XsqgFragment();
        newFragment.setArguments(args);
        return newFragment;
    }

    private void initViews(View rootView) {
        if (recyclerView == null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recy_xsqg);
            refreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.ll_nodata);
        }else {
            recyclerView.removeAllViews();
        }
        XsqgData.XSQGData data = (XsqgData.XSQGData) getArguments().getSerializable("data");
        serviceTime = data.getServiceTime();
        tag = getArguments().getInt("tag");
        startTime = getArguments().getString("startTime");
        tagIndex = getArguments().getInt("taging");
        fixPos = getArguments().getInt("fixPos");

        adapter.setItemClickListener(new ProductAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Pid.ItemModel ig) {
                // isShowPrice is true only when getShowPrice exceeds getEHYPrice by more than
                // 1000.
                boolean isShowPrice = ig.getShowPrice()-ig.getEHYPrice()>1000;
                int type = DateUtils.compareDateRange(serviceTime, ig.getSealStartTime(),ig.getSealEndTime());
                new ItemJumper(getActivity()).jumpWithOptionalDialog(getActivity(), isShowPrice, ig, type);
                new ItemJumper(getActivity()).sendItemClick(ig.getId(), ig.getItemId());
            }
        });

        adapter.setContext(getContext());
        adapter.setListMode(ProductAdapter.LISTMODE_PLATFORM);
        adapter.setCurrentYear(serviceTime);
        // The footer state is set once here, since this list has no load-more.
        adapter.setFooterState(1);

        CusGridLayoutManager layoutManager = new CusGridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        bindData(data);
        recyclerView.scrollToPosition(fixPos);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows slot tag first, then, when tag <= tagIndex, every other slot from 0 up to tagIndex-1
     * sorted by sealCount from highest to lowest.
     */
    private void bindData(XsqgData.XSQGData data) {
        // The lists and the adapter are cleared first so a repeat call from refreshData does not
        // duplicate rows.
        items.clear();
        mergedItems.clear();
        adapter.clearItems();
        // tag must be a valid index into the dataset's model list, or get throws.
        items.addAll(data.getModelList().get(tag).getDataList());

        // For example, tag 1 with tagIndex 3 shows slot 1, then slots 0 and 2 merged; tag 4 with
        // tagIndex 3 shows only slot 4 and uses footer mode 0.
        if (tag <= tagIndex) {
            // Merging starts at the first slot and skips this page's own slot, shown above.
            for (int i = 0; i < tagIndex; i++) {
                List<Pid.ItemModel> modelList = data.getModelList().get(i).getDataList();
                if (i != tag) {
                    mergedItems.addAll(modelList);
                }
            }
            adapter.setFooterMode(2);
        } else {
            adapter.setFooterMode(0);
        }

        // compare returns 1 when the first item has the smaller sealCount, so higher counts come
        // first. Collections.sort is stable, so equal counts keep their order; for example, 5, 9,
        // 9 becomes 9, 9, 5.
        Collections.sort(mergedItems, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                Pid.ItemModel item1 = (Pid.ItemModel) o1;
                Pid.ItemModel item2 = (Pid.ItemModel) o2;
                int ret = 0;
                if (item1.getSealCount() < item2.getSealCount()) {
                    ret = 1;
                } else if (item1.getSealCount() == item2.getSealCount()) {
                    ret = 0;
                } else {
                    ret = -1;
                }
                return ret;
            }
        });
        adapter.setExtraItems(items);

        adapter.addItems(items);
        adapter.addItems(mergedItems);
        // With no own items and no merged items, the no-data layout replaces the list.
        if (items.size() + mergedItems.size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Rebinds the whole slot from the new dataset, redraws it and closes the pull-to-refresh
     * started in onBGARefreshLayoutBeginRefreshing.
     */
    public void refreshData(XsqgData.XSQGData data) {
        bindData(data);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        if (refreshLayout != null) {
            refreshLayout.endRefreshing();
        }
    }


    /**
     * The host activity implements this to receive the start time when the user pulls to refresh.
     */
    public interface MessageSender {
        void SendMessageValue(String strValue);
    }


}
