/*
 * Builds placeholder content for a detail screen: onCreate starts a background thread that appends
 * new, default-built beans to four lists, then posts a callback 100 ms later that hands each list
 * to its matching adapter. The adapters are built in init, each tied to one item layout, so they
 * already exist when onCreate runs. The four lists are the state shared between the worker thread
 * and the posted callback.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.os.Handler

import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.CourseBean
import com.weltevel.book.home.data.bean.GoodDirectionBean
import com.weltevel.book.home.data.bean.OrganizationDetailComment
import com.weltevel.book.home.data.bean.RecommendBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class HomeFamousDetailViewModel(application: Application, model: HomeRepository) : BaseViewModel<HomeRepository>(application, model) {


    /**
     * These lists are written by the worker thread started in onCreate and later passed to the
     * adapters by the delayed Handler callback, so both sides use these same instances.
     */
    val goodDirectionBeans: ArrayList<GoodDirectionBean> = arrayListOf()
    val courseBeans: ArrayList<CourseBean> = arrayListOf()
    val recommendBeans: ArrayList<RecommendBean> = arrayListOf()
    val organizationDetailComments: ArrayList<OrganizationDetailComment> =
        arrayListOf()

    val directionAdapter: DataBindingAdapter<GoodDirectionBean>
    val coursesAdapter: DataBindingAdapter<CourseBean>
    val recommendAdapter: DataBindingAdapter<RecommendBean>
    var commentAdapter: DataBindingAdapter<OrganizationDetailComment>


    /**
     * Each adapter gets only its row layout; the convert overrides set nothing per row.
     */
    init {
        directionAdapter =
            object : DataBindingAdapter<GoodDirectionBean>(R.layout.home_item_direction) {
                override fun convert(helper: ViewHolder, item: GoodDirectionBean?) {

                }
            }
        coursesAdapter =
            object : DataBindingAdapter<CourseBean>(R.layout.home_item_course) {
                override fun convert(helper: ViewHolder, item: CourseBean?) {

                }
            }

        recommendAdapter =
            object : DataBindingAdapter<RecommendBean>(R.layout.home_item_recommend) {
                override fun convert(helper: ViewHolder, item: RecommendBean?) {
                }

            }

        commentAdapter =
            object : DataBindingAdapter<OrganizationDetailComment>(R.layout.layout_item_organization_comment) {
                override fun convert(helper: ViewHolder, item: OrganizationDetailComment?) {

                }
            }
    }

    override fun onCreate() {
        super.onCreate()

        // The thread is created and started here
        Thread({
            // count starts at 1 and is raised before each add, so adds happen at 2, 3, 4, 5 and 6;
            // the check fails once count is 6, leaving five beans in each list.
            var count = 1
            do {
                count++

                val goodDirection = GoodDirectionBean()
                val course = CourseBean()
                val recommend = RecommendBean()
                val comment = OrganizationDetailComment()
                goodDirectionBeans.add(goodDirection)
                courseBeans.add(course)
                recommendBeans.add(recommend)
                organizationDetailComments.add(comment)
            } while (count <= 5)

        }).start()
        // Handler() uses the Looper of the thread calling onCreate, and the callback runs 100 ms
        // later, after the thread has been started.
        Handler().postDelayed(Runnable {
            directionAdapter.setNewData(goodDirectionBeans)
            coursesAdapter.setNewData(courseBeans)
            recommendAdapter.setNewData(recommendBeans)
            commentAdapter.setNewData(organizationDetailComments)
        }, 100)

    }
}
