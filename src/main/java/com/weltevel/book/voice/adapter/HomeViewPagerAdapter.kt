/*
 * Pages through a fixed list of BookInfo, building one fragment per item and choosing the video or
 * music fragment from the extension of videoAddress. Each item id is the BookInfo hashCode.
 * BookInfo does not override hashCode, so the id follows object identity. containsItem answers
 * only from ids recorded in createFragment, so an id counts as present only after its page has
 * been built.
 */
package com.weltevel.book.voice.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.fragment.ItemMusicFragment
import com.weltevel.book.voice.fragment.ItemVideoFragment
import java.util.Locale
import java.util.regex.Pattern

class HomeViewPagerAdapter(fragment: Fragment,
                           private val list: List<BookInfo>,
                           val pageType: String
                           ): FragmentStateAdapter(fragment) {

      /**
       * Ids are only ever added, never removed, so it holds every item built during this adapter's
       * life.
       */
      private val createdIds:HashSet<Long> = hashSetOf<Long>()

     //复写该方法用于实现唯一的id值，判断界面是否需要刷新
    override fun getItemId(position: Int): Long {
        return list.get(position).hashCode().toLong()
    }

    // 提供是否包含item的方法，接受一个id参数，包含则返回true，反之false
    override fun containsItem(itemId: Long): Boolean {
        return createdIds.contains(itemId)
    }


    override fun getItemCount(): Int {
        return list.size
    }


    override fun createFragment(position: Int): Fragment {

        val itemId = list.get(position).hashCode().toLong()
        createdIds.add(itemId)

        // videoAddress must be non-null here, or the !! throws; a null address fails page
        // creation.
        return if (isVideo(list[position].videoAddress!!)) ItemVideoFragment.newInstance(list[position],"") else ItemMusicFragment.newInstance(list[position],"")
    }



   private fun isVideo(url: String): Boolean {
        // Matches only the extension at the end of the path, before any query or fragment, so
        // "form.mp3" counts as audio.
        val pattern = Pattern.compile("\\.(mp4|flv|avi|rm|rmvb|wmv)(?=$|[?#])")
        // Lowercasing lets "clip.MP4" match. "clip.mp4?t=1" counts as video, while "clip.mp4x"
        // does not.
        return pattern.matcher(url.lowercase(Locale.getDefault())).find();
   }

}
