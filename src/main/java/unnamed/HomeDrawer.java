package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home's side drawer, in the place of Material's ModalNavigationDrawer: a top bar of the menu icon and the
 * signed-in rep's name, whose tap opens the drawer (ScreenComposable kind 1) over the home. Its entries close it and
 * act: Sell and Move switch the work mode, Reports opens the reports route, Settings the account panel (ProfileRoute),
 * Log out locks the session and signs out, and Log out and wipe wipes the device's data (AccountCleaner) and signs
 * out. New product and Manage customers have no screen in the route graph, so they refuse.
 */
public final class HomeDrawer {
    private HomeDrawer() {
    }

    /** The top bar, and the drawer while it is open; both remembered at this place in the composition. */
    public static void show(SyncViewModel vm, ModelHolder holder, Composer composer) {
        MutableValue open = remembered(composer, Boolean.FALSE);
        MutableValue mode = remembered(composer, WorkMode.Sell);
        AuthService auth = vm.authService();
        List<?> roster = (List<?>) SnapshotStateKt.collectAsState(auth.getRep(), composer).getValue();
        Lease lease = auth.getActiveLease();
        EnrolledRep rep = null;
        for (Object candidate : roster) {
            if (lease != null && ((EnrolledRep) candidate).getId().equals(lease.getCellName())) {
                rep = (EnrolledRep) candidate;
            }
        }
        String name = rep == null ? "" : rep.getName();
        Modifier bar = PaddingModifier.padding(ModifierBuilder.instance.with(new Modifier.Click(true, () -> open.setValue(Boolean.TRUE))),
                14.0f, 12.0f, 14.0f, 12.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), bar, () -> {
            ActionIcon.render(IconType.Menu, 22.0f, null, ColorTokens.textPrimary, null, null, composer, 0, 0);
            Text.text(name, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(15.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
        });
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        bq1 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        dq1 onMode = chosen -> {
            mode.setValue(chosen);
            holder.navigate(HomeRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        DrawerActions actions = new DrawerActions(onMode, () -> onMode.invoke(WorkMode.Move),
                () -> refuse("New product"), () -> refuse("Manage customers"),
                () -> navigate(holder, ReportsRoute.INSTANCE), () -> navigate(holder, ProfileRoute.INSTANCE),
                confirmed -> {
                    vm.customerSessionStore().lockAndSignOut();
                    return Unit.INSTANCE;
                },
                confirmed -> {
                    AccountCleaner cleaner = (AccountCleaner) vm.accountCleaner.getValue();
                    BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> cleaner.logoutAndWipe(false, (kotlin.coroutines.Continuation<Object>) continuation));
                    vm.customerSessionStore().signOut();
                    return Unit.INSTANCE;
                });
        ScreenComposable drawer = new ScreenComposable(rep, (WorkMode) mode.getValue(), dismiss, actions, false);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.TOP), ModifierBuilder.instance,
                () -> drawer.c(ColumnScope.INSTANCE, composer, 0));
    }

    private static Object navigate(ModelHolder holder, Object route) {
        holder.navigate(route);
        return Unit.INSTANCE;
    }

    private static Object refuse(String entry) {
        throw new UnsupportedOperationException(entry + " has no screen in the route graph");
    }

    private static MutableValue remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
