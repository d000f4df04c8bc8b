/*
 * Shows a list of orders. Each row has a title, a status label with a matching label for the
 * points line, the score prefixed with a plus sign, the order number and the order time. Orders
 * are appended with addOrders and removed with clearOrders, and neither call notifies the list.
 * getView reuses an OrderHolder stored in the view tag and inflates a new row when the recycled
 * view has none.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.xk.span.zutuan.R;

import java.util.ArrayList;
import java.util.List;

import model.OrderList;

public class OrderAdapter extends BaseAdapter {

    /**
     * The adapter's own list, never replaced; addOrders adds the given elements to it.
     */
    private List<OrderList.OrderListResult> orders = new ArrayList<OrderList.OrderListResult>();
    private Context context;

    public OrderAdapter(Context context) {
        this.context = context;
    }

    public void addOrders(List<OrderList.OrderListResult> orders) {
        this.orders.addAll(orders);
    }

    public void clearOrders() {
        orders.clear();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {

        // A null or empty list gives zero rows; otherwise there is one row per order.
        return orders == null || orders.size() == 0 ? 0 : orders.size() ;
    }

    @Override
    public Object getItem(int position) {

        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final OrderHolder holder;
            // A recycled view is reused only if its tag is an OrderHolder; a new row is inflated
            // with no parent.
            if (convertView == null || !(convertView.getTag() instanceof OrderHolder) ) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_order,null);
                holder = new OrderHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (OrderHolder) convertView.getTag();
            }

            // Status 0, 1 and 2 each pair a status label with the label shown before the score, so
            // the two always change together.
            if (orders.get(position).getOrderStatus() == 0)
            {
                holder.statusText.setText("订单创建");
                holder.recordStatusText.setText("待返积分:");
            } else if (orders.get(position).getOrderStatus() == 1) {
                holder.statusText.setText("订单结算");
                holder.recordStatusText.setText("我的积分:");
            } else if (orders.get(position).getOrderStatus() == 2) {
                holder.statusText.setText("订单失效");
                holder.recordStatusText.setText("失效积分:");
            }
            holder.titleText.setText(orders.get(position).getTitle());
            // The score is shown with a leading plus, e.g. a score of 120 reads "+120".
            holder.recordText.setText("+"+orders.get(position).getScore());
            // The order number is shown after a fixed label prefix.
            holder.orderNumText.setText("订单号："+orders.get(position).getOrderId());
            holder.timeText.setText(orders.get(position).getOrderTime());
        return convertView;
    }

    static class OrderHolder {

        protected TextView statusText;

        protected TextView orderNumText;

        protected TextView recordText;

        protected TextView timeText;

        protected TextView recordStatusText;

        protected TextView titleText;

        OrderHolder(View view) {
            initViews(view);
        }

        /**
         * Binds each TextView once per inflated row by its layout id.
         */
        private void initViews(View view) {
            statusText = (TextView) view.findViewById(R.id.text_status);
            orderNumText = (TextView) view.findViewById(R.id.text_orderNum);
            recordText = (TextView) view.findViewById(R.id.text_record);
            timeText = (TextView) view.findViewById(R.id.text_time);
            recordStatusText = (TextView) view.findViewById(R.id.text_record_status);
            titleText = (TextView) view.findViewById(R.id.text_title);
        }
    }
}
