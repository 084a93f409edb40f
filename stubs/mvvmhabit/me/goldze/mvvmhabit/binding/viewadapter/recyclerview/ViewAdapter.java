// Stands in for MVVMHabit's RecyclerView binding adapters: layout manager, adapters, item spacing and load-more.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ViewAdapter {
    public static void layoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory) {
        if (factory != null) {
            recyclerView.setLayoutManager(factory.create(recyclerView));
        }
    }

    public static void bindAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    public static void bindQuickAdapter(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        bindAdapter(recyclerView, adapter);
        Object listener = recyclerView.getTag(com.galdero.userclient.R.id.load_more_listener);
        if (adapter != null && listener != null) {
            adapter.setOnLoadMoreListener((BaseQuickAdapter.RequestLoadMoreListener) listener, recyclerView);
        }
    }

    public static void bindSnapAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        if (recyclerView.getOnFlingListener() == null) {
            new PagerSnapHelper().attachToRecyclerView(recyclerView);
        }
        bindAdapter(recyclerView, adapter);
    }

    /** Sets the load-more listener on the bound BaseQuickAdapter, now or once bindQuickAdapter gives it one. */
    public static void setOnLoadMoreListener(RecyclerView recyclerView, BaseQuickAdapter.RequestLoadMoreListener listener) {
        recyclerView.setTag(com.galdero.userclient.R.id.load_more_listener, listener);
        if (listener != null && recyclerView.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) recyclerView.getAdapter()).setOnLoadMoreListener(listener, recyclerView);
        }
    }

    public static void setNestedScrollingEnabled(RecyclerView recyclerView, boolean enabled) {
        recyclerView.setNestedScrollingEnabled(enabled);
    }

    /** Spaces the items by left/top/right/bottom dp and paints the gaps in the given colour. */
    public static void setDecoration(RecyclerView recyclerView, float left, float top, float right, float bottom, Integer color) {
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof Spacing) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        float density = recyclerView.getResources().getDisplayMetrics().density;
        recyclerView.addItemDecoration(new Spacing(left * density, top * density, right * density, bottom * density, color == null ? 0 : color));
    }

    private static class Spacing extends RecyclerView.ItemDecoration {
        private final float left, top, right, bottom;
        private final Paint paint = new Paint();

        Spacing(float left, float top, float right, float bottom, int color) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            paint.setColor(color);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set((int) left, (int) top, (int) right, (int) bottom);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View v = parent.getChildAt(i);
                c.drawRect(v.getLeft() - left, v.getTop() - top, v.getRight() + right, v.getTop(), paint);
                c.drawRect(v.getLeft() - left, v.getBottom(), v.getRight() + right, v.getBottom() + bottom, paint);
                c.drawRect(v.getLeft() - left, v.getTop(), v.getLeft(), v.getBottom(), paint);
                c.drawRect(v.getRight(), v.getTop(), v.getRight() + right, v.getBottom(), paint);
            }
        }
    }
}
