package unnamed;

/** Compose UI's AndroidView factory (a Context gives the View) under the name ViewFactory. */
public interface ViewFactory extends kotlin.jvm.functions.Function1<android.content.Context, android.view.View> {
}
