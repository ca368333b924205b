/*
 * Wires the app's object graph by hand. The analytics, the navigator and the scope provider are
 * made with the component. The database, the storage provider and the sort preferences are made on
 * first request under the component's lock. createViewModel builds a fresh view model on each call
 * from those shared pieces plus per-call helpers. Each ActivityComponent hands MainActivity the
 * same navigator and analytics, and gives the view-model factory viewModelKeys together with
 * createViewModel.
 */
package app.di;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.analytics.AppAnalytics;
import app.analytics.MetricaAnalytics;
import app.main.ApplicationComponentBase;
import com.velbetia.VelbeTia;

/**
 * The application's component: creates the app's objects once and injects them where the
 * application, its activities and the view-model factories ask for them.
 */
public final class AppComponent extends ApplicationComponentBase {
    public final VelbeTia application;
    /**
     * One instance for the whole app: launch logging, MainActivity and the viewer, search and
     * filter view models all log through it.
     */
    public final analytics.Analytics analytics = new MetricaAnalytics();
    /**
     * Shared by MainActivity and every view model that navigates, so they all act on one
     * navigator.
     */
    public final navigation.EventNavigator navigator = new navigation.EventNavigator();

    public AppComponent(VelbeTia application) {
        this.application = application;
    }

    @Override
    public void injectApplication(VelbeTia application) {
        // The application itself serves as the context, and launch logging uses the same analytics
        // as the rest of the app.
        application.analyticsOnAppLaunch = new AppAnalytics(application, analytics);
    }

    /** The names of the view-model classes that createViewModel makes. */
    public final java.util.Set<String> viewModelKeys = new java.util.HashSet<>(java.util.Arrays.asList(
            com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel.class.getName(),
            com.velbetia.feature_home.fix_storage_permission.TorveLinViewModel.class.getName(),
            com.velbetia.navigator.model.NavigatorViewModel.class.getName(),
            com.velbetia.feature_settings.settings_screen.SettingsViewModel.class.getName(),
            com.velbetia.elvinia.ExcelViewerViewModel.class.getName(),
            com.velbetia.feature_power_point.PowerPointViewerViewModel.class.getName(),
            com.velbetia.feature_word.WordViewerViewModel.class.getName(),
            com.velbetia.feature_image.ImagePreviewViewModel.class.getName(),
            com.velbetia.feature_low_ram.LowRamDeviceViewModel.class.getName(),
            com.velbetia.feature_text.TextViewerViewModel.class.getName(),
            com.velbetia.feature_pdf.PdfViewerViewModel.class.getName(),
            com.velbetia.feature_pdf.password.PdfPasswordViewModel.class.getName(),
            com.velbetia.feature_home.importing.viewmodel.ImportMenuViewModel.class.getName(),
            com.velbetia.feature_cloud.CloudViewModel.class.getName(),
            com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel.class.getName(),
            com.brarelor.my_device.data.MyDeviceViewModel.class.getName(),
            com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel.class.getName(),
            com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel.class.getName()
    ));

