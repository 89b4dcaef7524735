/*
 * Runs the startup screen: a countdown of about two seconds, then a privacy-consent gate, then
 * core setup, a splash event, and finally the main screen. When the countdown completes it calls
 * permissionsCheck, which either shows the consent dialog or goes straight to toMain. Accepting in
 * the dialog also leads to toMain. toMain initializes VTBCore and, once that finishes, start hands
 * the container to the splash event and opens MainActivity when the event ends. The only state
 * kept is the countdown's Disposable, so that onDestroy can cancel the chain.
 */
package com.galririx.classify.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galririx.classify.R;
import com.galririx.classify.common.App;
import com.galririx.classify.databinding.ActivityLauncherBinding;
import com.galririx.classify.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Set in onSubscribe and cancelled in onDestroy.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        //倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).map(new Function<Long, Integer>() {
            @Override
            public Integer apply(Long increaseTime) throws Exception {
                // interval emits 0, 1, 2, … starting at once, so the mapped values are 2, 1, 0.
                // take(3) stops after the third, so completion comes about two seconds after
                // onCreate.
                return 2 - increaseTime.intValue();
            }
        }).take(3).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so that onDestroy can dispose the chain before it completes.
                countdown = d;
            }

            @Override
            public void onNext(Integer integer) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // The tick values are ignored and only completion matters. Because of observeOn it
                // arrives on the main thread, where the dialog can be shown.
                permissionsCheck();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // A launcher left during the countdown must not show the dialog or open the main screen.
        countdown.dispose();
        super.onDestroy();
    }

    private void start(){
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // Calling finish after starting MainActivity removes the launcher from the back
                // stack, so Back from the main screen does not return here.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void permissionsCheck() {
        // The flag is saved only in onYes, so each launch shows the dialog again until the user
        // accepts.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    //隐私协议
    private void showPermissionsDialog() {
        PermissionsDialog yourDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // On this path, third-party SDK setup waits for consent. The flag saved below lets
                // later launches go straight to toMain.
                App.getInstance().initThirdSdk();
               toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining leaves the app through App instead of continuing startup.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // The type extra selects which document the shared screen shows. Only this privacy
                // path also passes the channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "抖抖果园");
                intent.putExtra("channelType",App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Opens the same screen with the agreement type.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "抖抖果园");
                startActivity(intent);
            }
        });
        yourDialog.show();
    }

    @Override
    public void initView() {

    }
    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void toMain(){
        // start runs only after VTBCore reports that init has finished, so the splash event
        // follows a finished core setup.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
