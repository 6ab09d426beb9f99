package unnamed;

import android.content.Context;

import cyvoza.banan.os.core.SharedCore;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two account screens, each opened on its own route: the receipt and store settings, and "about the app" with the
 * app's version ("name (code)") and the core's ("core X · sync Y"). Tapping a screen's title goes back.
 */
public final class ReceiptScreen {
    private ReceiptScreen() {
    }

    /** The receipt and store settings (store name, logo, region and currency). */
    public static void showReceipt(SyncViewModel vm, ModelHolder holder, Listener2 entry, Composer composer, int changed) {
        composer.startRestartGroup(-1620937742);
        PlatformPageContent2.showLogoSettings(vm, holder, (ComposerImpl) composer, 0);
        composer.endRestartGroup();
    }

    /** About the app: the app's version label, and the core's description once the core has answered. */
    public static void showSection(SyncViewModel vm, ModelHolder holder, Listener2 entry, Composer composer, int changed) {
        composer.startRestartGroup(1184513671);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            MutableValue core = StateFactory.create(null);
            describeCore((Context) composer.consume(ContextLocal.KEY), core);
            remembered = core;
            composer.updateRememberedValue(remembered);
        }
        MutableValue core = (MutableValue) remembered;
        String version = (String) new DependencyProvider(vm, (byte) 19).getValue2();
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, android.view.Gravity.START), SizeBuilder.INSTANCE, () -> {
            PlatformPageContent.PageTitle(null, "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", () -> {
                holder.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            line(version, composer);
            String described = (String) core.getValue();
            if (described != null) {
                line(described, composer);
            }
        });
        composer.endRestartGroup();
    }

    private static void line(String text, Composer composer) {
        Text.show(text, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(13.0f, FontWeight2.Regular), composer, 0, 0, 131066);
    }

    /** Asks the core for its description (it suspends off the main thread) and puts the answer in the state. */
    private static void describeCore(Context context, MutableValue into) {
        Continuation<Object> answered = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> into.setValue(result));
                }
            }
        };
        Object result = SharedCore.INSTANCE.describe(new File(context.getCacheDir(), "core"), answered);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            into.setValue(result);
        }
    }
}
