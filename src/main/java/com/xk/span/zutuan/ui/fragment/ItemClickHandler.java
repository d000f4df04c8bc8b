/*
 * Handles a tap on a product: it decides whether a price dialog is needed and whether the item's
 * seal window is open, opens the item through ItemJumper, then reports the click. dateTime comes
 * from the UpdateListTask that installed this handler, so taps compare against the server time of
 * the latest page load.
 */
package com.xk.span.zutuan.ui.fragment;

import android.view.View;

import com.xk.span.zutuan.adapter.ProductAdapter;
import com.xk.span.zutuan.util.DateUtils;
import com.xk.span.zutuan.util.ItemJumper;

import model.Pid;

class ItemClickHandler implements ProductAdapter.OnItemClickListener {
    final UpdateListTask task;

    ItemClickHandler(UpdateListTask task) {
        this.task = task;
    }

    @Override
    public void onItemClick(View v, Pid.ItemModel model) {
        boolean isShowDialog;
        long price = model.getShowPrice();
        long ehyPrice = model.getEHYPrice();
        // The dialog flag is set when the show price exceeds the EHY price by more than 1000, e.g.
        // 5000 and 3800 differ by 1200 and set it, while a gap of exactly 1000 does not.
        if((price - ehyPrice) > 1000){
            isShowDialog = true;
        }else{
            isShowDialog = false;
        }
        int isOpen = DateUtils.compareDateRange(task.dateTime, model.getSealStartTime(), model.getSealEndTime());
        new ItemJumper(task.callback.fragment.getActivity())
                .jumpWithOptionalDialog(
                        task.callback.fragment.getActivity(),
                        isShowDialog,model,isOpen);
        new ItemJumper(task.callback.fragment.getActivity())
                .sendItemClick(
                        model.getId(),
                        model.getItemId()
                );
    }
}
