/*
 * Function object that maps a ViewParent to its own parent through getParent; PARENT_GETTER is the
 * single shared instance, built with arity 1 and that method's name and JVM signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends qj implements jj {
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int arity, Class clazz, String sName, String sSignature, int flags) {
        super(arity, clazz, sName, sSignature, flags);
    }
}
