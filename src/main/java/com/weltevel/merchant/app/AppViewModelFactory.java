/*
 * Maps a requested view-model class to a new instance built with the Application and a shared
 * MerchantRepository, serving as the factory handed to ViewModelProvider. getInstance lazily
 * creates one process-wide factory, which captures the first Application it receives and one
 * repository from Injection.provideDemoRepository(). destroyInstance clears that factory, so the
 * next getInstance call builds a fresh one. create walks a fixed chain of 168 isAssignableFrom
 * checks and constructs the first listed class the requested type accepts. An unmatched type falls
 * back to the library's AndroidViewModelFactory and is kept only if the result is a BaseViewModel,
 * which then gets the repository through setModel.
 */
package com.weltevel.merchant.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningCaptureResultViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.VotingSettingViewModel;
import com.weltevel.merchant.ui.viewmodel.GoodsDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.MainBusinessDataViewModel;
import com.weltevel.merchant.ui.viewmodel.MainMeViewModel;
import com.weltevel.merchant.ui.viewmodel.MainMessageViewModel;
import com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel;
import com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel;
import com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel;
import com.weltevel.merchant.ui.viewmodel.MerchantMainViewModel;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantCaptureViewModel;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel;
import com.weltevel.merchant.ui.viewmodel.WriteOffCaptureViewModel;
import com.weltevel.merchant.ui.viewmodel.WriteOffHistoryViewModel;
import com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataDetailFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataDetailFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataDetailFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataDetailFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.AllViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentAllViewHolder;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentManagerViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentUncheckViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchResultViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSubmitViewModel;
import com.weltevel.merchant.ui.viewmodel.contentmanager.DraftViewModel;
import com.weltevel.merchant.ui.viewmodel.goods.GoodsAddViewModel;
import com.weltevel.merchant.ui.viewmodel.goods.GoodsChoiceViewModel;
import com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel;
import com.weltevel.merchant.ui.viewmodel.goods.UndercarriageViewModel;
import com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel;
import com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel;
import com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel;
import com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel;
import com.weltevel.merchant.ui.viewmodel.me.CashRecordViewModel;
import com.weltevel.merchant.ui.viewmodel.me.CashResultViewModel;
import com.weltevel.merchant.ui.viewmodel.me.CertificationViewModel;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoEditViewModel;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoViewModel;
import com.weltevel.merchant.ui.viewmodel.me.EnterpriseQualificationViewModel;
import com.weltevel.merchant.ui.viewmodel.me.MineQualificationsViewModel;
import com.weltevel.merchant.ui.viewmodel.me.MoneyWalletViewModel;
import com.weltevel.merchant.ui.viewmodel.me.OtherQualificationViewModel;
import com.weltevel.merchant.ui.viewmodel.me.PersonInfoViewModel;
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoEditViewModel;
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel;
import com.weltevel.merchant.ui.viewmodel.me.SuggestionSuccViewModel;
import com.weltevel.merchant.ui.viewmodel.me.SuggestionsViewModel;
import com.weltevel.merchant.ui.viewmodel.me.UserAgreementViewModel;
import com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel;
import com.weltevel.merchant.ui.viewmodel.message.MsgCommentReceivedViewModel;
import com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel;
import com.weltevel.merchant.ui.viewmodel.message.MsgSystemViewModel;
import com.weltevel.merchant.ui.viewmodel.message.MsgZanViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityCoverViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityDetailsViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder;
import com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PicturePreviewViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishGraphicViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishLiveViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishNeededViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishShortVideoViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.PublishVoteViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.ServiceRuleViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingOptionViewModel;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.PlaceNumViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketGroundingViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketMasterViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketUndercarriageViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchResultViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchResultViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchViewModel;
import com.weltevel.merchant.ui.viewmodel.verification.WriteOffOrderViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.MallMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.OrderMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueMonthViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveMngAllDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveOrganizationViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.CalendarAllActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditCollectActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditMapAddressViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditShortVideoActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.CooperateViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.MyTeamViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsPublishViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignListViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.SignMngViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseEditViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseManagerViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseUnderCarriageViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerEvaluateViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerScanHistoryViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.goods.GoodsManagerViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderFragmentViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueDetailViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueManagerViewModel;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueUnderCarriageViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * {@link ViewModelProvider.Factory} that builds the app's view models with the
 * application and the shared {@link MerchantRepository}.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Android Lint flags static fields that can reach a Context. This field holds the factory,
     * which keeps an Application, so the static-field-leak check is silenced here. The object
     * stays reachable from this field until destroyInstance clears it.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppViewModelFactory INSTANCE;
    /**
     * Application captured on the first getInstance call. Every object built by the explicit chain
     * or by the fallback receives this same Application, whatever Application later callers pass
     * in.
     */
    private final Application mApplication;
    /**
     * A single repository object passed to every view model this factory creates, so screens built
     * through it hold the same instance. It is fixed for the factory's lifetime and changes only
     * when destroyInstance forces a new factory to be built.
     */
    private final MerchantRepository mRepository;

    /**
     * Returns the process-wide factory, creating it on first use. The argument matters only on the
     * call that creates the instance: calls with application A and then B both get a factory
     * holding A. The application is stored without a null check.
     */
    public static AppViewModelFactory getInstance(Application application) {
        // This first check runs outside any lock, so once the factory exists, callers return
        // without contending for the class monitor.
        if (INSTANCE == null) {
            // The class-level lock serializes concurrent first calls, so the construction below
            // runs on one thread at a time.
            synchronized (AppViewModelFactory.class) {
                // Second check under the lock. A thread that waited while another thread created
                // the instance finds it here and does not build a second factory, which would also
                // carry a second repository.
                if (INSTANCE == null) {
                    // This is the only call to Injection.provideDemoRepository(), so it runs once
                    // per factory lifetime. A destroyInstance followed by getInstance calls it
                    // again and wires the new repository into every view model created afterwards.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Marked for test use. It drops the cached factory, so a test can start from a clean state and
     * pass a different Application on its next getInstance call.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Only the static reference is cleared. Objects the old factory has already handed out are
        // not touched by this assignment. The next getInstance call constructs a new factory and a
        // new repository.
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance. Both arguments are stored as given, and
     * these two fields never change afterwards.
     */
    private AppViewModelFactory(Application application, MerchantRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * ViewModelProvider calls this when its store has no instance for the requested key. The
     * factory keeps no cache of its own and builds a new object on every call. It never returns
     * null: each path either returns an instance or throws.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Each branch tests modelClass.isAssignableFrom(X.class), which is true when X is the
        // requested class or a subtype of it. A request for a shared supertype is therefore
        // answered by the first listed subtype. Checks run top to bottom, and the first hit
        // returns. The unchecked cast to T cannot fail at run time, because the test has just
        // shown that the new object is a modelClass instance.
        if (modelClass.isAssignableFrom(PublishViewModel.class)) {
            return (T) new PublishViewModel(mApplication, mRepository);
        }
        // Same shape as the branch above. The constructor receives the Application first and the
        // repository second. Every listed class needs an accessible constructor with exactly that
        // parameter order, or this file will not compile.
        if (modelClass.isAssignableFrom(PublishGraphicViewModel.class)) {
            return (T) new PublishGraphicViewModel(mApplication, mRepository);
        }
        // Each call allocates a new object. Two ViewModelStores that both ask for
        // ServiceRuleViewModel get separate instances that share only the application and the
        // repository.
        if (modelClass.isAssignableFrom(ServiceRuleViewModel.class)) {
            return (T) new ServiceRuleViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PublishShortVideoViewModel.class)) {
            return (T) new PublishShortVideoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PublishSolicitationViewModel.class)) {
            return (T) new PublishSolicitationViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VisitTypeViewModel.class)) {
            return (T) new VisitTypeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PublishNeededViewModel.class)) {
            return (T) new PublishNeededViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PublishLiveViewModel.class)) {
            return (T) new PublishLiveViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PublishVoteViewModel.class)) {
            return (T) new PublishVoteViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityDetailsViewModel.class)) {
            return (T) new ActivityDetailsViewModel(mApplication, mRepository);
        }
        // Worked example: a request for MerchantMainViewModel fails the ten checks above and
        // matches here on the eleventh. The scan is linear, so each extra branch placed earlier
        // adds one isAssignableFrom call to every later lookup.
        if (modelClass.isAssignableFrom(MerchantMainViewModel.class)) {
            return (T) new MerchantMainViewModel(mApplication, mRepository);
        }
        // The four Main* models follow in sequence. A request for any one of them stops at its own
        // branch, unless an earlier listed class is a subtype of the requested one.
        if (modelClass.isAssignableFrom(MainWorkbenchViewModel.class)) {
            return (T) new MainWorkbenchViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MainMessageViewModel.class)) {
            return (T) new MainMessageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MainBusinessDataViewModel.class)) {
            return (T) new MainBusinessDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MainMeViewModel.class)) {
            return (T) new MainMeViewModel(mApplication, mRepository);
        }
        // The sixteenth check. A request for OrderMngViewModel reaches it after fifteen failed
        // tests, before OrderFragmentViewModel and the order detail models further down.
        if (modelClass.isAssignableFrom(OrderMngViewModel.class)) {
            return (T) new OrderMngViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerMngViewModel.class)) {
            return (T) new CustomerMngViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ContentMngViewModel.class)) {
            return (T) new ContentMngViewModel(mApplication, mRepository);
        }
        // OrderFragmentViewModel and OrderDetailViewModel are tested back to back. If either
        // extends the other, a request for the parent type returns whichever appears first, so
        // swapping these two branches could change which class a supertype request yields.
        if (modelClass.isAssignableFrom(OrderFragmentViewModel.class)) {
            return (T) new OrderFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderDetailViewModel.class)) {
            return (T) new OrderDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderRefundDetailViewModel.class)) {
            return (T) new OrderRefundDetailViewModel(mApplication, mRepository);
        }
        // Branch order does not follow the sorted import list or the package layout. To change a
        // class's construction, search for it by name rather than by its import group.
        if (modelClass.isAssignableFrom(GoodsManagerViewModel.class)) {
            return (T) new GoodsManagerViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderDeliveryViewModel.class)) {
            return (T) new OrderDeliveryViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderEvaluateViewModel.class)) {
            return (T) new OrderEvaluateViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderEvaluateReplyViewModel.class)) {
            return (T) new OrderEvaluateReplyViewModel(mApplication, mRepository);
        }
        // UndercarriageViewModel and GroundingViewModel are built identically. If they ever share
        // a parent type, a request for that parent returns UndercarriageViewModel, because its
        // branch is checked first.
        if (modelClass.isAssignableFrom(UndercarriageViewModel.class)) {
            return (T) new UndercarriageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GroundingViewModel.class)) {
            return (T) new GroundingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsAddViewModel.class)) {
            return (T) new GoodsAddViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerDetailViewModel.class)) {
            return (T) new CustomerDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerTagViewModel.class)) {
            return (T) new CustomerTagViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerScanHistoryViewModel.class)) {
            return (T) new CustomerScanHistoryViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerEvaluateViewModel.class)) {
            return (T) new CustomerEvaluateViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(AddInfoViewModel.class)) {
            return (T) new AddInfoViewModel(mApplication, mRepository);
        }
        // AllViewModel and DraftViewModel are checked well before the other content-management
        // classes. Each test is an independent isAssignableFrom call, so mixing classes from
        // different packages affects only scan length.
        if (modelClass.isAssignableFrom(AllViewModel.class)) {
            return (T) new AllViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(DraftViewModel.class)) {
            return (T) new DraftViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsDetailViewModel.class)) {
            return (T) new GoodsDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsChoiceViewModel.class)) {
            return (T) new GoodsChoiceViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ContentSubmitViewModel.class)) {
            return (T) new ContentSubmitViewModel(mApplication, mRepository);
        }
        // ContentSearchViewModel precedes ContentSearchResultViewModel. A request for the search
        // model matches its own branch here exactly, even if the result model extends it.
        if (modelClass.isAssignableFrom(ContentSearchViewModel.class)) {
            return (T) new ContentSearchViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ContentSearchResultViewModel.class)) {
            return (T) new ContentSearchResultViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CommentManagerViewModel.class)) {
            return (T) new CommentManagerViewModel(mApplication, mRepository);
        }
        // Constructed with the same argument pair as the classes around it. Its name gets no
        // special handling; the branch works exactly like its neighbours.
        if (modelClass.isAssignableFrom(CommentAllViewHolder.class)) {
            return (T) new CommentAllViewHolder(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CommentUncheckViewModel.class)) {
            return (T) new CommentUncheckViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CooperateViewModel.class)) {
            return (T) new CooperateViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MyTeamViewModel.class)) {
            return (T) new MyTeamViewModel(mApplication, mRepository);
        }
        // NeedsDetailViewModel is checked before NeedsMngViewModel and NeedsPublishViewModel. A
        // request for NeedsMngViewModel therefore first tests whether NeedsDetailViewModel is a
        // subtype of it.
        if (modelClass.isAssignableFrom(NeedsDetailViewModel.class)) {
            return (T) new NeedsDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(NeedsMngViewModel.class)) {
            return (T) new NeedsMngViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(NeedsPublishViewModel.class)) {
            return (T) new NeedsPublishViewModel(mApplication, mRepository);
        }
        // NeedsSignListViewModel comes before NeedsSignDetailViewModel. SignMngViewModel follows
        // both, so it is the last of the cooperate-package classes in the chain.
        if (modelClass.isAssignableFrom(NeedsSignListViewModel.class)) {
            return (T) new NeedsSignListViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(NeedsSignDetailViewModel.class)) {
            return (T) new NeedsSignDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(SignMngViewModel.class)) {
            return (T) new SignMngViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MallMngViewModel.class)) {
            return (T) new MallMngViewModel(mApplication, mRepository);
        }
        // The exact-match branch for StoreRevenueViewModel comes before StoreRevenueMonthViewModel
        // and StoreRevenueDetailViewModel. A request for it returns this class even if those two
        // extend it.
        if (modelClass.isAssignableFrom(StoreRevenueViewModel.class)) {
            return (T) new StoreRevenueViewModel(mApplication, mRepository);
        }
        // The ticket branches sit between StoreRevenueViewModel and its month and detail models.
        // Each of these classes is still found only by its own isAssignableFrom test, so the split
        // changes no result.
        if (modelClass.isAssignableFrom(TicketMasterViewModel.class)) {
            return (T) new TicketMasterViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TicketUndercarriageViewModel.class)) {
            return (T) new TicketUndercarriageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TicketGroundingViewModel.class)) {
            return (T) new TicketGroundingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TicketEditViewModel.class)) {
            return (T) new TicketEditViewModel(mApplication, mRepository);
        }
        // TicketTypeViewModel and TicketLevelViewModel are the last ticket-package entries before
        // the store revenue month and detail branches resume.
        if (modelClass.isAssignableFrom(TicketTypeViewModel.class)) {
            return (T) new TicketTypeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TicketLevelViewModel.class)) {
            return (T) new TicketLevelViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(StoreRevenueMonthViewModel.class)) {
            return (T) new StoreRevenueMonthViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(StoreRevenueDetailViewModel.class)) {
            return (T) new StoreRevenueDetailViewModel(mApplication, mRepository);
        }
        // PlaceNumViewModel, from the ticket package, is placed after the revenue branches. Moving
        // it changes only how many checks run before it matches.
        if (modelClass.isAssignableFrom(PlaceNumViewModel.class)) {
            return (T) new PlaceNumViewModel(mApplication, mRepository);
        }
        // Ticket, venue and course orders each have a list, fragment and detail model. These are
        // tested in three groups of three: all list models, then all fragment models, then all
        // detail models.
        if (modelClass.isAssignableFrom(TicketOrderViewModel.class)) {
            return (T) new TicketOrderViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueOrderViewModel.class)) {
            return (T) new VenueOrderViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseOrderViewModel.class)) {
            return (T) new CourseOrderViewModel(mApplication, mRepository);
        }
        // If a fragment model here extended its list model above, a request for the list model
        // would still stop at the list model's own earlier branch.
        if (modelClass.isAssignableFrom(TicketOrderFragmentViewModel.class)) {
            return (T) new TicketOrderFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueOrderFragmentViewModel.class)) {
            return (T) new VenueOrderFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseOrderFragmentViewModel.class)) {
            return (T) new CourseOrderFragmentViewModel(mApplication, mRepository);
        }
        // The detail models close the order block. A request for CourseOrderDetailViewModel is the
        // thirty-eighth check and fails thirty-seven tests first.
        if (modelClass.isAssignableFrom(TicketOrderDetailViewModel.class)) {
            return (T) new TicketOrderDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueOrderDetailViewModel.class)) {
            return (T) new VenueOrderDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseOrderDetailViewModel.class)) {
            return (T) new CourseOrderDetailViewModel(mApplication, mRepository);
        }
        // WalletCashViewModel, CashResultViewModel and CashRecordViewModel are handed the same
        // repository object, along with every other class built here.
        if (modelClass.isAssignableFrom(WalletCashViewModel.class)) {
            return (T) new WalletCashViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CashResultViewModel.class)) {
            return (T) new CashResultViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CashRecordViewModel.class)) {
            return (T) new CashRecordViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(AboutUsViewModel.class)) {
            return (T) new AboutUsViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(UserAgreementViewModel.class)) {
            return (T) new UserAgreementViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MoneyWalletViewModel.class)) {
            return (T) new MoneyWalletViewModel(mApplication, mRepository);
        }
        // BankCardViewModel is tested long before BankCardAddViewModel and BankCardNumViewModel. A
        // request for BankCardViewModel matches here exactly, even if either of those extends it.
        if (modelClass.isAssignableFrom(BankCardViewModel.class)) {
            return (T) new BankCardViewModel(mApplication, mRepository);
        }
        // FlowDataViewModel is far above its detail and detail-fragment models. The other data
        // areas keep all three of their models together further down.
        if (modelClass.isAssignableFrom(FlowDataViewModel.class)) {
            return (T) new FlowDataViewModel(mApplication, mRepository);
        }
        // The four message-package models follow one another. None shares a name stem with another
        // listed class, and each stops at its own branch.
        if (modelClass.isAssignableFrom(MsgOrderViewModel.class)) {
            return (T) new MsgOrderViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MsgZanViewModel.class)) {
            return (T) new MsgZanViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MsgSystemViewModel.class)) {
            return (T) new MsgSystemViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MsgCommentReceivedViewModel.class)) {
            return (T) new MsgCommentReceivedViewModel(mApplication, mRepository);
        }
        // CourseUnderCarriageViewModel and CourseGroundingViewModel are checked before
        // CourseManagerViewModel. A request for CourseManagerViewModel would return one of them
        // instead if either extended it.
        if (modelClass.isAssignableFrom(CourseUnderCarriageViewModel.class)) {
            return (T) new CourseUnderCarriageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseGroundingViewModel.class)) {
            return (T) new CourseGroundingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseManagerViewModel.class)) {
            return (T) new CourseManagerViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CourseEditViewModel.class)) {
            return (T) new CourseEditViewModel(mApplication, mRepository);
        }
        // Here the manager model comes before its grounding, undercarriage and detail models, the
        // reverse of the course branches. A subtype of VenueManagerViewModel listed below is never
        // returned for a request of VenueManagerViewModel.
        if (modelClass.isAssignableFrom(VenueManagerViewModel.class)) {
            return (T) new VenueManagerViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueGroundingViewModel.class)) {
            return (T) new VenueGroundingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueUnderCarriageViewModel.class)) {
            return (T) new VenueUnderCarriageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueDetailViewModel.class)) {
            return (T) new VenueDetailViewModel(mApplication, mRepository);
        }
        // FlowDataDetailViewModel is tested directly before FlowDataDetailFragmentViewModel,
        // matching the layout used for the activity, customer, goods and order data classes that
        // follow.
        if (modelClass.isAssignableFrom(FlowDataDetailViewModel.class)) {
            return (T) new FlowDataDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FlowDataDetailFragmentViewModel.class)) {
            return (T) new FlowDataDetailFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityDataViewModel.class)) {
            return (T) new ActivityDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityDataDetailViewModel.class)) {
            return (T) new ActivityDataDetailViewModel(mApplication, mRepository);
        }
        // ActivityDataDetailFragmentViewModel follows ActivityDataDetailViewModel. A request for
        // the detail model reaches its own branch first, so the fragment model is never returned
        // for that request.
        if (modelClass.isAssignableFrom(ActivityDataDetailFragmentViewModel.class)) {
            return (T) new ActivityDataDetailFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerDataViewModel.class)) {
            return (T) new CustomerDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerDataDetailViewModel.class)) {
            return (T) new CustomerDataDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CustomerDataDetailFragmentViewModel.class)) {
            return (T) new CustomerDataDetailFragmentViewModel(mApplication, mRepository);
        }
        // GoodsDataViewModel is distinct from GoodsDetailViewModel and GoodsManagerViewModel
        // above. Each is found by its own test, and they share only the constructor signature.
        if (modelClass.isAssignableFrom(GoodsDataViewModel.class)) {
            return (T) new GoodsDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsDataDetailViewModel.class)) {
            return (T) new GoodsDataDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsDataDetailFragmentViewModel.class)) {
            return (T) new GoodsDataDetailFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderDataViewModel.class)) {
            return (T) new OrderDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OrderDataDetailViewModel.class)) {
            return (T) new OrderDataDetailViewModel(mApplication, mRepository);
        }
        // OrderDataDetailFragmentViewModel closes the data block. A lookup for it runs 105 tests,
        // the last one matching.
        if (modelClass.isAssignableFrom(OrderDataDetailFragmentViewModel.class)) {
            return (T) new OrderDataDetailFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(BankCardAddViewModel.class)) {
            return (T) new BankCardAddViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(BankCardNumViewModel.class)) {
            return (T) new BankCardNumViewModel(mApplication, mRepository);
        }
        // SuggestionsViewModel precedes SuggestionSuccViewModel. Both take the shared repository,
        // even if one of them never reads it.
        if (modelClass.isAssignableFrom(SuggestionsViewModel.class)) {
            return (T) new SuggestionsViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(SuggestionSuccViewModel.class)) {
            return (T) new SuggestionSuccViewModel(mApplication, mRepository);
        }
        // MerchantCaptureViewModel and its ResearchLearning counterpart are adjacent.
        // CaptureResultViewModel follows, while ResearchLearningCaptureResultViewModel is the very
        // last explicit branch.
        if (modelClass.isAssignableFrom(MerchantCaptureViewModel.class)) {
            return (T) new MerchantCaptureViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ResearchLearningMerchantCaptureViewModel.class)) {
            return (T) new ResearchLearningMerchantCaptureViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CaptureResultViewModel.class)) {
            return (T) new CaptureResultViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PersonInfoViewModel.class)) {
            return (T) new PersonInfoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CertificationViewModel.class)) {
            return (T) new CertificationViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MineQualificationsViewModel.class)) {
            return (T) new MineQualificationsViewModel(mApplication, mRepository);
        }
        // EnterPriseInfoEditViewModel is tested before EnterPriseInfoViewModel. If the edit model
        // extended the info model, a request for EnterPriseInfoViewModel would return the edit
        // model from this earlier branch.
        if (modelClass.isAssignableFrom(EnterPriseInfoEditViewModel.class)) {
            return (T) new EnterPriseInfoEditViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EnterpriseQualificationViewModel.class)) {
            return (T) new EnterpriseQualificationViewModel(mApplication, mRepository);
        }
        // The same ordering holds here: QualificationInfoEditViewModel precedes
        // QualificationInfoViewModel. A request for the info type would be answered by the edit
        // model if it were a subtype.
        if (modelClass.isAssignableFrom(QualificationInfoEditViewModel.class)) {
            return (T) new QualificationInfoEditViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OtherQualificationViewModel.class)) {
            return (T) new OtherQualificationViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EnterPriseInfoViewModel.class)) {
            return (T) new EnterPriseInfoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(QualificationInfoViewModel.class)) {
            return (T) new QualificationInfoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VideoShowPlayViewModel.class)) {
            return (T) new VideoShowPlayViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(AddPlaysViewModel.class)) {
            return (T) new AddPlaysViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityLabelViewModel.class)) {
            return (T) new ActivityLabelViewModel(mApplication, mRepository);
        }
        // VoteSettingViewModel and VoteSettingOptionViewModel are tested here.
        // VotingSettingViewModel, from the same package, has its own branch near the end of the
        // chain.
        if (modelClass.isAssignableFrom(VoteSettingViewModel.class)) {
            return (T) new VoteSettingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VoteSettingOptionViewModel.class)) {
            return (T) new VoteSettingOptionViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsWindowViewModel.class)) {
            return (T) new GoodsWindowViewModel(mApplication, mRepository);
        }
        // ActivityMngFragmentViewModel is checked before ActivityMngViewModel. If the fragment
        // model extends ActivityMngViewModel, a request for ActivityMngViewModel returns the
        // fragment model.
        if (modelClass.isAssignableFrom(ActivityMngFragmentViewModel.class)) {
            return (T) new ActivityMngFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityMngViewModel.class)) {
            return (T) new ActivityMngViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityMngDetailViewModel.class)) {
            return (T) new ActivityMngDetailViewModel(mApplication, mRepository);
        }
        // Six edit-activity branches follow, one per class. They can be reordered freely unless
        // two of them share an inheritance line.
        if (modelClass.isAssignableFrom(EditGraphicActivityViewModel.class)) {
            return (T) new EditGraphicActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditShortVideoActivityViewModel.class)) {
            return (T) new EditShortVideoActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditLiveActivityViewModel.class)) {
            return (T) new EditLiveActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditVoteActivityViewModel.class)) {
            return (T) new EditVoteActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditCollectActivityViewModel.class)) {
            return (T) new EditCollectActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditVolunteerActivityViewModel.class)) {
            return (T) new EditVolunteerActivityViewModel(mApplication, mRepository);
        }
        // Built and returned through the same path as the neighbouring view models, with the same
        // two constructor arguments.
        if (modelClass.isAssignableFrom(AddGoodsViewHolder.class)) {
            return (T) new AddGoodsViewHolder(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityPicturesViewModel.class)) {
            return (T) new ActivityPicturesViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PicturePreviewViewModel.class)) {
            return (T) new PicturePreviewViewModel(mApplication, mRepository);
        }
        // ActivityCalendarViewModel and CalendarAllActivityViewModel are separated by
        // ActivityCoverViewModel. Order among them matters only if one is a subtype of another.
        if (modelClass.isAssignableFrom(ActivityCalendarViewModel.class)) {
            return (T) new ActivityCalendarViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActivityCoverViewModel.class)) {
            return (T) new ActivityCoverViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CalendarAllActivityViewModel.class)) {
            return (T) new CalendarAllActivityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActiveInfoLookViewModel.class)) {
            return (T) new ActiveInfoLookViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActiveMngAllDetailViewModel.class)) {
            return (T) new ActiveMngAllDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActiveOrganizationViewModel.class)) {
            return (T) new ActiveOrganizationViewModel(mApplication, mRepository);
        }
        // ActiveCommentFragViewModel is tested before ActiveCommentViewModel. If the frag model
        // extended the other, a request for ActiveCommentViewModel would yield the frag model.
        if (modelClass.isAssignableFrom(ActiveCommentFragViewModel.class)) {
            return (T) new ActiveCommentFragViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ActiveCommentViewModel.class)) {
            return (T) new ActiveCommentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditMapAddressViewModel.class)) {
            return (T) new EditMapAddressViewModel(mApplication, mRepository);
        }
        // MerchantMainNewViewModel is checked long after MerchantMainViewModel. A request for
        // MerchantMainViewModel returns MerchantMainViewModel even if the new model extends it.
        if (modelClass.isAssignableFrom(MerchantMainNewViewModel.class)) {
            return (T) new MerchantMainNewViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ResearchLearningMerchantMainNewViewModel.class)) {
            return (T) new ResearchLearningMerchantMainNewViewModel(mApplication, mRepository);
        }
        // From here the verification classes alternate with their RL-prefixed counterparts, each
        // plain class directly before its RL one. Every pair holds two distinct classes, matched
        // independently.
        if (modelClass.isAssignableFrom(NotVerifiedViewModel.class)) {
            return (T) new NotVerifiedViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLNotVerifiedViewModel.class)) {
            return (T) new RLNotVerifiedViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(NotVerifiedDetailViewModel.class)) {
            return (T) new NotVerifiedDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLNotVerifiedDetailViewModel.class)) {
            return (T) new RLNotVerifiedDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VerificationDetailViewModel.class)) {
            return (T) new VerificationDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLVerificationDetailViewModel.class)) {
            return (T) new RLVerificationDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VerificationSearchViewModel.class)) {
            return (T) new VerificationSearchViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLVerificationSearchViewModel.class)) {
            return (T) new RLVerificationSearchViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VerificationSearchResultViewModel.class)) {
            return (T) new VerificationSearchResultViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLVerificationSearchResultViewModel.class)) {
            return (T) new RLVerificationSearchResultViewModel(mApplication, mRepository);
        }
        // The fragment models close the alternating block. A lookup for
        // RLNotVerifiedFragmentViewModel runs 162 tests, the last one matching.
        if (modelClass.isAssignableFrom(NotVerifiedFragmentViewModel.class)) {
            return (T) new NotVerifiedFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RLNotVerifiedFragmentViewModel.class)) {
            return (T) new RLNotVerifiedFragmentViewModel(mApplication, mRepository);
        }
        // The write-off branches span two packages. WriteOffOrderViewModel comes from the
        // verification package, while the capture, history and search models come from the main
        // view-model package.
        if (modelClass.isAssignableFrom(WriteOffCaptureViewModel.class)) {
            return (T) new WriteOffCaptureViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WriteOffHistoryViewModel.class)) {
            return (T) new WriteOffHistoryViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WriteOffOrderViewModel.class)) {
            return (T) new WriteOffOrderViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WriteOffSearchViewModel.class)) {
            return (T) new WriteOffSearchViewModel(mApplication, mRepository);
        }
        // VotingSettingViewModel is far from VoteSettingViewModel and VoteSettingOptionViewModel,
        // yet it is built the same way.
        if (modelClass.isAssignableFrom(VotingSettingViewModel.class)) {
            return (T) new VotingSettingViewModel(mApplication, mRepository);
        }
        // The last explicit branch, reached after 167 failed checks. A class not in the list runs
        // all 168 checks before falling through. New entries belong above the fallback, and their
        // position matters only relative to classes they share a hierarchy with.
        if (modelClass.isAssignableFrom(ResearchLearningCaptureResultViewModel.class)) {
            return (T) new ResearchLearningCaptureResultViewModel(mApplication, mRepository);
        }
        // Fallback for unlisted classes. The library factory calls an (Application) constructor
        // when the class extends AndroidViewModel, and the no-argument constructor otherwise. A
        // missing or failing constructor makes it throw a RuntimeException here, before the
        // BaseViewModel check.
        ViewModel viewModel = new ViewModelProvider.AndroidViewModelFactory(mApplication).create(modelClass);
        // Only BaseViewModel subclasses are accepted on this path. They receive the repository
        // through setModel after construction, so their constructors run before the repository is
        // attached, unlike the explicit branches that pass it in.
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).setModel(mRepository);
        } else {
            // Reached for any unlisted class outside BaseViewModel, including ViewModel or
            // AndroidViewModel subclasses the library factory has just built. The message names
            // the class fully to identify the request.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // The cast holds because the library factory built an instance of modelClass itself.
        return (T) viewModel;
    }
}
