package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dralerex.pro.DralerexApplication;
import com.dralerex.pro.MainActivity;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.SettingsManager;
import com.dralerex.pro.server.DralerexServerManager;

/**
 * The main activity's content, picked by mode. 13 is the root MainActivity sets: whether onboarding
 * is done (SettingsManager keeps it) switches between the onboarding and the home screen
 * (OnboardingLambda kind 10, OnboardingContent), and the screen is kept on while the setting is on
 * and a song plays (MultiLambda kind 13); as it first shows, the permissions not granted yet are asked
 * for (ActionInvoker2 24). 14 is the home screen: it builds the app's UI state (the
 * route panel's progress, the home and panel routes, the tapped item's place, the library
 * wheel's column and offset, the list states, the cover) and hands it with the player's states and
 * the managers to BoxWithConstraintsContent (the library wheel, the route panel with the route
 * switch MediaStateContent, the clock), with the update dialog and the latest notice over it.
 */
public final class MainContent extends LambdaBase implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(int mode, MainActivity activity) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    /** The remembered value of the next slot, made by the factory on the first composition. */
    private static Object remember(ComposerImpl composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The application's server manager, or none outside the application. */
    static DralerexServerManager serverManager(MainActivity activity) {
        Application application = activity.getApplication();
        return application instanceof DralerexApplication ? ((DralerexApplication) application).serverManager : null;
    }

    /** The device code the onboarding shows: the server manager's, or none outside the application. */
    static String deviceId(MainActivity activity) {
        DralerexServerManager serverManager = serverManager(activity);
        return serverManager != null ? serverManager.getDeviceId() : "";
    }

    /** Whether the activity holds the permission. */
    private static boolean granted(MainActivity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlayerController playerController = this.activity.audioPlayerManager;
        SettingsManager settingsManager = playerController.settingsManager;
        if (this.mode == 13) {
            // Read on every composition, so finishing onboarding (the settings' state) turns the
            // switch.
            Boolean completed = (Boolean) settingsManager.getHasCompletedOnboarding().getValue();
            MutableState completedState = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(completed));
            if (!completed.equals(completedState.getValue())) {
                completedState.setValue(completed);
            }
            // The screen is kept on while the setting is on and a song plays (MultiLambda kind 13;
            // its DisposeAction clears the flag when either changes or the content leaves).
            Boolean keepOn = (Boolean) settingsManager.getKeepScreenOn().getValue();
            MutableState keepOnState = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(keepOn));
            if (!keepOn.equals(keepOnState.getValue())) {
                keepOnState.setValue(keepOn);
            }
            MutableState playing = playerController.playingState;
            androidx.compose.runtime.EffectsKt.DisposableEffect(keepOn, playing.getValue(), new MultiLambda(this.activity, keepOnState, playing, 13),
                    composer, 0);
            // As the screen first shows, ActionInvoker2 24 asks for the permissions not granted yet
            // (notifications and the media audio from SDK 33, else the storage) through the
            // activity's permission request.
            MutableState notificationsGranted = (MutableState) remember(composer,
                    () -> AnimationSpecs.mutableStateOf(granted(this.activity, "android.permission.POST_NOTIFICATIONS")));
            MutableState audioGranted = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(granted(this.activity,
                    Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE")));
            PermissionLauncher launcher = input -> this.activity.requestPermissions((String[]) input, 0);
            ActionInvoker2 permissionRequest = new ActionInvoker2(launcher, notificationsGranted, audioGranted, 24);
            RuntimeHelpers.launchEffect(composer, (scope, continuation) -> permissionRequest.invoke(), Unit.INSTANCE);
            new OnboardingLambda(completedState, this.activity).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        DownloadManager downloadManager = this.activity.downloadManager;
        ProgressState progressState = (ProgressState) remember(composer, ProgressState::new);
        // Square screens use the larger side and square corners; round ones the smaller side.
        MutableState isExpanded = (MutableState) remember(composer,
                () -> AnimationSpecs.mutableStateOf(!this.activity.getResources().getConfiguration().isScreenRound()));
        MutableState uiState = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(IdleState.INSTANCE));
        MutableState isAmbient = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(Boolean.FALSE));
        ColumnCount columnCount = (ColumnCount) remember(composer, () -> new ColumnCount(0));
        RowSpacing rowSpacing = (RowSpacing) remember(composer, () -> new RowSpacing(0.0f));
        // rememberCoroutineScope: the composition's effect context (main thread, frame clock).
        SongList songList = (SongList) remember(composer,
                () -> ColorFactory.createScope(ShapeDefaults.scopeOf(composer.getApplyCoroutineContext(), new ScopeJob(null))));
        // Once the home screen is up: the local libraries, then the downloads and playlists, reloaded.
        RuntimeHelpers.launchEffect(composer, new RefreshLibraryCoroutine(playerController.localMusicManager::loadLibraries, downloadManager,
                playerController.playlistManager, null), Unit.INSTANCE);
        MutableState originState = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(new DpSize(0L)));
        MutableState routeState = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(null));
        ListState settingsListState = (ListState) remember(composer, ListState::new);
        ListState listState = (ListState) remember(composer, ListState::new);
        MutableState coverBitmap = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(null));
        MutableState coverColors = (MutableState) remember(composer, () -> AnimationSpecs.mutableStateOf(new CoverArt(Color2.White)));
        // The simple open animation (fade, the panel full screen) when chosen, or on "auto" when
        // power saving or the fluent performance preset is on.
        String openMode = (String) settingsManager.getOpenAnimationMode().getValue();
        boolean simple = "simple".equals(openMode) || ("auto".equals(openMode)
                && (Boolean.TRUE.equals(settingsManager.getPowerSavingMode().getValue()) || "low".equals(settingsManager.getPerformanceMode().getValue())));
        BoxWithConstraintsContent content = new BoxWithConstraintsContent(progressState, simple, isExpanded, uiState, isAmbient, columnCount,
                rowSpacing, songList, originState, routeState, settingsListState, playerController, downloadManager, settingsManager,
                playerController.currentSongState, playerController.queueState, listState, coverBitmap, coverColors);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.b.c, content, composer, 0);
        // Over the home screen: the update dialog and the latest notice the application's server
        // manager fetched at start-up, each in the cover's accent colour.
        DralerexServerManager serverManager = serverManager(this.activity);
        if (serverManager != null) {
            long accent = ((CoverArt) coverColors.getValue()).getAccent();
            SettingsComposables.UpdateDialog(serverManager, accent, composer, 0);
            SettingsComposables.NoticeDialog(serverManager, accent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
