/*
 * Builds the app's screen view models from a class object, handing each one the Application and a
 * single shared HomeRepository. One factory instance is cached in a static field; getInstance
 * creates it lazily with a repository obtained from Injection, and destroyInstance clears it so
 * the next getInstance builds a new one. create walks a fixed chain of class checks and constructs
 * the first listed view model that fits the requested type. Any class not in the chain is built
 * reflectively by AndroidViewModelFactory, must be a BaseViewModel, and then gets the repository
 * through setModel.
 */
package com.weltevel.book.home.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.ui.viewmodel.ActListViewModel;
import com.weltevel.book.home.ui.viewmodel.AllActivitiesModel;
import com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel;
import com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel;
import com.weltevel.book.home.ui.viewmodel.BuyTicketModel;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchActivityFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchLiveFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchMsgFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchShortVideoFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchVenueFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel;
import com.weltevel.book.home.ui.viewmodel.HomeViewModel;
import com.weltevel.book.home.ui.viewmodel.LivingListViewModel;
import com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel;
import com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel;
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreActivityViewModel;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreContentViewModel;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreVideoViewModel;
import com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel;
import com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel;
import com.weltevel.book.home.ui.viewmodel.ScenicActivityModel;
import com.weltevel.book.home.ui.viewmodel.ScenicCultureModel;
import com.weltevel.book.home.ui.viewmodel.ScenicDetailModel;
import com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel;
import com.weltevel.book.home.ui.viewmodel.ScenicGuideModel;
import com.weltevel.book.home.ui.viewmodel.ScenicInfoModel;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderConfirmModel;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderDetailModel;
import com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel;
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel;
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel;
import com.weltevel.book.home.ui.viewmodel.TicketViewModel;
import com.weltevel.book.home.ui.viewmodel.VenueGuideDetailVIewModel;
import com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel;
import com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel;
import com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel;
import com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.WebViewViewModel;
import com.weltevel.book.home.ui.viewmodel.find.ActivityModel;
import com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel;
import com.weltevel.book.home.ui.viewmodel.find.CourseCatalogModel;
import com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoDetailModel;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoModel;
import com.weltevel.book.home.ui.viewmodel.find.LiveActivityModel;
import com.weltevel.book.home.ui.viewmodel.find.MainVenueModel;
import com.weltevel.book.home.ui.viewmodel.find.MukeAllModel;
import com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel;
import com.weltevel.book.home.ui.viewmodel.find.MukeMainModel;
import com.weltevel.book.home.ui.viewmodel.find.NiceVideoViewModel;
import com.weltevel.book.home.ui.viewmodel.find.PlayVoiceViewModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueClassificationViewModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueListModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueLiveModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel;
import com.weltevel.book.home.ui.viewmodel.find.VenueShowModel;
import com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionRecommendModel;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionVenueModel;
import com.weltevel.book.home.ui.viewmodel.homehot.HotActivityRankListViewModel;
import com.weltevel.book.home.ui.viewmodel.homehot.HotMsgRankListViewModel;
import com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;
import com.weltevel.book.home.ui.viewmodel.show.AddShowPersonModel;
import com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel;
import com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel;
import com.weltevel.book.home.ui.viewmodel.show.ConnectInfoModel;
import com.weltevel.book.home.ui.viewmodel.show.EditShowPersonModel;
import com.weltevel.book.home.ui.viewmodel.show.OrganizationDetailModel;
import com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel;
import com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel;
import com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Replaces the inherited create entirely, so the parent's no-arg construction is never used
 * directly; reflective construction only happens through the AndroidViewModelFactory fallback at
 * the end of create. The private constructor means instances come only from getInstance.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Cached factory for the whole process; null until the first getInstance call and again after
     * destroyInstance.
     */
    private static AppViewModelFactory INSTANCE;

    /**
     * Passed to every view model constructor and to the fallback AndroidViewModelFactory. It is
     * the Application given to the getInstance call that built this instance, not necessarily the
     * one given on later calls.
     */
    private final Application mApplication;

    /**
     * One repository object handed to every view model this factory creates, so all of them share
     * it for as long as this factory instance is the cached one.
     */
    private final HomeRepository mRepository;

    /**
     * Returns the cached factory, building it on first use. The application argument only matters
     * on the call that constructs the instance; once INSTANCE is set, later calls return it and
     * ignore their argument, even if a different Application is passed.
     */
    public static AppViewModelFactory getInstance(Application application) {

        // The unlocked first check lets calls after creation return without taking the class lock.
        if (INSTANCE == null) {

            // Locks on the class object, so threads racing past the first check enter the
            // construction block one at a time.
            synchronized (AppViewModelFactory.class) {

                // Second check under the lock: a thread that waited while another thread built the
                // factory finds INSTANCE set and reuses it instead of replacing it.
                if (INSTANCE == null) {

                    // The repository is taken from Injection at construction time and stays fixed
                    // for this factory's lifetime; callers have no way to pass their own.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Drops the cached factory so the next getInstance constructs a new one, with that call's
     * Application and a repository requested again from Injection. View models created earlier
     * keep the objects they were built with. Unlike getInstance, this takes no lock.
     */
    public static void destroyInstance() {

        INSTANCE = null;
    }


    /**
     * Private, so getInstance is the only path to a factory, and both fields are final, so they
     * are never changed after construction.
     */
    private AppViewModelFactory(Application application, HomeRepository repository) {
        this.mApplication = application;

        this.mRepository = repository;
    }

    /**
     * Each call returns a new object. Reuse across configuration changes comes from the
     * ViewModelStore of the ViewModelProvider that calls this, not from the factory. The tests run
     * top to bottom with isAssignableFrom, which is true when modelClass is the listed class
     * itself or one of its supertypes. So a request for a supertype shared by several listed
     * classes is answered by whichever of them appears first.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every listed class is built with the same two arguments, so a class added to this chain
        // needs a constructor taking (Application, HomeRepository). Example:
        // create(ScenicInfoModel.class) fails this test and the next, passes the third, and
        // returns new ScenicInfoModel(mApplication, mRepository).
        if (modelClass.isAssignableFrom(ScenicSpotViewModel.class)) {
            // The cast to T is unchecked because T is erased at run time. The isAssignableFrom
            // test just above is what ensures the new object has a type the caller's variable can
            // hold.
            return (T) new ScenicSpotViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicDetailModel.class)) {
            return (T) new ScenicDetailModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicInfoModel.class)) {
            return (T) new ScenicInfoModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(BuyTicketModel.class)) {
            return (T) new BuyTicketModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicOrderConfirmModel.class)) {
            return (T) new ScenicOrderConfirmModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicOrderDetailModel.class)) {
            return (T) new ScenicOrderDetailModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(OrderTicketDetailModel.class)) {
            return (T) new OrderTicketDetailModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicActivityModel.class)) {
            return (T) new ScenicActivityModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ScenicStrategyModel.class)) {
            return (T) new ScenicStrategyModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScenicStrategyDetailModel.class)) {
            return (T) new ScenicStrategyDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScenicGuideModel.class)) {
            return (T) new ScenicGuideModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScenicGuideDetailModel.class)) {
            return (T) new ScenicGuideDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AllActivitiesModel.class)) {
            return (T) new AllActivitiesModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShowModel.class)) {
            return (T) new ShowModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShowDetailModel.class)) {
            return (T) new ShowDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrganizationDetailModel.class)) {
            return (T) new OrganizationDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShowOrderConfirmModel.class)) {
            return (T) new ShowOrderConfirmModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ConnectInfoModel.class)) {
            return (T) new ConnectInfoModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AddShowPersonModel.class)) {
            return (T) new AddShowPersonModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScenicStrategyDetailModel.class)) {
            return (T) new ScenicStrategyDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CollectionActivitiesFormViewModel.class)) {
            return (T) new CollectionActivitiesFormViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VoteActivitiesDetailModel.class)) {
            return (T) new VoteActivitiesDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyTicketsViewModel.class)) {
            return (T) new MyTicketsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueRecommendModel.class)) {
            return (T) new VenueRecommendModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueDetailModel.class)) {
            return (T) new VenueDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CultureInfoModel.class)) {
            return (T) new CultureInfoModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CultureInfoDetailModel.class)) {
            return (T) new CultureInfoDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveActivityModel.class)) {
            return (T) new LiveActivityModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueShowModel.class)) {
            return (T) new VenueShowModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ActivityModel.class)) {
            return (T) new ActivityModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueLiveModel.class)) {
            return (T) new VenueLiveModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueListModel.class)) {
            return (T) new VenueListModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueOrderModel.class)) {
            return (T) new VenueOrderModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenuePlaceListModel.class)) {
            return (T) new VenuePlaceListModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenuePlaceDetailModel.class)) {
            return (T) new VenuePlaceDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MainVenueModel.class)) {
            return (T) new MainVenueModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChooseRoundsModel.class)) {
            return (T) new ChooseRoundsModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EditShowPersonModel.class)) {
            return (T) new EditShowPersonModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MukeMainModel.class)) {
            return (T) new MukeMainModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MukeAllModel.class)) {
            return (T) new MukeAllModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CourseCatalogModel.class)) {
            return (T) new CourseCatalogModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CourseCommentModel.class)) {
            return (T) new CourseCommentModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MukeDetailModel.class)) {
            return (T) new MukeDetailModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeFamousDetailViewModel.class)) {
            return (T) new HomeFamousDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TicketViewModel.class)) {
            return (T) new TicketViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HotActivityRankListViewModel.class)) {
            return (T) new HotActivityRankListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HotMsgRankListViewModel.class)) {
            return (T) new HotMsgRankListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HotPersonRankListViewModel.class)) {
            return (T) new HotPersonRankListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AttentionRecommendModel.class)) {
            return (T) new AttentionRecommendModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AttentionVenueModel.class)) {
            return (T) new AttentionVenueModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeCitySelectViewModel.class)) {
            return (T) new HomeCitySelectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueClassificationViewModel.class)) {
            return (T) new VenueClassificationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ScenicCultureModel.class)) {
            return (T) new ScenicCultureModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WonderfulVideoDetailsViewModel.class)) {
            return (T) new WonderfulVideoDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CollectionActivitiesFormResultViewModel.class)) {
            return (T) new CollectionActivitiesFormResultViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchAllViewModel.class)) {
            return (T) new HomeSearchAllViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VoteActivityVoteViewModel.class)) {
            return (T) new VoteActivityVoteViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VoteActivityRulesViewModel.class)) {
            return (T) new VoteActivityRulesViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VoteActivityRankViewModel.class)) {
            return (T) new VoteActivityRankViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VoteActivityRankDetailViewModel.class)) {
            return (T) new VoteActivityRankDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChooseSeatViewModel.class)) {
            return (T) new ChooseSeatViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NiceVideoViewModel.class)) {
            return (T) new NiceVideoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NiceVideoAllViewModel.class)) {
            return (T) new NiceVideoAllViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VenueGuideDetailVIewModel.class)) {
            return (T) new VenueGuideDetailVIewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LivingListViewModel.class)) {
            return (T) new LivingListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ActListViewModel.class)) {
            return (T) new ActListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeWatchVideoViewModel.class)) {
            return (T) new HomeWatchVideoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WatchVideoViewModel.class)) {
            return (T) new WatchVideoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WatchVideoChildViewModel.class)) {
            return (T) new WatchVideoChildViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WatchVideoDetailViewModel.class)) {
            return (T) new WatchVideoDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FestivalCelebrationViewModel.class)) {
            return (T) new FestivalCelebrationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CloudFestivalCelebrationViewModel.class)) {
            return (T) new CloudFestivalCelebrationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoPublishViewModel.class)) {
            return (T) new VideoPublishViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PlayVoiceViewModel.class)) {
            return (T) new PlayVoiceViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RecommendViewModel.class)) {
            return (T) new RecommendViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BookVoiceViewModel.class)) {
            return (T) new BookVoiceViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchActivityFragmentViewModel.class)) {
            return (T) new HomeSearchActivityFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchVenueFragmentViewModel.class)) {
            return (T) new HomeSearchVenueFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchLiveFragmentViewModel.class)) {
            return (T) new HomeSearchLiveFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchShortVideoFragmentViewModel.class)) {
            return (T) new HomeSearchShortVideoFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchVideoFragmentViewModel.class)) {
            return (T) new HomeSearchVideoFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchMsgFragmentViewModel.class)) {
            return (T) new HomeSearchMsgFragmentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeSearchAllResultViewModel.class)) {
            return (T) new HomeSearchAllResultViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BookVoiceDetailViewModel.class)) {
            return (T) new BookVoiceDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyCollectActivityViewModel.class)) {
            return (T) new MyCollectActivityViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyCollectionWorksViewModel.class)) {
            return (T) new MyCollectionWorksViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WebViewViewModel.class)) {
            return (T) new WebViewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeNearbyViewModel.class)) {
            return (T) new HomeNearbyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NearbyMoreVideoViewModel.class)) {
            return (T) new NearbyMoreVideoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NearbyMoreShortVideoViewModel.class)) {
            return (T) new NearbyMoreShortVideoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NearbyMoreLiveViewModel.class)) {
            return (T) new NearbyMoreLiveViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NearbyMoreActivityViewModel.class)) {
            return (T) new NearbyMoreActivityViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NearbyMoreContentViewModel.class)) {
            return (T) new NearbyMoreContentViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CultureInfoModel.class)) {
            return (T) new CultureInfoModel(mApplication, mRepository);
        }

        // Anything else must be a BaseViewModel; it gets the repository injected.
        ViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(mApplication).create(modelClass);
        // By this point AndroidViewModelFactory has already built the object by reflection, using
        // the Application constructor for AndroidViewModel subclasses and the no-arg constructor
        // otherwise. So a class that is not a BaseViewModel is still constructed once before this
        // rejection. A class with neither constructor fails inside that factory's create with its
        // own exception and never reaches this test.
        if (!(viewModel instanceof BaseViewModel)) {
            // Rejects the request with the fully qualified class name, so the caller learns which
            // class would need a branch above or a BaseViewModel parent.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        ((BaseViewModel) viewModel).setModel(mRepository);
        // setModel has given the repository to the view model before it is returned. Because that
        // happens after construction, a fallback class's constructor never sees the repository,
        // unlike the listed classes, which receive it as a constructor argument.
        return (T) viewModel;
    }
}
