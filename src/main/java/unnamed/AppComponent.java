/*
 * Holds the application's dependency graph: the constructor keeps the scope and module it is
 * given, then fills one ValueSource field per dependency, each tied back to this component by a
 * numeric index. Most fields come from EffectUtils.provider, while viewModel and formatter wrap a
 * ComponentProvider in a LazyProvider and router is a bare ComponentProvider. Across all the
 * fields, indices 0 through 23 each appear exactly once. getContext reads the Android Context from
 * the owner of the application scope.
 */
package unnamed;

import android.content.Context;

public final class AppComponent {
    public final AppComponent self;
    public final ScopeHolder appScope;
    public final PageResult module;
    public final ValueSource cache;
    public final ValueSource dataSource;
    public final ValueSource parser;
    public final ComponentProvider router;
    public final ValueSource repository;
    public final ValueSource scheduler;
    public final ValueSource validator;
    public final ValueSource viewModel;
    public final ValueSource networkClient;
    public final ValueSource settingsStore;
    public final ValueSource analytics;
    public final ValueSource prefs;
    public final ValueSource logger;
    public final ValueSource clock;
    public final ValueSource importer;
    public final ValueSource notifier;
    public final ValueSource mapper;
    public final ValueSource formatter;
    public final ValueSource exporter;
    public final ValueSource uploader;
    public final ValueSource downloader;
    public final ValueSource encoder;
    public final ValueSource decoder;
    public final ValueSource reporter;

    public AppComponent(ScopeHolder appScope, PageResult module) {
        // Shared marker put into each LazyProvider's value, so both lazy fields start in the same
        // state, with a ComponentProvider attached as their initializer.
        Object uninitialized = LazyProvider.UNINITIALIZED;
        this.self = this;
        this.appScope = appScope;
        this.module = module;
        this.dataSource = EffectUtils.provider(this, 1);
        this.cache = EffectUtils.provider(this, 0);
        this.repository = EffectUtils.provider(this, 5);
        // Index 7 is wrapped by hand in a LazyProvider instead of going through
        // EffectUtils.provider; formatter below does the same with index 18.
        ComponentProvider viewModelProvider = new ComponentProvider(this, 7);
        LazyProvider lazyViewModel = new LazyProvider();
        lazyViewModel.value = uninitialized;
        lazyViewModel.initializer = viewModelProvider;
        this.viewModel = lazyViewModel;
        this.networkClient = EffectUtils.provider(this, 8);
        this.settingsStore = EffectUtils.provider(this, 9);
        this.analytics = EffectUtils.provider(this, 10);
        this.scheduler = EffectUtils.provider(this, 6);
        this.logger = EffectUtils.provider(this, 12);
        this.clock = EffectUtils.provider(this, 13);
        this.prefs = EffectUtils.provider(this, 11);
        this.notifier = EffectUtils.provider(this, 17);
        this.mapper = EffectUtils.provider(this, 16);
        ComponentProvider formatterProvider = new ComponentProvider(this, 18);
        LazyProvider lazyFormatter = new LazyProvider();
        lazyFormatter.value = uninitialized;
        lazyFormatter.initializer = formatterProvider;
        this.formatter = lazyFormatter;
        this.parser = EffectUtils.provider(this, 19);
        this.validator = EffectUtils.provider(this, 15);
        this.exporter = EffectUtils.provider(this, 20);
        this.importer = EffectUtils.provider(this, 14);
        // router keeps the plain ComponentProvider for index 4, with no lazy wrapper around it.
        this.router = new ComponentProvider(this, 4);
        this.uploader = EffectUtils.provider(this, 3);
        this.downloader = EffectUtils.provider(this, 2);
        this.encoder = EffectUtils.provider(this, 21);
        this.decoder = EffectUtils.provider(this, 22);
        this.reporter = EffectUtils.provider(this, 23);
    }

    /**
     * Casts the scope's owner to ContextOwner, so an owner of any other type fails here with a
     * ClassCastException.
     */
    public final Context getContext() {
        return ((ContextOwner) this.appScope.owner).context;
    }
}
