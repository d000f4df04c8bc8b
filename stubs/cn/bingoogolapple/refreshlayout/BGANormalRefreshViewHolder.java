// Stand-in for BGARefreshLayout's normal refresh view holder: a plain header text and a footer spinner.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BGANormalRefreshViewHolder {
    final boolean mIsLoadingMoreEnabled;
    final TextView mHeaderView;
    final View mFooterView;

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        // Only a centred text here, while the library's normal header also shows an arrow and a
        // spinning image beside its status text.
        mHeaderView = new TextView(context);
        mHeaderView.setGravity(Gravity.CENTER);
        mHeaderView.setPadding(0, padding, 0, padding);
        mHeaderView.setVisibility(View.GONE);
        LinearLayout footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, padding, 0, padding);
        footer.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        TextView footerText = new TextView(context);
        footerText.setText("加载中...");
        footer.addView(footerText);
        footer.setVisibility(View.GONE);
        mFooterView = footer;
    }
}
