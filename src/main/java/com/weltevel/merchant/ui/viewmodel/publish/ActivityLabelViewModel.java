/*
 * Holds the state of the activity-label page: a fixed list of common labels, a pinned list
 * (topList) toggled by title, and LiveData counts for both. getSelectLabelsIndex maps the pinned
 * titles back to positions in the common list so the view can mark them selected. Custom labels
 * are stored in the SQLite table labels through BaseModuleInit.labelSQLiteOpenHelper. hasData,
 * insertData, queryData and deleteData read and write that table, and setAdapterData shows query
 * results in historyAdapter.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.merchant.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ActivityLabelViewModel extends BaseViewModel {
    /**
     * 常用标签列表
     */
    public List<String> commonLabelList = new ArrayList<>();
    /**
     * 置顶标签列表
     */
    public List<String> topList = new ArrayList<>();
    /**
     * 常用的标签数量
     */
    public MutableLiveData<Integer> commonLabelNum = new MutableLiveData<>(0);
    /**
     * 置顶标签数量
     */
    public MutableLiveData<Integer> topLabelNum = new MutableLiveData<>(0);
    /**
     * Reassigned by every write method and closed at the end of it, so it is never held open
     * between calls.
     */
    private SQLiteDatabase db;
    public List<String> labelList = new ArrayList<>();

    private String labelName;//标签名称
    private boolean isHas = false;

    public ActivityLabelViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        commonLabelList.add("非遗文化");
        commonLabelList.add("摄影");
        commonLabelList.add("情景剧");
        commonLabelList.add("艺术家");
        commonLabelList.add("公益");
        commonLabelList.add("征稿");
        commonLabelList.add("美术");
        commonLabelList.add("喜剧");
        commonLabelList.add("儿童剧");
        commonLabelList.add("舞台剧");
        commonLabelList.add("博览会");
        // Set only after all eleven labels are added, so observers see 11 once rather than each
        // intermediate size.
        commonLabelNum.setValue(commonLabelList.size());
    }


    //设置置顶标签列表
    public void setLabelList(String title) {
        // Toggles the title: a matching entry is removed, otherwise it is appended, so topList
        // never holds duplicates. For example, with [摄影], passing 摄影 gives [] and passing 公益 gives
        // [摄影, 公益].
        if (!topList.isEmpty()) {
            // isHas ends true only when a match is found, because every non-matching pass sets it
            // false and the matching pass breaks out right after setting it true.
            for (int i = 0; i < topList.size(); i++) {
                if (title.equals(topList.get(i))) {
                    topList.remove(i);
                    isHas = true;
                    break;
                } else {
                    isHas = false;
                }
            }
            if (!isHas) {
                topList.add(title);
            }
        } else {
            topList.add(title);
        }
        topLabelNum.setValue(topList.size());
    }

    /**
     * Returns the positions in commonLabelList of pinned titles, in common-list order; for
     * example, pinned [公益, 摄影] gives [1, 4]. Pinned titles that are not common labels are skipped.
     */
    public List<Integer> getSelectLabelsIndex() {
        List<Integer> indexList = new ArrayList();
        if (topList.isEmpty())
            return indexList;
        for (int i = 0; i < commonLabelList.size(); i++) {
            if (topList.contains(commonLabelList.get(i))) {
                indexList.add(i);
            }
        }
        return indexList;
    }

    /**
     * Exact-name lookup; it returns true when at least one stored row has this name.
     */
    public boolean hasData(String tempName) {
        //从Sqlite数据库中查找是否有数据
        Cursor cursor = BaseModuleInit.labelSQLiteOpenHelper.getReadableDatabase()
                .rawQuery("select id as _id,name from labels where name =?", new String[]{tempName});
        //判断是否有下一个
        return cursor.moveToNext();
    }

    //插入数据
    public void insertData(String tempName) {
        db = BaseModuleInit.labelSQLiteOpenHelper.getWritableDatabase();
        // The name is bound through the ? placeholder, so its text is never spliced into the SQL
        // statement.
        db.execSQL("insert into labels(name) values(?)", new Object[]{tempName});
        db.close();
    }

    //查询浏览记录数据
    public List<String> queryData(String tempName) {
        // A new list is built on each call, so a list returned earlier is not changed by later
        // queries.
        labelList = new ArrayList<>();
        //模糊搜索
        Cursor cursor = BaseModuleInit.labelSQLiteOpenHelper.getReadableDatabase()
                .rawQuery("select id as _id,name from labels where name like ? order by id desc ", new String[]{"%" + tempName + "%"});
        // The while body runs at most once: moveToFirst is false when no row matches, which leaves
        // the list empty. Otherwise the do/while reads every matching row, newest id first because
        // of the descending order, and break leaves the loop.
        while (cursor.moveToFirst()) {
            do {
                labelName = cursor.getString(cursor.getColumnIndex("name"));
                labelList.add(labelName);
            } while (cursor.moveToNext());
            cursor.close();
            break;
        }
        return labelList;
    }

    //设置数据
    public void setAdapterData(List<String> labelLists) {
        // Replaces the history rows wholesale with the given list, typically the result of
        // queryData.
        historyAdapter.setNewData(labelLists);
    }

    //清除搜索历史记录
    public void deleteData() {
        db = BaseModuleInit.labelSQLiteOpenHelper.getWritableDatabase();
        // This clears the labels table.
        db.execSQL("delete from labels");
        db.close();
    }

    /**
     * 搜索记录
     */
    public DataBindingAdapter<String> historyAdapter = new DataBindingAdapter<String>
            (R.layout.layout_item_search_history) {
        // Each history row shows only the label text.
        @Override
        protected void convert(ViewHolder holder, String item) {
            holder.setText(R.id.tv_search_history_content, item);
        }
    };
}
