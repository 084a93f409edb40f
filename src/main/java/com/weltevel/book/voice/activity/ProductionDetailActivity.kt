/*
 * Shows a swipeable pager of production items, one page per BookInfo, choosing a video or an audio
 * fragment for each entry. The items come from the shared DataHolder under "productionList", and
 * the paging values come from the intent extras. initParam copies both into the view model before
 * initData builds the adapter over that same list. Page changes publish a 1-based page number, and
 * a LiveEventBus orientation event switches swiping, pull-to-refresh, the icons and the bottom bar
 * on or off. A bottom popup of numbered tiles lets the user jump to any item.
 */
package com.weltevel.book.voice.activity

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.weltevel.base.utils.DataHolder
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceActivityProductionDetailBinding
import com.weltevel.book.voice.fragment.ItemMusicFragment
import com.weltevel.book.voice.fragment.ItemVideoFragment
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ProductionDetailViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter
import java.util.HashSet
import java.util.regex.Pattern

/**
 * 微视频详情
 */
class ProductionDetailActivity : BaseActivity<VoiceActivityProductionDetailBinding, ProductionDetailViewModel>() {

    //适配器
    private lateinit var mPagerAdapter: ViewPagerAdapter

    /**
     * Pager index to open at, read from the "currentIndex" extra and applied once at the end of
     * initData without animation.
     */
    private var currentIndex:Int = 0

    /**
     * Value passed to every video fragment; when the "ishide" extra is missing, calling toString
     * on the null String? stores the text "null".
     */
    private var  ishide: String=""

    override fun initContentView(): Int {
        return R.layout.voice_activity_production_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ProductionDetailViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(ProductionDetailViewModel::class.java)
    }


    override fun initParam() {
        super.initParam()
        // Appends to the view model's own list, so the pager adapter created later in initData
        // shares this exact instance.
        viewModel.productioList.addAll(DataHolder.getInstance().getData("productionList") as Collection<BookInfo>)
        // Every extra is read with !!, so starting this activity without an extras bundle throws
        // here.
        viewModel.url = intent.extras!!.getString("url")
        viewModel.params = intent.extras!!.getSerializable("params") as HashMap<String, Any>
        viewModel.totalPage = intent.extras!!.getInt("totalPage")
        viewModel.pageIndex = intent.extras!!.getInt("pageIndex")
        currentIndex = intent.extras!!.getInt("currentIndex")
        ishide = (intent.extras!!.getString("ishide") as String?).toString()
    }

