package androidx.compose.foundation;

/** Stand-in for Compose foundation's inspector value of focusable (made once when c loads); it holds nothing. */
public final class FocusableKt$FocusableInNonTouchModeElement$1 {
}
