// Stand-in for the flowlayout library's TagFlowLayout: a FlowLayout of an adapter's tags, one selected at a time.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * Each tag view sits in a checkable frame and shares its state, so state_checked and
 * state_selected selectors on the tag show the selection. A click selects the tag alone.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> mAdapter;
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mAdapter = adapter;
        adapter.mLayout = this;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
        showSelection();
    }

    private <T> void addTag(TagAdapter<T> adapter, final int position) {
        final View tag = adapter.getView(this, position, adapter.getItem(position));
        MarginLayoutParams lp = (MarginLayoutParams) (tag.getLayoutParams() == null
                ? generateDefaultLayoutParams() : generateLayoutParams(tag.getLayoutParams()));
        TagView tagView = new TagView(getContext());
        tag.setDuplicateParentStateEnabled(true);
        tagView.addView(tag, new FrameLayout.LayoutParams(lp.width, lp.height));
        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tag, position, TagFlowLayout.this);
                }
            }
        });
        addView(tagView, lp);
    }

    private void select(int position) {
        Set<Integer> selected = mAdapter.mSelected;
        // A click on the one selected tag leaves it selected here; in the library a click on a
        // checked tag unchecks it.
        if (selected.size() == 1 && selected.contains(position)) {
            return;
        }
        selected.clear();
        selected.add(position);
        showSelection();
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(selected));
        }
    }

    void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean checked = mAdapter.mSelected.contains(i);
            TagView tagView = (TagView) getChildAt(i);
            tagView.setChecked(checked);
            tagView.setSelected(checked);
        }
    }

    private static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
        private boolean mChecked;

        TagView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            if (mChecked != checked) {
                mChecked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            setChecked(!mChecked);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            int[] state = super.onCreateDrawableState(extraSpace + 1);
            if (mChecked) {
                mergeDrawableStates(state, CHECKED_STATE);
            }
            return state;
        }
    }
}
