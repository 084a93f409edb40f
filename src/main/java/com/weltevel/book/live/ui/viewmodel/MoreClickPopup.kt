/*
 * A bottom sheet that takes 40% of the screen height and shows the current live activity's name
 * and HTML description. It reads the activity from the view model's liveDetailBean once, when the
 * sheet is created. Tapping the intro label swaps the menu row for the intro panel.
 */
package com.weltevel.book.live.ui.viewmodel

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.weltevel.base.utils.BindUtils
import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class MoreClickPopup(private val viewModel: LiveDetailPorTraitViewModel, activity: FragmentActivity) :
    BottomPopupView(activity as AppCompatActivity) {

    override fun getPopupHeight(): Int {
        // The height is a fraction of screen height, not of content; for example, a 2000 px screen
        // gives (2000 * 0.4).toInt() = 800 px.
        return (XPopupUtils.getScreenHeight(context) * .4f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_custom_more
    }

    override fun onCreate() {
        super.onCreate()
        val llMore = findViewById<LinearLayout>(R.id.ll_more)
        val tvDm = findViewById<TextView>(R.id.tv_dm)
        val tvIntro = findViewById<TextView>(R.id.tv_intro)
        val llIntro = findViewById<LinearLayout>(R.id.ll_intro)
        tvDm.setOnClickListener {

        }
        tvIntro.setOnClickListener {
            // INVISIBLE, unlike GONE, keeps llMore's space in the layout while llIntro is shown.
            llMore.visibility = View.INVISIBLE
            llIntro.visibility = View.VISIBLE
        }
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // Precondition: liveDetailBean must already hold a LiveRecommendResponse. A null value
        // throws NullPointerException and any other type throws ClassCastException.
        tvTitle.text = (viewModel.liveDetailBean.value!! as LiveRecommendResponse).activityName
        val tvContent = findViewById<TextView>(R.id.tv_content)
        // activityMemo is rendered as HTML markup rather than set as plain text.
        BindUtils.bindHtmlText(tvContent, (viewModel.liveDetailBean.value!! as LiveRecommendResponse).activityMemo)
    }
}