    /**
     * The app's view models, each made with the SavedStateHandle of its owner (its route's
     * arguments); null for a class this component does not make.
     */
    public ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle) {
        // Classes are matched by identity, so a subclass or any unlisted class falls through to
        // null; the 18 branches here must match the 18 names in viewModelKeys. WalkThrough and
        // TorveLin get storageProvider as a method reference, which defers building the provider
        // and the database until first asked.
        if (modelClass == com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel.class) return new com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel(new prefs.WalkThroughPrefs(application), navigator, new permission.StoragePermission(application), this::storageProvider, scopeProvider);
        if (modelClass == com.velbetia.feature_home.fix_storage_permission.TorveLinViewModel.class) return new com.velbetia.feature_home.fix_storage_permission.TorveLinViewModel(navigator, new permission.StoragePermission(application), this::storageProvider, scopeProvider, handle);
        if (modelClass == com.velbetia.navigator.model.NavigatorViewModel.class) return new com.velbetia.navigator.model.NavigatorViewModel(navigator);
        if (modelClass == com.velbetia.feature_settings.settings_screen.SettingsViewModel.class) return new com.velbetia.feature_settings.settings_screen.SettingsViewModel(application);
        if (modelClass == com.velbetia.elvinia.ExcelViewerViewModel.class) {
            // Each viewer instance gets its own channel, handed both to the view model and to its
            // loader factory, so the view model and its loaders share it.
            app.documents.ResultChannel results = new app.documents.ResultChannel();
            // Only the Excel viewer gets analytics, and the three office viewers take their
            // arguments in different orders.
            return new com.velbetia.elvinia.ExcelViewerViewModel(handle, navigator, analytics, results, scopeProvider, documentLoaderFactory(results), application);
        }
        if (modelClass == com.velbetia.feature_power_point.PowerPointViewerViewModel.class) {
            app.documents.ResultChannel results = new app.documents.ResultChannel();
            return new com.velbetia.feature_power_point.PowerPointViewerViewModel(handle, navigator, scopeProvider, results, documentLoaderFactory(results), application);
        }
        if (modelClass == com.velbetia.feature_word.WordViewerViewModel.class) {
            app.documents.ResultChannel results = new app.documents.ResultChannel();
            return new com.velbetia.feature_word.WordViewerViewModel(handle, navigator, results, scopeProvider, documentLoaderFactory(results), application);
        }
        if (modelClass == com.velbetia.feature_image.ImagePreviewViewModel.class) return new com.velbetia.feature_image.ImagePreviewViewModel(handle, navigator, scopeProvider, application);
        if (modelClass == com.velbetia.feature_low_ram.LowRamDeviceViewModel.class) return new com.velbetia.feature_low_ram.LowRamDeviceViewModel(new memory.MemoryInfo(application), navigator, application, handle);
        if (modelClass == com.velbetia.feature_text.TextViewerViewModel.class) return new com.velbetia.feature_text.TextViewerViewModel(handle, navigator);
        if (modelClass == com.velbetia.feature_pdf.PdfViewerViewModel.class) return new com.velbetia.feature_pdf.PdfViewerViewModel(handle, navigator, application);
        if (modelClass == com.velbetia.feature_pdf.password.PdfPasswordViewModel.class) return new com.velbetia.feature_pdf.password.PdfPasswordViewModel(handle, navigator, application);
        if (modelClass == com.velbetia.feature_home.importing.viewmodel.ImportMenuViewModel.class) return new com.velbetia.feature_home.importing.viewmodel.ImportMenuViewModel(navigator);
        if (modelClass == com.velbetia.feature_cloud.CloudViewModel.class) return new com.velbetia.feature_cloud.CloudViewModel();
        // database() caches both the database and its DAO, so every view model shares one
        // onDeviceFile DAO.
        if (modelClass == com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel.class) return new com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel(database().onDeviceFileDao(), kotlinx.coroutines.Dispatchers.getIO(), new toast.ToastManager(application), navigator, handle);
        // Calling storageProvider() here builds the provider, and the database with it, if nothing
        // asked for them earlier. Each view model gets its own EventChannel, and the Calendar
        // holds the time the view model was made.
        if (modelClass == com.brarelor.my_device.data.MyDeviceViewModel.class) return new com.brarelor.my_device.data.MyDeviceViewModel(new permission.StoragePermission(application), storageProvider(), new app.events.EventChannel(), java.util.Calendar.getInstance(), navigator, database().onDeviceFileDao(), application);
        if (modelClass == com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel.class) return new com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel(navigator, new search.SearchRepository(), storageProvider(), new app.events.EventChannel(), analytics, handle);
        // sortPreferences() returns the shared instance, so every filter view model gets the same
        // one.
        if (modelClass == com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel.class) return new com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel(sortPreferences(), analytics, navigator, handle);
        return null;
    }

    /**
     * Made lazily; read and written only inside the synchronized getter.
     */
    private com.brarelor.filter_on_device_files.viewmodel.SortPreferences sortPreferences;

    /** The saved sort choice of the device list, shared by its sort view models. */
    public synchronized com.brarelor.filter_on_device_files.viewmodel.SortPreferences sortPreferences() {
        // The component's lock ensures that concurrent first calls build only one instance.
        if (sortPreferences == null) {
            sortPreferences = new com.brarelor.filter_on_device_files.viewmodel.SortPreferences(application);
        }
        return sortPreferences;
    }

    /** Makes an office viewer's loaders: each reports to results and loads off the main thread. */
    public app.documentloader.DocumentLoader.DocumentLoaderFactory documentLoaderFactory(app.documents.ResultChannel results) {
        // Each call returns a new loader with its own parts provider, headers handler and status
        // flow; only results, the IO dispatcher and the application are shared. A scope already of
        // the loader's expected type is passed as is, and any other scope is adapted through its
        // getCoroutineContext.
        return (filePath, scope) -> new app.documentloader.DocumentLoader(new parts.DocumentPartsProvider(),
                new calcheaders.CalcHeadersEventHandler(), results, new gecko.DocumentStatusFlow(application),
                new qc.a0_2(kotlinx.coroutines.Dispatchers.getIO()), application, filePath,
                scope instanceof qc.d0_2 ? (qc.d0_2) scope : (qc.d0_2) scope::getCoroutineContext);
    }

    /**
     * Made with the component and shared by all view models that take it.
     */
    public final scope.ScopeProvider scopeProvider = new scope.ScopeProvider();
    private app.ondevice.OnDeviceStorageProvider storageProvider;
    private app.files.FilesDatabase database;

    /** The app's database (the onDeviceFile table). */
    public synchronized app.files.FilesDatabase database() {
        // Opened under the fixed FilesDatabase.NAME, once per component.
        if (database == null) {
            database = new app.files.FilesDatabase(application, app.files.FilesDatabase.NAME);
        }
        return database;
    }

    /** The one storage provider: the device's storage scanned off the main thread into the app's database. */
    public synchronized app.ondevice.OnDeviceStorageProvider storageProvider() {
        // Runs under the component's lock. Its nested database() call takes the same lock again,
        // which Java allows, so the call cannot deadlock on itself.
        if (storageProvider == null) {
            // Scans from the external storage root, works on the IO dispatcher, and gets a fresh
            // MainScope of its own plus the shared DAO.
            storageProvider = new app.ondevice.OnDeviceStorageProvider(android.os.Environment.getExternalStorageDirectory(),
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    database().onDeviceFileDao(),
                    new permission.StoragePermission(application));
        }
        return storageProvider;
    }

    @Override
    public Object activityComponent(Activity activity) {
        // Each activity gets a new component; as an inner class it reaches this component's shared
        // objects.
        return new ActivityComponent();
    }

    /** An activity's component: injects MainActivity and hands the view-model factory its inputs. */
    final class ActivityComponent extends app.main.MainActivityComponent {
        @Override
        public void inject(com.velbetia.MainActivity activity) {
            // The activity receives the same navigator and analytics that the view models use.
            activity.velbeTiaNavigator = navigator;
            activity.analytics = analytics;
        }

        @Override
        public nb.b_2 a() {
            // Built anew on each call from the application, viewModelKeys and a reference to
            // createViewModel.
            return new nb.b_2(application, viewModelKeys, AppComponent.this::createViewModel);
        }
    }
}
