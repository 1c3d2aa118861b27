package unnamed;

import com.dralerex.pro.MainActivity;

/**
 * The onboarding switch's content (AnimatedContent's content: scope, target state, composer,
 * changed), picked by mode. 2 is the main activity's: with onboarding done, the home screen
 * (MainContent mode 14); else the onboarding screen, whose "开启音乐" records it as done.
 */
public final class OnboardingContent extends LambdaBase implements ContentRenderer {
    public final int mode;
    public final MainActivity activity;

    public OnboardingContent(int mode, MainActivity activity) {
        super(4);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object renderContent(Object scope, Object target, Object composer, Object changed) {
        boolean completed = (Boolean) target;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (completed) {
            composerImpl.startReplaceGroup(-1391208283);
            new MainContent(14, this.activity).invoke(composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1391206011);
            SettingsComposables.OnboardingScreen(this.activity.audioPlayerManager.settingsManager, MainContent.deviceId(this.activity),
                    Color2.White, composerImpl, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
