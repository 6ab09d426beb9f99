package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-in root (ActionDispatcher kind 5): by the login step, either the PIN entry of the chosen rep
 * (EnrollmentScreens.EnrollmentScreen) or the roster of the reps enrolled on this device, which is the
 * organisation sign-in form (SharedComposables.LoginForm, through ListContent) while no rep is enrolled; once a
 * sign-in came back, the new rep chooses a PIN (PinLoginScreens.SessionScreen).
 * The signed-in app itself is shown around it, by DataLoadingScreens.renderWithContent.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * Shows the step of the login view model. A PIN step whose rep has left the roster falls back to the
     * roster. Above the roster's reps, its title and the workspace's name (the login view model's); below the
     * roster, the retry of an incomplete wipe while there is one, and the version label and the core description
     * (the sign-in foot, MigrationDialogKt); the roster's column sits in the middle of the window.
     */
    public static void showLoginScreen(LoginViewModel login, EnrollViewModel enroll, Config session,
            LazyStateHolder state, String versionLabel, String coreDescription, Composer composer, int changed) {
        composer.startReplaceGroup(-1577702641);
        Object step = SnapshotStateKt.collectAsState(login.getCurrentStep(), composer).getValue();
        @SuppressWarnings("unchecked")
        List<EnrolledRep> roster = (List<EnrolledRep>) SnapshotStateKt.collectAsState(login.getAuthSource(), composer).getValue();
        if (roster == null) {
            // No roster read yet: nobody is enrolled as far as the screen can tell.
            roster = Collections.emptyList();
        }
        Object context = composer.consume(AndroidLocals.CONTEXT);
        // The browser's redirect comes back as the sign-in launch's result.
        PermissionRequester browser = PermissionFactory.createRequester(new PermissionSpec((byte) 4), result -> {
            enroll.onAuthResult(((FileChooserResult) result).data);
            return Unit.INSTANCE;
        }, composer);
        // The sign-in button (and an expired rep's "sign in again") begins the enrolment (SwitchTask kind 11), which opens the browser.
        ValueProvider begin = new SwitchTask(enroll, browser, context, session, (byte) 11);
        // The reps whose server session ended (the core's persistExpired): marked on the roster, asked to sign in again.
        Object app = ((android.content.Context) context).getApplicationContext();
        @SuppressWarnings("unchecked")
        java.util.Set<String> expired = (java.util.Set<String>) SnapshotStateKt.collectAsState(
                ((cyvoza.banan.os.app.BananApp) app).getExpiredRepIds().expiredRepIdsFlow, composer).getValue();
        EnrolledRep rep = null;
        if (step instanceof PinStep) {
            for (EnrolledRep candidate : roster) {
                if (candidate.getId().equals(((PinStep) step).getUserId())) {
                    rep = candidate;
                }
            }
        }
        if (rep != null) {
            composer.startReplaceGroup(1);
            LoginUiState pin = (LoginUiState) SnapshotStateKt.collectAsState(login.getState(), composer).getValue();
            LoginState pinState = new LoginState(pin.getPin(), pin.isError(), pin.getErrorMessage(), pin.isBusy(),
                    pin.isLocked(), pin.getErrorCount());
            // The digit, backspace and back-to-roster references are the ones the first commit's
            // dispatchers answer (TaskDispatcher 5, StateUpdateAction 5 and 4).
            Callback2 digit = new TaskDispatcher(1, login, LoginViewModel.class, "onDigit", "onDigit(C)V", 0, (byte) 5);
            ValueProvider backspace = new StateUpdateAction(0, login, LoginViewModel.class, "onBackspace", "onBackspace()V", 0, (byte) 5);
            ValueProvider switchAccount = new StateUpdateAction(0, login, LoginViewModel.class, "switchAccount", "switchAccount()V", 0, (byte) 4);
            Action signInAgain = () -> {
                login.setLoginStep(RosterStep.INSTANCE);
                enroll.restartEnroll(null);
                begin.getValue2();
                return Unit.INSTANCE;
            };
            // A screen under 700 dp high takes the compact keypad, which fits it.
            boolean compact = ((android.content.res.Configuration) composer.consume(fa.a)).screenHeightDp < 700;
            EnrollmentScreens.EnrollmentScreen(rep, expired.contains(rep.getId()), pinState, digit, backspace, switchAccount, signInAgain,
                    compact, false, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            LoginUiStateHolder enrolment = (LoginUiStateHolder) SnapshotStateKt.collectAsState(enroll.uiState, composer).getValue();
            if (enrolment.step instanceof CodeEntryState || enrolment.step instanceof PinConfirmedStep) {
                // The signed-in rep chooses a PIN (enrolment's PIN step).
                PinLoginScreens.SessionScreen(enroll, (UiComposer) composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                return;
            }
            boolean busy = enrolment.step != EnrollIdle.INSTANCE;
            Action signIn = () -> {
                begin.getValue2();
                return Unit.INSTANCE;
            };
            ValueProvider demo = new TaskDispatcher2(context, session, (byte) 7);
            Action requestDemo = () -> demo.getValue2();
            LoginState form = new LoginState(busy, enrolment.error, signIn, requestDemo);
            Callback2 pick = new TaskDispatcher(1, login, LoginViewModel.class, "selectRep", "selectRep(Lcyvoza/banan/os/core/EnrolledRep;)V", 0, (byte) 4);
            Callback onPick = new Callback() {
                @Override
                public Object invoke(Object chosen) {
                    return pick.invoke(chosen);
                }
            };
            List<EnrolledRep> reps = roster;
            String workspace = (String) SnapshotStateKt.collectAsState(login.getWorkspace(), composer).getValue();
            Object incomplete = SnapshotStateKt.collectAsState(state.contentState.getSessionHolder().state, composer).getValue();
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, Gravity.CENTER), ModifierBuilder.instance, () -> {
                if (!reps.isEmpty()) {
                    // Above the reps, the roster's title and the workspace's line (LabelRenderer kind 0).
                    composer.startReplaceGroup(3);
                    new LabelRenderer(workspace, (byte) 0).invoke(MessageReceiver.INSTANCE, composer, 0);
                    composer.endReplaceGroup();
                }
                SharedComposables.ListContent(reps, expired, null, form, onPick, null, (UiComposer) composer, 0);
                if (incomplete != null) {
                    // An incomplete wipe locks sign-in (AuthService) until the wipe controller finishes it (refreshSession).
                    EnrollmentScreens.ActionButton("إعادة المحاولة", true, () -> BuildersKt.launch(state.coroutineScope, EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (scope, c) -> state.contentState.refreshSession(true, (kotlin.coroutines.Continuation) c)), composer, 0);
                }
                // The sign-in foot (ActionDispatcher kind 11).
                MigrationDialogKt.showMigrationDialog(state, versionLabel, coreDescription, null, composer, 8, 8);
            });
            // The wipe's progress over the page while the wipe controller runs.
            ComposeDialogs.ShowScanDialog((Boolean) SnapshotStateKt.collectAsState(state.contentState.loading, composer).getValue(), composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
