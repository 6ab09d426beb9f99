/*
 * Draws four settings pages in the Compose style: the category list with its editor, logo
 * settings, a web page opened through a session URL, and localized content. Small state helpers
 * sit beside them. Each page function opens a group keyed by a constant, packs per-parameter
 * change flags into a dirty bitmask, and runs its body only when composer.P accepts that mask,
 * calling S() otherwise. Inside the body, callbacks and derived values are reused from
 * composer.M() unless it returns the ComposerCompanion.a marker or an input's change check is
 * true; in that case they are rebuilt and handed to h0. Every exit stores a lambda with the same
 * arguments in the scope's d field, and the two step functions always throw.
 */
package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class PlatformPageContent2 {
  /**
   * Shows the category list, and once an id is selected, the editor either for that category or
   * for a freshly created one when the id is "new".
   */
  public static final void showCategoryPage(SyncViewModel vm, ComposerImpl composer, int i) {
    composer.Y(-1841486845);
    // Bit 4 marks vm as changed and bit 2 as unchanged, ORed with the caller's flags. With i = 0
    // and no change, dirty is 2, so dirty & 3 equals 2 and P gets false as its second argument.
    int dirty = (composer.i(vm) ? 4 : 2) | i;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      ComposeState categoryTree = FlowStateCollector.a(vm.tenantStore().categoryTree, composer);
      ComposeState syncStatus = FlowStateCollector.a(vm.tenantStore().syncStatus, composer);
      ComposeState snapshot = FlowStateCollector.a(vm.tenantStore().categorySnapshot, composer);
      boolean snapshotChanged = composer.g(snapshot.getValue());
      Object remembered = composer.M();
      EmptySlotMarker empty = ComposerCompanion.a;
      // The grouped map is rebuilt only when the snapshot value changes or the slot is empty;
      // otherwise the map from an earlier pass is reused.
      if (snapshotChanged || remembered == empty) {
        List items = ((CategorySnapshot) snapshot.getValue()).items;
        remembered = GroupingFunctions.a(new GroupingSource(items));
        composer.h0(remembered);
      }
      Map map = (Map) remembered;
      Object[] noInputs = new Object[0];
      Object selectedFactory = composer.M();
      // Created once with no keys, so the same factory object is passed to RememberSaveableKt.c on every pass.
      if (selectedFactory == empty) {
        selectedFactory = new SaveableStateFactory((byte) 0);
        composer.h0(selectedFactory);
      }
      Object[] nameInputs = new Object[1];
      WritableState selectedId = (WritableState) RememberSaveableKt.c(noInputs, (NoArgumentFunction) selectedFactory, composer, 48);
      // The result of KotlinIntrinsics.c on the selected id and "new" is the only input passed for
      // the saved name state.
      nameInputs[0] = KotlinIntrinsics.c((String) selectedId.getValue(), "new");
      Object nameFactory = composer.M();
      if (nameFactory == empty) {
        nameFactory = new SaveableStateFactory((byte) 1);
        composer.h0(nameFactory);
      }
      String newName = (String) RememberSaveableKt.c(nameInputs, (NoArgumentFunction) nameFactory, composer, 48);
      List categories = ((CategoryTree) categoryTree.getValue()).categories;
      LoadState status = (LoadState) syncStatus.getValue();
      boolean selectedChanged = composer.g(selectedId);
      Object onBack = composer.M();
      if (selectedChanged || onBack == empty) {
        onBack = new SelectionLambda(selectedId, (byte) 5);
        composer.h0(onBack);
      }
      NoArgumentFunction onBackFn = (NoArgumentFunction) onBack;
      boolean selectedChanged2 = composer.g(selectedId);
      Object onSelect = composer.M();
      if (selectedChanged2 || onSelect == empty) {
        onSelect = new SelectionSetter(selectedId, (byte) 10);
        composer.h0(onSelect);
      }
      Function1 onSelectFn = (Function1) onSelect;
      TenantStore tenantStore = vm.tenantStore();
      boolean storeChanged = composer.i(tenantStore);
      Object onRetry = composer.M();
      if (storeChanged || onRetry == empty) {
        // The retry callback is bound to the tenant store read on this pass and is rebuilt when
        // that store changes.
        onRetry = new NoArgMethodReference(0, tenantStore, TenantStore.class, "retryCategorySync", "retryCategorySync()V", 0, (byte) 23);
        composer.h0(onRetry);
      }
      // The list is shown on every pass that runs the body, before the selection is looked at.
      ComposeContent.CategoriesSection(categories, status, map, onBackFn, onSelectFn, (NoArgumentFunction) onRetry, composer, 0);
      String selected = (String) selectedId.getValue();
      // With nothing selected, only the list appears. This early exit registers its own restart
      // lambda (tag 12) because the common one at the end is not reached.
      if (selected == null) {
        RestartGroupScope scope = composer.s();
        if (scope != null) {
          scope.d = new ViewModelLambda(vm, i, (byte) 12);
        }
        return;
      }
      Category category;
      // For an existing id, the first category whose getId matches the selection under
      // KotlinIntrinsics.c is taken. If none matches, category stays null.
      if (!selected.equals("new")) {
        Iterator iterator = ((CategoryTree) categoryTree.getValue()).categories.iterator();
        Object match = null;
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (KotlinIntrinsics.c(((Category) next).getId(), selected)) {
            match = next;
            break;
          }
        }
        category = (Category) match;
      } else {
        // For "new", a category is built from the next id from CategoryIdFactory, the saved name,
        // and TextFunctions.L(newName, 12) as its third argument.
        category = Category.create(CategoryIdFactory.next(), newName, TextFunctions.L(newName, 12), null, 0.0, 60);
      }
      if (category == null) {
        // The selected category no longer exists
        composer.X(-116340421);
        // The SelectionEffect gets selectedId and is passed to LaunchedEffect.f with the selected
        // id as its last argument. The editor is not shown on this path, and restart tag 13 is
        // registered.
        boolean selectedChanged3 = composer.g(selectedId);
        Object effect = composer.M();
        if (selectedChanged3 || effect == empty) {
          effect = new SelectionEffect(selectedId, null, (byte) 11);
          composer.h0(effect);
        }
        LaunchedEffect.f((TwoParameterFunction) effect, composer, selected);
        composer.q(false);
        RestartGroupScope scope = composer.s();
        if (scope != null) {
          scope.d = new ViewModelLambda(vm, i, (byte) 13);
        }
        return;
      }
      composer.X(-116213569);
      composer.q(false);
      boolean isNew = selected.equals("new");
      Object actions = composer.M();
      // The actions are built only when the slot is empty, with no change check, so they keep the
      // vm and event bus from the pass that created them.
      if (actions == empty) {
        actions = new CategoryEditorActions(new ViewModelAction(vm, (byte) 2), new ViewModelLambda(vm, (byte) 8), vm.getEventBus());
        composer.h0(actions);
      }
      CategoryEditorActions editorActions = (CategoryEditorActions) actions;
      boolean selectedChanged4 = composer.g(selectedId);
      Object onClose = composer.M();
      if (selectedChanged4 || onClose == empty) {
        onClose = new SelectionLambda(selectedId, (byte) 6);
        composer.h0(onClose);
      }
      // The editor receives whether the id was "new" and a close callback bound to selectedId.
      CategoryEditorScreen.show(category, isNew, editorActions, (NoArgumentFunction) onClose, null, composer, 512, 16);
    } else {
      composer.S();
    }
    RestartGroupScope scope = composer.s();
    if (scope != null) {
      scope.d = new ViewModelLambda(vm, i, (byte) 10);
    }
  }

  /**
   * Shows the logo settings screen from three flows of the enrollment state: tenant settings,
   * synced settings and the logo bytes.
   */
  public static final void showLogoSettings(SyncViewModel vm, ModelHolder modelHolder, ComposerImpl composer, int i) {
    composer.Y(1588961760);
    // vm sets bit 4 or 2, and modelHolder sets bit 32 or 16. With nothing changed and i = 0, the
    // mask is 18; 18 & 0x13 is 18, so P gets false.
    int dirty = (composer.i(vm) ? 4 : 2) | i | (composer.i(modelHolder) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      ComposeState priceLookupState = FlowStateCollector.a(vm.getEnrollmentState().tenantSettings, composer);
      ComposeState syncedSettingsState = FlowStateCollector.a(vm.getEnrollmentState().syncedSettings, composer);
      ComposeState logoState = FlowStateCollector.a(vm.getEnrollmentState().logo, composer);
      TenantSettings priceLookup = (TenantSettings) priceLookupState.getValue();
      SyncedSettings syncedSettings = (SyncedSettings) syncedSettingsState.getValue();
      byte[] logo = (byte[]) logoState.getValue();
      boolean holderChanged = composer.i(modelHolder);
      Object onBack = composer.M();
      EmptySlotMarker empty = ComposerCompanion.a;
      // Each callback is rebuilt only when the object it is bound to changes: the back action with
      // modelHolder, update and setLogo with the enrollment state, and show with the event bus.
      if (holderChanged || onBack == empty) {
        onBack = new ModelHolderLambda(modelHolder, (byte) 13);
        composer.h0(onBack);
      }
      NoArgumentFunction onBackFn = (NoArgumentFunction) onBack;
      EnrollmentState enrollmentState = vm.getEnrollmentState();
      boolean enrollmentChanged = composer.i(enrollmentState);
      Object onUpdate = composer.M();
      if (enrollmentChanged || onUpdate == empty) {
        onUpdate = new SingleArgMethodReference(1, enrollmentState, EnrollmentState.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 1);
        composer.h0(onUpdate);
      }
      Function1 onUpdateFn = (Function1) onUpdate;
      EnrollmentState logoEnrollmentState = vm.getEnrollmentState();
      boolean logoEnrollmentChanged = composer.i(logoEnrollmentState);
      Object onSetLogo = composer.M();
      if (logoEnrollmentChanged || onSetLogo == empty) {
        onSetLogo = new SingleArgMethodReference(1, logoEnrollmentState, EnrollmentState.class, "setLogo", "setLogo([B)V", 0, (byte) 2);
        composer.h0(onSetLogo);
      }
      Function1 onSetLogoFn = (Function1) onSetLogo;
      EventBus eventBus = vm.getEventBus();
      boolean eventBusChanged = composer.i(eventBus);
      Object onShow = composer.M();
      if (eventBusChanged || onShow == empty) {
        onShow = new SingleArgMethodReference(1, eventBus, EventBus.class, "show", "show(Ljava/lang/String;)V", 0, (byte) 3);
        composer.h0(onShow);
      }
      Function1 onShowFn = (Function1) onShow;
      // The callbacks holder itself is built fresh on every pass from the reused functions.
      LogoSettingsCallbacks callbacks = new LogoSettingsCallbacks(onBackFn, onUpdateFn, onSetLogoFn, onShowFn);
      ComposableLambdaFunction content = ComposableLambdaKt.b(-952758812, new ViewModelLambda(vm, (byte) 11), composer);
      LogoSettingsScreen.show(priceLookup, syncedSettings, logo, callbacks, content, composer, 24576);
    } else {
      composer.S();
    }
    RestartGroupScope scope = composer.s();
    if (scope != null) {
      scope.d = new ViewModelHolderLambda(vm, modelHolder, i, (byte) 12);
    }
  }

  /**
   * Shows a platform page in a web view. Its URL is the auth/webview-session endpoint with the
   * encoded page path as its next parameter, and the Receiving page is shown only while the
   * profile is logged in.
   */
  public static final void showWebPage(SyncViewModel vm, ModelHolder modelHolder, Listener2 navigationTarget, PlatformPage platformPage, ComposerImpl composer, int i) {
    composer.Y(1869496790);
    int dirty;
    // When the caller set neither bit of 6, the vm flag is computed here, with g or i chosen by
    // bit 8. Otherwise the caller's bits for vm are kept.
    if ((i & 6) == 0) {
      dirty = (((i & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.i(modelHolder) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      dirty |= composer.i(navigationTarget) ? 256 : 128;
    }
    // platformPage is checked by its ordinal and sets bit 2048 or 1024. The skip test masks 0x493,
    // which is bit 1 plus the unchanged bits 2, 16, 128 and 1024; their sum, 1170, means all four
    // parameters reported unchanged.
    int dirtyAll = (i & 0xc00) == 0 ? dirty | (composer.e(platformPage.ordinal()) ? 2048 : 1024) : dirty;
    if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      EmptySlotMarker empty = ComposerCompanion.a;
      if (platformPage == PlatformPage.Receiving) {
        composer.X(1338100303);
        ComposeState loggedInState = FlowStateCollector.a(vm.getProfileState().loggedIn, composer);
        Boolean loggedIn = (Boolean) loggedInState.getValue();
        // The navigation effect is rebuilt when the logged-in state object, modelHolder or
        // navigationTarget changes, and it is launched with loggedIn as its key.
        boolean changed = composer.g(loggedInState) | composer.i(modelHolder) | composer.i(navigationTarget);
        Object effect = composer.M();
        if (changed || effect == empty) {
          NavigationEffect navigationEffect = new NavigationEffect(modelHolder, navigationTarget, loggedInState, null, (byte) 9);
          composer.h0(navigationEffect);
          effect = navigationEffect;
        }
        LaunchedEffect.f((TwoParameterFunction) effect, composer, loggedIn);
        // When not logged in, the web page is not shown. This exit runs q(false) as the normal
        // path does and registers its own restart lambda (tag 0).
        if (!(Boolean) loggedInState.getValue()) {
          composer.q(false);
          RestartGroupScope scope = composer.s();
          if (scope != null) {
            scope.d = new WebPageLambda(vm, modelHolder, navigationTarget, platformPage, i, (byte) 0);
          }
          return;
        }
        composer.q(false);
      } else {
        composer.X(1338374188);
        composer.q(false);
      }
      // Bits 1024 to 4096 hold the page flag. Only the pattern 2048, page changed, forces the URL
      // to be rebuilt, besides an empty slot.
      boolean pageChanged = (dirtyAll & 0x1c00) == 2048;
      Object url = composer.M();
      if (pageChanged || url == empty) {
        ApiEndpoints endpoints = vm.getApiEndpoints();
        String path = platformPage.getPath();
        String sessionUrl = endpoints.url("auth/webview-session");
        // Percent-encode the page path for the "next" query parameter
        StringBuilder builder = new StringBuilder();
        byte[] bytes = path.getBytes(KotlinCharsets.a);
        int length = bytes.length;
        // ASCII letters, digits and characters that pass the TextFunctions.q check against "-._~/"
        // are copied. Any other byte, including every byte of 128 or more, becomes % followed by
        // two uppercase hex digits. For byte 0xC3, unsigned is 195, 195 >>> 4 is 12 and 195 & 0xf
        // is 3, giving %C3.
        for (int index = 0; index < length; index++) {
          byte b = bytes[index];
          int unsigned = b & 0xff;
          if (unsigned < 128) {
            char c = (char) unsigned;
            if (Character.isLetterOrDigit(c) || TextFunctions.q("-._~/", c)) {
              builder.append(c);
              continue;
            }
          }
          builder.append('%');
          builder.append("0123456789ABCDEF".charAt(unsigned >>> 4));
          // b & 0xf equals unsigned & 0xf, since masking with 0xff leaves the low four bits
          // unchanged.
          builder.append("0123456789ABCDEF".charAt(b & 0xf));
        }
        String encodedPath = builder.toString();
        // The session URL is used as endpoints.url returns it, and the encoded path follows
        // "?next=" directly.
        url = new StringBuilder(sessionUrl).append("?next=").append(encodedPath).toString();
        composer.h0(url);
      }
      String webUrl = (String) url;
      ProfileState profileState = vm.getProfileState();
      boolean profileChanged = composer.i(profileState);
      Object tokenProvider = composer.M();
      if (profileChanged || tokenProvider == empty) {
        // The token provider refers to profileState.accessTokenOrNull and is rebuilt only when the
        // profile state object changes.
        SingleArgMethodReference reference = new SingleArgMethodReference(1, profileState, ProfileState.class, "accessTokenOrNull",
            "accessTokenOrNull(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
        composer.h0(reference);
        tokenProvider = reference;
      }
      Function1 tokenProviderFn = (Function1) tokenProvider;
      boolean navigationChanged = composer.i(modelHolder) | composer.i(navigationTarget);
      Object onClose = composer.M();
      if (navigationChanged || onClose == empty) {
        onClose = new NavigationLambda(modelHolder, navigationTarget, (byte) 6);
        composer.h0(onClose);
      }
      // Shifting by 9 moves the page flag bits, 1024 to 4096, down to 2 to 8, and masking with 0xe
      // keeps them. For a changed page, 2048 >> 9 is 4.
      WebPageScreen.show(platformPage, webUrl, tokenProviderFn, (NoArgumentFunction) onClose, composer, dirtyAll >> 9 & 0xe);
    } else {
      composer.S();
    }
    RestartGroupScope scope = composer.s();
    if (scope != null) {
      scope.d = new WebPageLambda(vm, modelHolder, navigationTarget, platformPage, i, (byte) 1);
    }
  }

  /**
   * Shows the localized content page inside a layout node, with a scan dialog driven by the
   * loading flow of the auth state.
   */
  public static final void showLocalizedContent(SyncViewModel vm, ModelHolder modelHolder, Listener2 navigationTarget, ComposerImpl composer, int i) {
    composer.Y(-417902674);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (((i & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.i(modelHolder) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      dirty |= composer.i(navigationTarget) ? 256 : 128;
    }
    // The skip mask 0x93 covers bit 1 and the three unchanged bits 2, 16 and 128, whose sum is
    // 146.
    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
      ComposeState loadingState = FlowStateCollector.a(((SessionStarter) vm.settingsHolder.getValue()).authState.loading, composer);
      FillElement modifier = SizeModifiers.c;
      GravityBoxPolicy measurePolicy = iz.c(StandardAlignments.U, false);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalValues locals = composer.m();
      ModifierChain materializedModifier = ComposedModifierKt.c(composer, modifier);
      UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
      // Emit the layout node that hosts the content
      composer.a0();
      // Depending on composer.S, the node factory is passed to l or k0 is called. The node's
      // measure policy, locals, key hash and modifier are then set through NodeValueUpdater.
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, measurePolicy);
      NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, locals);
      Integer boxedKeyHash = keyHash;
      NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, boxedKeyHash);
      NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
      NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, materializedModifier);
      boolean navigationChanged = composer.i(modelHolder) | composer.i(navigationTarget);
      Object onBack = composer.M();
      EmptySlotMarker empty = ComposerCompanion.a;
      if (navigationChanged || onBack == empty) {
        onBack = new NavigationLambda(modelHolder, navigationTarget, (byte) 7);
        composer.h0(onBack);
      }
      NoArgumentFunction onBackFn = (NoArgumentFunction) onBack;
      // vm counts as changed when its two dirty bits hold 4, or when bit 8 is set and i(vm) is
      // true. A change of vm, modelHolder or navigationTarget rebuilds the action.
      boolean changed = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(vm)) | composer.i(modelHolder) | composer.i(navigationTarget);
      Object onAction = composer.M();
      if (changed || onAction == empty) {
        onAction = new ViewModelNavigationLambda(vm, modelHolder, navigationTarget, (byte) 1);
        composer.h0(onAction);
      }
      LocalizedScaffold.show(onBackFn, (NoArgumentFunction) onAction, ComposableLambdaKt.b(-1426587722, new ContentLambda(vm, modelHolder, (byte) 14), composer), composer, 384);
      ComposeDialogs.ShowScanDialog((Boolean) loadingState.getValue(), composer, 0);
      // The dialog is emitted after the scaffold and before q(true), so both come after the node
      // emitted above.
      composer.q(true);
    } else {
      composer.S();
    }
    RestartGroupScope scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenRestartLambda(vm, modelHolder, navigationTarget, i, (byte) 3);
    }
  }

  /**
   * Builds a snapshot state that holds value under the SnapshotMutationPolicy.a0 policy; nothing
   * here is remembered.
   */
  public static SnapshotMutableStateImpl createState(Object value) {
    SnapshotMutationPolicy policy = SnapshotMutationPolicy.a0;
    return new SnapshotMutableStateImpl(value, policy);
  }

  /**
   * The state from M() is reused unless it is the empty marker, and value is written on every
   * call, so the same state object holds the latest argument.
   */
  public static final WritableState rememberState(Object value, ComposerImpl composer) {
    Object remembered = composer.M();
    if (remembered == ComposerCompanion.a) {
      remembered = createState(value);
      composer.h0(remembered);
    }
    WritableState state = (WritableState) remembered;
    state.setValue(value);
    return state;
  }

  /** A new state holding the value (Compose's mutableStateOf). */
  public static MutableValue mutableValueOf(Object value) {
    return StateFactory.create(value);
  }

  /** A state remembered at this place that holds the latest value it was called with (Compose's rememberUpdatedState). */
  public static final MutableValue rememberUpdated(Object value, Composer composer) {
    Object remembered = composer.rememberedValue();
    if (remembered == ComposerConstants.EMPTY) {
      remembered = StateFactory.create(value);
      composer.updateRememberedValue(remembered);
    }
    MutableValue state = (MutableValue) remembered;
    state.setValue(value);
    return state;
  }

  /**
   * The first step of the SyncStep wizard (LambdaDispatcher kind 14). The first commit calls it but has no body for it
   * and nothing opens the wizard, so what it shows is unknown: it refuses.
   */
  public static final void modelStep(SyncViewModel vm, ModelHolder modelHolder, Composer composer, int changed) {
    throw new UnsupportedOperationException("modelStep: the first commit has no body for it");
  }

  /** The wizard's review step (LambdaDispatcher kind 14); as {@link #modelStep}, it has no body in the first commit and refuses. */
  public static final void reviewStep(SyncViewModel vm, Composer composer, int changed) {
    throw new UnsupportedOperationException("reviewStep: the first commit has no body for it");
  }
}
