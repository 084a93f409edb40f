/*
 * Supplies the mine module's ViewModels through one shared factory that hands every ViewModel it
 * builds the same Application and MineRepository. getInstance builds the single factory on first
 * use, taking its repository from Injection, and destroyInstance drops it so that the next
 * getInstance call builds another. create walks a fixed chain of class checks and constructs the
 * first match with the two shared objects. A class not in the chain is built by the platform's
 * AndroidViewModelFactory, must be a BaseViewModel, and receives the repository afterwards through
 * setModel.
 */
package com.weltevel.book.mine.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.ui.viewmodel.AboutViewModel;
import com.weltevel.book.mine.ui.viewmodel.AccountSecurityViewModel;
import com.weltevel.book.mine.ui.viewmodel.CertificationPhoneViewModel;
import com.weltevel.book.mine.ui.viewmodel.CollectionFabulousViewModel;
import com.weltevel.book.mine.ui.viewmodel.CollectionFragmentViewModel;
import com.weltevel.book.mine.ui.viewmodel.CommentViewModel;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel;
import com.weltevel.book.mine.ui.viewmodel.ConcernViewModel;
import com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel;
import com.weltevel.book.mine.ui.viewmodel.CreditScoreActViewModel;
import com.weltevel.book.mine.ui.viewmodel.CreditScoreDetailViewModel;
import com.weltevel.book.mine.ui.viewmodel.EditDataViewModel;
import com.weltevel.book.mine.ui.viewmodel.ElectronicVoucherViewModel;
import com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel;
import com.weltevel.book.mine.ui.viewmodel.FabulousViewModel;
import com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel;
import com.weltevel.book.mine.ui.viewmodel.GoodsWindowModel;
import com.weltevel.book.mine.ui.viewmodel.H5EditViewModel;
import com.weltevel.book.mine.ui.viewmodel.ImageQualityModel;
import com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel;
import com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel;
import com.weltevel.book.mine.ui.viewmodel.IntegralRightsModel;
import com.weltevel.book.mine.ui.viewmodel.IntegralRulesViewModel;
import com.weltevel.book.mine.ui.viewmodel.IntegralViewModel;
import com.weltevel.book.mine.ui.viewmodel.LableViewModel;
import com.weltevel.book.mine.ui.viewmodel.LiveDataModel;
import com.weltevel.book.mine.ui.viewmodel.LiveDetailModel;
import com.weltevel.book.mine.ui.viewmodel.LivePlayBackModel;
import com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel;
import com.weltevel.book.mine.ui.viewmodel.MessageViewModel;
import com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel;
import com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel;
import com.weltevel.book.mine.ui.viewmodel.MineOrderViewModel;
import com.weltevel.book.mine.ui.viewmodel.MineViewModel;
import com.weltevel.book.mine.ui.viewmodel.MoreScoreViewModel;
import com.weltevel.book.mine.ui.viewmodel.MyCardModel;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailTicketsViewModel;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel;
import com.weltevel.book.mine.ui.viewmodel.OffShelveModel;
import com.weltevel.book.mine.ui.viewmodel.OneInputViewModel;
import com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel;
import com.weltevel.book.mine.ui.viewmodel.PayViewModel;
import com.weltevel.book.mine.ui.viewmodel.PersonalCenterViewModel;
import com.weltevel.book.mine.ui.viewmodel.PlayBackAllModel;
import com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel;
import com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel;
import com.weltevel.book.mine.ui.viewmodel.PrivacyPolicyViewModel;
import com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel;
import com.weltevel.book.mine.ui.viewmodel.RealNameAuthenticationViewMode;
import com.weltevel.book.mine.ui.viewmodel.SalingModel;
import com.weltevel.book.mine.ui.viewmodel.ServiceAgreementViewModel;
import com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel;
import com.weltevel.book.mine.ui.viewmodel.TaskCenterModel;
import com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel;
import com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel;
import com.weltevel.book.mine.ui.viewmodel.UserInfoViewModel;
import com.weltevel.book.mine.ui.viewmodel.VenueViewModel;
import com.weltevel.book.mine.ui.viewmodel.VipBuyModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The single factory lives in a static field while holding the Application, so the lint check
     * for a static context reference is suppressed here; the field stays set until destroyInstance
     * clears it.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppViewModelFactory INSTANCE;
    /**
     * Passed as the first constructor argument to each ViewModel built by the explicit branches of
     * create, and used to obtain the platform factory in the fallback path.
     */
    private final Application mApplication;
    /**
     * One repository shared by every ViewModel this factory makes, whether passed to a constructor
     * or set through setModel, so all of them work against the same data sources.
     */
    private final MineRepository mRepository;

    /**
     * Only the application passed on the call that builds the instance is kept; later calls return
     * the existing factory and ignore their argument.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            // The outer null check skips locking once the instance exists; the second check inside
            // the lock stops two threads that both saw null from each building a factory.
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The repository is fetched only here, when the factory is first built or
                    // rebuilt after destroyInstance.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        // Every caller gets this same factory until destroyInstance runs.
        return INSTANCE;
    }

    /**
     * Clears the cached factory only; ViewModels already built keep the objects they were given,
     * and the next getInstance call builds a new factory with a fresh call to Injection.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that instances come only through getInstance.
     */
    private AppViewModelFactory(Application application, MineRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Called by ViewModelProvider when it has no stored ViewModel for the requested class; the
     * object returned here is what the provider keeps for that owner.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Each test passes when the listed class is modelClass itself or a subtype of it, and the
        // first passing branch returns, so branch order decides the result when several listed
        // classes share a parent and modelClass is that parent: the earliest of them in this chain
        // is built.
        if (modelClass.isAssignableFrom(PolicyAndAgreeViewModel.class)) {
            // The cast to T is unchecked; the branch test has just tied modelClass to this class.
            // Every explicit branch passes the same two arguments, so a ViewModel with this
            // constructor shape is added by writing one more branch like this one.
            return (T) new PolicyAndAgreeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MineViewModel.class)) {
            //noinspection unchecked
            return (T) new MineViewModel(mApplication, mRepository);
        }
       //我的卡券
        if (modelClass.isAssignableFrom(MyCardModel.class)) {
            return (T) new MyCardModel(mApplication, mRepository);
        }
        //积分权益
        if (modelClass.isAssignableFrom(IntegralRightsModel.class)) {
            return (T) new IntegralRightsModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VipBuyModel.class)) {
            return (T) new VipBuyModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CouponsCenterModel.class)) {
            return (T) new CouponsCenterModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(LivePlayBackModel.class)) {
            return (T) new LivePlayBackModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TaskCenterModel.class)) {
            return (T) new TaskCenterModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PlayBackAllModel.class)) {
            return (T) new PlayBackAllModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PlayBackUnPublishModel.class)) {
            return (T) new PlayBackUnPublishModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(LiveDetailModel.class)) {
            return (T) new LiveDetailModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ImageQualityModel.class)) {
            return (T) new ImageQualityModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(GoodsWindowModel.class)) {
            return (T) new GoodsWindowModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(SalingModel.class)) {
            return (T) new SalingModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OffShelveModel.class)) {
            return (T) new OffShelveModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CreditScoreActViewModel.class)) {
            return (T) new CreditScoreActViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CreditScoreDetailViewModel.class)) {
            return (T) new CreditScoreDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(IntegralViewModel.class)) {
            return (T) new IntegralViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MoreScoreViewModel.class)) {
            return (T) new MoreScoreViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ExchangeViewModel.class)) {
            return (T) new ExchangeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PayViewModel.class)) {
            return (T) new PayViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ElectronicVoucherViewModel.class)) {
            return (T) new ElectronicVoucherViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(LiveDataModel.class)) {
            return (T) new LiveDataModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CertificationPhoneViewModel.class)) {
            return (T) new CertificationPhoneViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MineOrderViewModel.class)) {
            return (T) new MineOrderViewModel(mApplication, mRepository);
        }

        if (modelClass.isAssignableFrom(OrderFragViewModel.class)) {
            return (T) new OrderFragViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(UserInfoViewModel.class)) {
            return (T) new UserInfoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MineMyActivityFragmentViewModel.class)) {
            return (T) new MineMyActivityFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MyOrderDetailViewModel.class)) {
            return (T) new MyOrderDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MineOrderTicketDetailViewModel.class)) {
            return (T) new MineOrderTicketDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MyOrderDetailTicketsViewModel.class)) {
            return (T) new MyOrderDetailTicketsViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PersonalCenterViewModel.class)) {
            return (T) new PersonalCenterViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ConcernViewModel.class)) {
            return (T) new ConcernViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CommentViewModel.class)) {
            return (T) new CommentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            return (T) new MessageViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(EditDataViewModel.class)) {
            return (T) new EditDataViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(CollectionFabulousViewModel.class)) {
            return (T) new CollectionFabulousViewModel(mApplication, mRepository);
        }if (modelClass.isAssignableFrom(CollectionFragmentViewModel.class)) {
            return (T) new CollectionFragmentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(RealNameAuthenticationViewMode.class)) {
            return (T) new RealNameAuthenticationViewMode(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(AboutViewModel.class)) {
            return (T) new AboutViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(AccountSecurityViewModel.class)) {
            return (T) new AccountSecurityViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(UpdatePasswordViewModel.class)) {
            return (T) new UpdatePasswordViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PrivacySettingViewModel.class)) {
            return (T) new PrivacySettingViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            return (T) new FeedbackViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ComplaintsReportViewModel.class)) {
            return (T) new ComplaintsReportViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServiceAgreementViewModel.class)) {
            return (T) new ServiceAgreementViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(PrivacyPolicyViewModel.class)) {
            return (T) new PrivacyPolicyViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ComplaintsTypeViewModel.class)) {
            return (T) new ComplaintsTypeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FabulousViewModel.class)) {
            return (T) new FabulousViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(OneInputViewModel.class)) {
            return (T) new OneInputViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(TwoInputPasswordViewModel.class)) {
            return (T) new TwoInputPasswordViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ShortVideoViewModel.class)) {
            return (T) new ShortVideoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(LookVideoViewModel.class)) {
            return (T) new LookVideoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(VenueViewModel.class)) {
            return (T) new VenueViewModel(mApplication, mRepository);
        }
       if (modelClass.isAssignableFrom(ImageTextPublishViewModel.class)) {
            return (T) new ImageTextPublishViewModel(mApplication, mRepository);
        }
       if (modelClass.isAssignableFrom(H5EditViewModel.class)) {
            return (T) new H5EditViewModel(mApplication, mRepository);
        }
       if (modelClass.isAssignableFrom(LableViewModel.class)) {
            return (T) new LableViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ImageTextDetailViewModel.class)) {
            return (T) new ImageTextDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(IntegralRulesViewModel.class)) {
            return (T) new IntegralRulesViewModel(mApplication, mRepository);
        }
        // Reached only when no branch above matched. The platform factory uses a constructor
        // taking an Application for AndroidViewModel subclasses and a no-argument constructor
        // otherwise, and throws if the one it needs cannot be used.
        T t=ViewModelProvider.AndroidViewModelFactory.getInstance(mApplication).create(modelClass);
        // Only BaseViewModel subclasses can be handed the repository, so any other type is
        // rejected even though the platform factory has already constructed it; that instance is
        // dropped by the throw.
        if (!(t instanceof BaseViewModel)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        //最后需要把数据层的Repository给每一个ViewModel
        ((BaseViewModel) t).setModel(mRepository);
        // The fallback instance is returned to ViewModelProvider only after setModel, so callers
        // never receive it without the shared repository.
        return t;
    }
}
