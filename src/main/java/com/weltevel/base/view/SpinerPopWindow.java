package com.weltevel.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

/**
 * Drop-down list under an anchor; each row is the given layout, filled by setData.
 */
public abstract class SpinerPopWindow<T> extends PopupWindow {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener itemClickListener;

    public SpinerPopWindow(Context context, List<T> list, int layoutId) {
        super(context);
        ListView listView = new ListView(context);
        listView.setAdapter(new SpinerAdapter(this, list, layoutId));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        });
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public abstract void setData(SpinerAdapter.SpinerHolder holder, int position);

    public static class SpinerAdapter extends BaseAdapter {
        private final SpinerPopWindow<?> window;
        private final List<?> list;
        private final int layoutId;

        SpinerAdapter(SpinerPopWindow<?> window, List<?> list, int layoutId) {
            this.window = window;
            this.list = list;
            this.layoutId = layoutId;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SpinerHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                holder = new SpinerHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (SpinerHolder) convertView.getTag();
            }
            window.setData(holder, position);
            return convertView;
        }

        public static class SpinerHolder {
            private final View itemView;
            private final SparseArray<View> views = new SparseArray<>();

            SpinerHolder(View itemView) {
                this.itemView = itemView;
            }

            public View getView(int id) {
                View view = views.get(id);
                if (view == null) {
                    view = itemView.findViewById(id);
                    views.put(id, view);
                }
                return view;
            }
        }
    }
}
