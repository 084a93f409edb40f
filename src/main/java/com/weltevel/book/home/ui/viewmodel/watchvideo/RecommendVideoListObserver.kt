/*
 * Applies one page of recommended videos. Page 1 replaces the adapter list, later pages are
 * appended, and totalPages is saved for the shuffle command. A failure on page 1 shows the error
 * state.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.data.bean.VideoRecommendListBean
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class RecommendVideoListObserver(val pageNum: Int,val viewModel: WatchVideoDetailViewModel) :ApiDisposableObserver<BaseResponse<VideoRecommendListBean>>(){
    override fun onResultFailed(throwable: ResponseThrowable) {
        if (pageNum == 1) viewModel.viewStateRcy.value = MultiStateView.ViewState.ERROR
    }

    override fun onResultOk(baseResponse: BaseResponse<VideoRecommendListBean>) {

        viewModel.totalPages=baseResponse.data.pages
        if (pageNum == 1) {
            viewModel.videoTypeAdapter.setNewData(baseResponse.data.getRecords())
        } else {
            viewModel.videoTypeAdapter.addData(baseResponse.data.getRecords())
        }
        // Only a full page of 6 records advances pageIndex; for example, page 2 with 6 records
        // moves it to 3. A shorter page leaves it unchanged.
        if(baseResponse.data.getRecords().size==6){
            viewModel.pageIndex+=1
        }
    }
}
