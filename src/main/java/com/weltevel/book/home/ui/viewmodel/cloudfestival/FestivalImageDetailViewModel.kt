/*
 * Builds a list of blank RecommendComment items on a worker thread during onCreate. About 100 ms
 * later it hands that same list to a data-binding adapter that inflates
 * layout_item_organization_comment rows.
 */
package com.weltevel.book.home.ui.viewmodel.cloudfestival

import android.app.Application
import android.os.Handler
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.RecommendComment
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class FestivalImageDetailViewModel(application: Application, model: HomeRepository) :
    BaseViewModel<HomeRepository>(application, model) {

    val recommendComments = ArrayList<RecommendComment>()

    override fun onCreate() {
        super.onCreate()

        Thread {
            // i is incremented before each add, so adds happen for i = 2 to 9 and the loop ends
            // after 8 comments.
            var i = 1
            while (true) {
                i++
                val comment = RecommendComment()
                recommendComments.add(comment)
                if (i > 8) {
                    break
                }
            }
        }.start()

        // The no-argument Handler posts to the looper of the thread calling onCreate.
        Handler().postDelayed({
            recommendAdapter.setNewData(recommendComments)
        }, 100)
    }

    /**
     * Property initialisers run at construction, so this adapter already exists when the delayed
     * callback in onCreate reads it.
     */
    var recommendAdapter =
        object : DataBindingAdapter<RecommendComment>(R.layout.layout_item_organization_comment) {
            override fun convert(helper: ViewHolder, item: RecommendComment?) {

            }
        }
}
