/*
 * Feeds a grid of day cells from a list of strings, drawing a cell in red on a special background
 * when its text matches one of the marked integers or when its position is the selected one.
 * getView reuses a CalendarHolder stored in the view tag. The holder keeps the cell's layout text
 * colours and background, so each bind restores them before applying any highlight. setSelectedDay
 * only changes the field, and the new selection shows on the next getView.
 */
package com.xk.span.zutuan.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.xk.span.zutuan.R;

import java.util.ArrayList;
import java.util.List;

public class CalendarAdapter extends BaseAdapter {

    private Context context;
    private List<String> items = new ArrayList<String>();
    /**
     * Marked values are compared to cell texts by their decimal string, so 5 matches a cell
     * reading "5" but not "05".
     */
    private List<Integer> markedValues = new ArrayList<>();
    /**
     * Position drawn as selected; it starts at 42, so a grid of 42 cells or fewer shows no
     * selection until setSelectedDay is called.
     */
    private int selectedDay = 42;

    public CalendarAdapter(Context context, List<String> items, List<Integer> markedValues) {
        this.context = context;
        this.items = items;
        this.markedValues = markedValues;
    }

    public void setSelectedDay(int selectedDay) {
        this.selectedDay = selectedDay;
    }

    @Override
    public int getCount() {

        return items.size();
    }

    @Override
    public Object getItem(int position) {

        return items.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CalendarHolder holder;
        // A recycled view whose tag is not a CalendarHolder is not reused; a fresh cell is
        // inflated without attaching it to the parent.
        if (convertView == null || !(convertView.getTag() instanceof CalendarHolder)) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_calendar, null, false);
            holder = new CalendarHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CalendarHolder) convertView.getTag();
        }
        holder.dayText.setText(items.get(position));
        holder.dayText.setTextColor(holder.defaultTextColors);
        holder.dayText.setBackgroundDrawable(holder.defaultBackground);

        // Maps each marked value to the first cell whose text equals it. For example, markedValues
        // [3] over items ["", "1", "2", "3"] gives index 3. A value matching no cell adds nothing,
        // and the scan runs again on every getView call.
        List<Integer> positionValueList = new ArrayList<>();
        if (markedValues.size() > 0) {
            for (int i = 0; i < markedValues.size(); i++) {
                for (int j = 0; j < items.size(); j++) {
                    if (String.valueOf(markedValues.get(i)).equals(items.get(j))) {
                        positionValueList.add(j);
                        break;
                    }
                }
            }
        }
        // Colour and background are reset to the layout defaults above, so a recycled view that
        // was once marked does not keep its red styling.
        if (positionValueList.contains(position)) {
            holder.dayText.setTextColor(Color.parseColor("#ff1c1c"));
            holder.dayText.setBackgroundResource(R.drawable.sign_bg);
        } else {
            holder.dayText.setText(items.get(position));

        }
        // Runs after the marked check and applies the same styling, so a marked cell and the
        // selected cell look alike.
        if (selectedDay == position) {
            holder.dayText.setTextColor(Color.parseColor("#ff1c1c"));
            holder.dayText.setBackgroundResource(R.drawable.sign_bg);
        } else {
            holder.dayText.setText(items.get(position));

        }

        return convertView;
    }

    static class CalendarHolder {
        CalendarHolder(View view) {
            initViews(view);
        }

        protected TextView dayText;
        private ColorStateList defaultTextColors;
        private Drawable defaultBackground;

        /**
         * Reads the defaults right after inflation, before getView changes anything, so they are
         * the layout's own colour and background.
         */
        private void initViews(View view) {
            dayText = (TextView) view.findViewById(R.id.text_calendar);
            defaultTextColors = dayText.getTextColors();
            defaultBackground = dayText.getBackground();
        }
    }
}
