// Stand-in for the BGARefreshLayout library: pull-down refresh and load-more around one list child.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout: the holder's header, the one RecyclerView or AbsListView child given in
 * XML, the holder's footer. beginRefreshing() shows the header and endRefreshing() hides it;
 * scrolling the child to its last item begins loading more, and endLoadingMore() ends it.
 */
public class BGARefreshLayout extends LinearLayout {

    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        /** Returns false when there is nothing more to load. */
        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private final int mTouchSlop;
    private final float mPullDistance;
    private BGARefreshLayoutDelegate mDelegate;
    private BGANormalRefreshViewHolder mViewHolder;
    private View mContentView;
    private boolean mShowLoadingMoreView;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private float mDownY;

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPullDistance = 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContentView = getChildAt(0);
        // With no child this stub just returns and does nothing more, while the library throws
        // unless the layout has exactly one child.
        if (mContentView == null) {
            return;
        }
        // The content takes the height the header and footer leave.
        LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
        lp.height = 0;
        lp.weight = 1;
        // Loading more is hooked up only for a RecyclerView or an AbsListView here, so other
        // content the library also supports, such as a ScrollView, never begins loading more in
        // this stub.
        if (mContentView instanceof RecyclerView) {
            ((RecyclerView) mContentView).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    checkLoadMore();
                }
            });
        } else if (mContentView instanceof AbsListView) {
            ((AbsListView) mContentView).setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    checkLoadMore();
                }
            });
        }
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        mDelegate = delegate;
    }

    public void setRefreshViewHolder(BGANormalRefreshViewHolder refreshViewHolder) {
        mViewHolder = refreshViewHolder;
        addView(refreshViewHolder.mHeaderView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshViewHolder.mFooterView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setIsShowLoadingMoreView(boolean isShowLoadingMoreView) {
        mShowLoadingMoreView = isShowLoadingMoreView;
    }

    /** Begins refreshing: shows the header and calls the delegate. Ignored while refreshing. */
    public void beginRefreshing() {
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        showHeader("正在刷新...");
        if (mDelegate != null) {
            mDelegate.onBGARefreshLayoutBeginRefreshing(this);
        }
    }

    /** Ends refreshing; does nothing when not refreshing. */
    public void endRefreshing() {
        if (mRefreshing) {
            mRefreshing = false;
            showHeader(null);
        }
    }

    /** Ends loading more; does nothing when not loading. */
    public void endLoadingMore() {
        if (mLoadingMore) {
            mLoadingMore = false;
            if (mViewHolder != null) {
                mViewHolder.mFooterView.setVisibility(GONE);
            }
        }
    }

    private void checkLoadMore() {
        if (mRefreshing || mLoadingMore || mDelegate == null || (mViewHolder != null && !mViewHolder.mIsLoadingMoreEnabled)) {
            return;
        }
        // Only once the content was scrolled down to its end, so a first page shorter than the
        // view does not load the next one by itself.
        if (!atEnd() || !mContentView.canScrollVertically(-1)) {
            return;
        }
        if (mDelegate.onBGARefreshLayoutBeginLoadingMore(this)) {
            mLoadingMore = true;
            if (mShowLoadingMoreView && mViewHolder != null) {
                mViewHolder.mFooterView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Whether the content shows its end. A list's last row may be empty (a footer with its text
     * hidden), which the list's estimated scroll range does not see, so its bottom is checked.
     */
    private boolean atEnd() {
        if (!(mContentView instanceof RecyclerView)) {
            return !mContentView.canScrollVertically(1);
        }
        RecyclerView list = (RecyclerView) mContentView;
        View last = list.getChildAt(list.getChildCount() - 1);
        return last != null && list.getChildAdapterPosition(last) == list.getAdapter().getItemCount() - 1
                && last.getBottom() <= list.getHeight() - list.getPaddingBottom();
    }

    /** Shows the header with the text, or hides it for null. */
    private void showHeader(String text) {
        if (mViewHolder != null) {
            mViewHolder.mHeaderView.setText(text);
            mViewHolder.mHeaderView.setVisibility(text == null ? GONE : VISIBLE);
        }
    }

    private boolean canPull() {
        return !mRefreshing && mContentView != null && !mContentView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return canPull() && ev.getY() - mDownY > mTouchSlop;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mRefreshing) {
            return false;
        }
        float pulled = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                // Only the header's text and visibility change here, while the library also drags
                // the header down with the finger as the pull grows.
                showHeader(pulled <= 0 ? null : pulled > mPullDistance ? "释放立即刷新" : "下拉刷新");
                return true;
            case MotionEvent.ACTION_UP:
                if (pulled > mPullDistance) {
                    beginRefreshing();
                } else {
                    showHeader(null);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                showHeader(null);
                return true;
            default:
                return true;
        }
    }
}
