/*
 * Shows a list of exchange records, each row with its points text, a status label chosen from a
 * numeric code, a code, a creation time and a copy area. Records are appended with addExchanges
 * and dropped with clearExchanges. Neither call notifies the list, so rows change on screen only
 * after the caller calls notifyDataSetChanged. getView reuses an ExchangeHolder kept in the view
 * tag. A tap on a row's copy area shows a short toast and puts that row's copy text on the
 * clipboard.
 */
package com.xk.span.zutuan.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.R;

import java.util.ArrayList;
import java.util.List;

import model.ExchangeList;

public class ExchangeAdapter extends BaseAdapter {

    /**
     * The adapter's own list, never replaced; addExchanges adds the given elements to it rather
     * than keeping the caller's list.
     */
    private List<ExchangeList.ExchangeListResult> exchanges = new ArrayList<>();
    private Context context;

    public ExchangeAdapter(Context context) {
        this.context = context;
    }

    public void addExchanges(List<ExchangeList.ExchangeListResult> exchangeListResults) {
        exchanges.addAll(exchangeListResults);
    }

    public void clearExchanges() {
        exchanges.clear();
    }

    @Override
    public int getCount() {
        return exchanges == null ? 0 : exchanges.size();
    }

    @Override
    public Object getItem(int position) {
        return exchanges.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ExchangeHolder holder;
        // A view without an ExchangeHolder tag is not reused, and the new row is inflated with no
        // parent.
        if (convertView == null || !(convertView.getTag() instanceof ExchangeHolder)) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_exchange, null);
            holder = new ExchangeHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ExchangeHolder) convertView.getTag();
        }

        holder.pointsText.setText(exchanges.get(position).getExchangeText());
        // The status colour is reset to dark grey first because only status 1 turns it red.
        // Without the reset, a recycled row that once showed status 1 would stay red.
        holder.statusText.setTextColor(Color.parseColor("#333333"));
        // Codes 0 to 4 each get their own label, and any other code gets the same label as code 3.
        if (exchanges.get(position).getStatus() == 1)
        {
            holder.statusText.setText("申请中");
            holder.statusText.setTextColor(Color.RED);
        } else if (exchanges.get(position).getStatus() == 2) {
            holder.statusText.setText("兑换成功");

        } else if (exchanges.get(position).getStatus() == 0) {
            holder.statusText.setText("等待兑换");
        } else if (exchanges.get(position).getStatus() == 3) {
            holder.statusText.setText("兑换失败");
        } else if (exchanges.get(position).getStatus() == 4) {
            holder.statusText.setText("请稍后重试");
        } else {
            holder.statusText.setText("兑换失败");
        }
        holder.codeText.setText(exchanges.get(position).getCodeText());
        holder.timeText.setText(exchanges.get(position).getCreateTime());

        // A new listener replaces the old one on every bind and captures the final position, so a
        // recycled row copies the text of the record it now shows.
        holder.copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                // The clipboard service is looked up from the adapter's context on each tap, after
                // the toast is shown.
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(exchanges.get(position).getCopyText());
            }
        });

        return convertView;
    }

    static class ExchangeHolder {


        protected TextView pointsText;

        protected TextView statusText;

        protected TextView codeText;

        protected TextView timeText;

        protected LinearLayout copyLayout;

        ExchangeHolder(View view) {
            initViews(view);
        }

        /**
         * Looks up each view once per inflated row, so getView only sets values on rebinds.
         */
        private void initViews(View view) {
            pointsText = (TextView) view.findViewById(R.id.ex_jifen);
            statusText = (TextView) view.findViewById(R.id.ex_status);
            codeText = (TextView) view.findViewById(R.id.text_code);
            copyLayout = (LinearLayout) view.findViewById(R.id.copy_ex_id);
            timeText = (TextView) view.findViewById(R.id.text_time);
        }
    }

}
