package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * Stand-in for Compose foundation's clickableSemantics factory (the composed block of
 * Modifier.clickableSemantics): it gives the node the click action, as a clickable element with
 * no interaction source or indication, so the reader can tap it.
 */
public final class ClickableSemanticsElement extends LambdaBase implements ThreeArgFunction {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableSemanticsElement(boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(null, null, enabled, onClickLabel, role, onClick));
    }
}