    override fun initData() {
        StatusBarUtil.setDarkMode(this)
        // The adapter keeps a reference to the view model's list, not a copy, so items the view
        // model appends show up after the notifyDataSetChanged in the updaAdapter observer.
        mPagerAdapter = ViewPagerAdapter(this, viewModel.productioList)
        binding.viewPager.adapter = mPagerAdapter

        // ViewPager2 clamps the requested index, so on the first or last page these buttons leave
        // the position unchanged.
        binding.imgBack.setOnClickListener {
            //上一个
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
        }

        binding.imgNext.setOnClickListener {
            //下一个
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
        }

        binding.viewPager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The position is 0-based and the shown number is 1-based, e.g. position 0
                    // becomes "1".
                    viewModel.pageNum.value = (position+1).toString()
                }
            })
        }


        //初始化播放的位置
        binding.viewPager.setCurrentItem(currentIndex, false)

    }


    override fun initViewObservable() {
        super.initViewObservable()
        // After the list is refreshed, the pager moves one page forward unless it is on index 0,
        // e.g. from index 2 to index 3.
        viewModel.updaAdapter.observe(this, Observer {
            binding.viewPager.adapter?.notifyDataSetChanged()
            if (binding.viewPager.currentItem > 0) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            }
        })

        // A value of true (portrait) enables swiping, pull-to-refresh and the back and search
        // icons; false (landscape) hides those icons and the bottom bar.
        LiveEventBus.get(VoiceConstant.video_model_change, Boolean::class.java).observe(this, Observer {
            binding.viewPager.isUserInputEnabled = it
            binding.smartRefreshLayout.setEnableRefresh(it)
            if (it){//竖屏
                binding.imgActivBack.visibility = View.VISIBLE
                binding.imgSearch.visibility = View.VISIBLE
                //区别视频专区
                if (viewModel.url.equals(VoiceConstant.videogroup_productionlist)){
                    viewModel.btmVisiable.value=View.VISIBLE
                }
            }else{//横屏
                viewModel.btmVisiable.value=View.GONE
                binding.imgActivBack.visibility = View.GONE
                binding.imgSearch.visibility = View.GONE
            }
        })


    }


    /**
     * viewPage 的适配器
     */
    inner class ViewPagerAdapter(activity: FragmentActivity, private val list: MutableList<BookInfo>): FragmentStateAdapter(activity) {
        /**
         * Holds the IDs of every fragment created, which containsItem checks so
         * FragmentStateAdapter can match saved fragments to items.
         */
        private val createdIds = HashSet<Long>()

        /**
         * The ID is the item's hashCode, so two items with equal hash codes share one ID.
         */
        override fun getItemId(position: Int) = list[position].hashCode().toLong()

        override fun containsItem(itemId: Long) = createdIds.contains(itemId)

        override fun getItemCount() = list.size
        override fun createFragment(position: Int): Fragment {
            createdIds.add(list[position].hashCode().toLong())
            // The choice is made by the file extension of the address, e.g. ".mp4" or ".rm" is
            // shown as video; a null address throws here.
            if (isVideo(list[position].videoAddress!!)) {
                // Only lists from the video group URL get a select listener, which opens
                // showSelect with the view the fragment passes.
                return ItemVideoFragment.newInstance(list[position], ishide).apply {
                    if (viewModel.url.equals(VoiceConstant.videogroup_productionlist))
                    setSetSelectListener(){
                        //显示选择视频
                        showSelect(it)
                    }

                }
            } else {
                // Audio fragments always receive an empty string instead of ishide.
                return ItemMusicFragment.newInstance(list[position],"")
            }

        }

        /**
         * 判断是否是视频播放类型
         */
        private fun isVideo(url: String): Boolean {
            // find() matches only the extension at the end of the path, before any query or
            // fragment: "form.mp3" counts as audio.
            return Pattern.compile("\\.(mp4|flv|avi|rm|rmvb|wmv)(?=$|[?#])").matcher(url.lowercase()).find()
        }

    }

    /**
     * Opens a draggable bottom popup with one numbered tile per item and highlights the tile for
     * the current page.
     */
    fun showSelect(v: View){
        XPopup.Builder(mContext)
            .enableDrag(true)
            .asCustom(object : BottomPopupView(mContext) {
                override fun onCreate() {
                    super.onCreate()
                    val recyclerView=findViewById<RecyclerView>(R.id.recycler_show_list)
                    // Uses 5 columns while the back icon is visible (portrait) and 10 otherwise.
                    ViewAdapter.layoutManager(recyclerView, LayoutManagers.grid(if (binding.imgActivBack.visibility == View.VISIBLE) 5 else 10))
                    ViewAdapter.setDecoration(recyclerView, 5f, 5f, 5f, 5f, ContextCompat.getColor(application, R.color.transparent))
                    val mAdapter = object : BaseQuickAdapter<BookInfo, BaseViewHolder>(R.layout.voice_item_video_select) {
                        override fun convert(helper: BaseViewHolder, item: BookInfo) {
                            // Tiles are numbered from 1; the tile at the pager's current index
                            // shows the line with a white background and gray text, and all others
                            // are gray with white text.
                            helper.setText(R.id.tv_num, "${helper.adapterPosition + 1}")
                            helper.setVisible(R.id.line,helper.adapterPosition==binding.viewPager.currentItem)
                            helper.setBackgroundColor(R.id.csl_parent,ContextCompat.getColor(mContext,if (helper.adapterPosition==binding.viewPager.currentItem) R.color.white else R.color.gray))
                            helper.setTextColor(R.id.tv_num,ContextCompat.getColor(mContext,if (helper.adapterPosition==binding.viewPager.currentItem) R.color.gray else R.color.white))
                        }
                    }
                    recyclerView.adapter = mAdapter

                    // Copies the items so the popup's adapter does not hold the view model's list.
                    val dataList = mutableListOf<BookInfo>()
                    viewModel.productioList.forEach{
                        dataList.add(it)
                    }
                    mAdapter.setNewData(dataList)

                    //点击
                    mAdapter.setOnItemClickListener { adapter, view, position ->
                        binding.viewPager.setCurrentItem(position)
                        mAdapter.notifyDataSetChanged()
                        dismiss()
                        // In landscape, sets the shared autoFullScreen flag on ItemVideoFragment;
                        // onDestroy resets it.
                        if (binding.imgActivBack.visibility==View.GONE){
                            ItemVideoFragment.autoFullScreen = true
                        }

                    }

                    // The title comes from the first item, so an empty list throws here.
                    findViewById<TextView>(R.id.tv_title).text=dataList[0].setName+" 讲书人:"+dataList[0].publisherName

                    //取消
                    findViewById<TextView>(R.id.tv_close).setOnClickListener {
                        //取消
                        dismiss()
                    }

                }

                override fun getMaxHeight(): Int {
                    // The popup may use up to 60% of the screen height in portrait and the full
                    // height in landscape.
                    return if (binding.imgActivBack.visibility == View.VISIBLE) (XPopupUtils.getScreenHeight(context) * .6f).toInt() else XPopupUtils.getScreenHeight(context)
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.voice_custom_video_select
                }

            })
            .show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag that tile clicks may set, so it does not stay on after this screen is
        // gone.
        ItemVideoFragment.autoFullScreen = false
    }

    /**
     * While the back icon is hidden (landscape), any key other than home and volume up/down posts
     * an empty activity_backpress event and returns false without calling the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //横竖屏控制
        if (binding.imgActivBack.visibility==View.GONE&&keyCode!=KeyEvent.KEYCODE_HOME&&keyCode!=KeyEvent.KEYCODE_VOLUME_UP&&keyCode!=KeyEvent.KEYCODE_VOLUME_DOWN){
            LiveEventBus.get<String>(VoiceConstant.activity_backpress).post("")
            return false
        }else{
            return super.onKeyDown(keyCode, event)
        }

    }


}
